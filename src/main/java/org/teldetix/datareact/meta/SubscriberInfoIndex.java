/*
 * Looks up subscriber metadata for a given subscriber class.
 */
package org.teldetix.datareact.meta;

public interface SubscriberInfoIndex {
    SubscriberInfo getSubscriberInfo(Class<?> subscriberClass);
}
