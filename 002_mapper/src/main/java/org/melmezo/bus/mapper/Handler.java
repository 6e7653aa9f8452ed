package org.melmezo.bus.mapper;

/**
 * 处理器
 *
 */
public interface Handler {

    /**
     * 前置处理器，默认不做任何处理
     */
    default void preHandle() {

    }

    /**
     * 后置处理器，默认不做任何处理
     */
    default void postHandle() {

    }

    /**
     * 完成处理器，默认不做任何处理
     */
    default void afterCompletion() {

    }


}
