package org.teldetix.datareact.meta;

/**
 * The subscriber info for one subscriber class, built by the caller that implements
 * SubscriberInfoIndex.
 */
public interface SubscriberInfo {
}
