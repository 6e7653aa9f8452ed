/*
 * Serializable root that gives subclasses a no-argument constructor and a builder they can extend
 * with SuperBuilder.
 */
package org.melmezo.bus.core.basic.entity;

import java.io.Serial;
import java.io.Serializable;

import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * 实体的可序列化根类。
 */
@SuperBuilder
@NoArgsConstructor
public class Tracer implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

}
