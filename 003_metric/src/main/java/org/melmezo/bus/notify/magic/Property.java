package org.melmezo.bus.notify.magic;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.SuperBuilder;

/**
 * Property holds the configuration shared by every notification provider: its credentials.
 */
@Getter
@Setter
@SuperBuilder
public class Property {

    /**
     * The application key issued by the provider.
     */
    private String appKey;

    /**
     * The application secret issued by the provider.
     */
    private String appSecret;

}
