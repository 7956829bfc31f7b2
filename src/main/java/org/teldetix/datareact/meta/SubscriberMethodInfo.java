package org.teldetix.datareact.meta;

import org.teldetix.datareact.ThreadMode;

/**
 * Describes one subscriber method: its name, the data types it handles, thread mode, priority and
 * sticky flag.
 */
public class SubscriberMethodInfo {
    String[] dataType;
    final String methodName;
    final ThreadMode threadMode;
    final int priority;
    final boolean sticky;

    public SubscriberMethodInfo(String methodName, String dataType, ThreadMode threadMode,
                                int priority, boolean sticky) {
        this.methodName = methodName;
        this.threadMode = threadMode;
        // comma-separated list of data types, spaces ignored
        this.dataType = dataType.replace(" ", "").split(",");
        this.priority = priority;
        this.sticky = sticky;
    }

    public SubscriberMethodInfo(String methodName, String dataType) {
        // Defaults to POSTING, priority 0 and not sticky.
        this(methodName, dataType, ThreadMode.POSTING, 0, false);
    }

    public SubscriberMethodInfo(String methodName, String dataType, ThreadMode threadMode) {
        this(methodName, dataType, threadMode, 0, false);
    }

}
