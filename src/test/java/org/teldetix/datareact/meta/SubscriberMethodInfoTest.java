/*
 * Checks that the two-argument SubscriberMethodInfo constructor splits a comma-separated data type
 * list, dropping the space after the comma, and applies a POSTING thread mode, zero priority and
 * non-sticky default.
 */
package org.teldetix.datareact.meta;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.teldetix.datareact.ThreadMode;

public class SubscriberMethodInfoTest {
    @Test
    public void splitsDataTypesAndUsesDefaults() {
        SubscriberMethodInfo info = new SubscriberMethodInfo("onData", "a, b");
        assertArrayEquals(new String[] {"a", "b"}, info.dataType);
        assertEquals(ThreadMode.POSTING, info.threadMode);
        assertEquals(0, info.priority);
        assertFalse(info.sticky);
    }

    @Test(expected = NullPointerException.class)
    public void nullDataTypeThrows() {
        // A null type list must throw NullPointerException rather than yield an empty array.
        new SubscriberMethodInfo("onData", null);
    }
}
