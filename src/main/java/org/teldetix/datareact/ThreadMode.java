package org.teldetix.datareact;

/**
 * Thread mode of a subscriber method.
 */
public enum ThreadMode {
    /**
     * Default mode used by the shorter SubscriberMethodInfo constructors.
     */
    POSTING,

    MAIN,

    BACKGROUND,

    ASYNC
}
