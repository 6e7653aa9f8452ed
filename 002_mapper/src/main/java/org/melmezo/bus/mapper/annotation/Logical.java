package org.melmezo.bus.mapper.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注逻辑删除字段
 *
 */
@Target(ElementType.FIELD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface Logical {

    /**
     * 逻辑删除标识值，默认为 "-1"
     *
     */
    String value() default "-1";

}
