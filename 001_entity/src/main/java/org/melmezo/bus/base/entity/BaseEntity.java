/*
 * Extends Tracer and adds only a Lombok builder that subclasses can extend and a no-argument
 * constructor.
 */
package org.melmezo.bus.base.entity;

import java.io.Serial;

import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

import org.melmezo.bus.core.basic.entity.Tracer;

/**
 * 所有实体的基础类。
 */
@SuperBuilder
@NoArgsConstructor
public class BaseEntity extends Tracer {

    /**
     * Fixed serialization id; changing it stops instances serialized earlier from being read back.
     */
    @Serial
    private static final long serialVersionUID = 2852287773629L;

}
