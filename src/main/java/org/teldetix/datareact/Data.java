/*
 * Holds one payload together with a string type and an optional identifier of any kind, plus an
 * observer count and an abandoned flag. Setters for type, id and payload return the same instance
 * so calls can be chained. The observer count and abandoned flag are only stored and returned
 * here; their setters return nothing.
 */
package org.teldetix.datareact;

/**
 * Mutable holder. Setters return this for chaining.
 */
public class Data<T> {
    private String mType;
    private Object mId;
    private T mData;
    private int mObserverCount;
    private boolean mAbandoned;

    /**
     * Id and payload stay null until set.
     */
    public Data(String type) {
        mType = type;
    }

    public Data(String type, T data) {
        mType = type;
        mData = data;
    }

    public Data(String type, Object id, T data) {
        mType = type;
        mId = id;
        mData = data;
    }

    public Data<T> setType(String type) {
        mType = type;
        return this;
    }
    public String getType() {
        return mType;
    }

    public Data<T> setId(Object id) {
        mId = id;
        return this;
    }
    /**
     * Protected, so only this package and subclasses can read the id.
     */
    protected Object getId() {
        return mId;
    }

    public Data<T> setData(T data) {
        mData = data;
        return this;
    }
    public T getData() {
        return mData;
    }

    public int getObserverCount() {
        return mObserverCount;
    }
    /**
     * Replaces the count outright; nothing here increments it or checks its range.
     */
    public void setObserverCount(int observerCount) {
        mObserverCount = observerCount;
    }

    public boolean isAbandoned() {
        return mAbandoned;
    }
    public void setAbandoned(boolean abandoned) {
        mAbandoned = abandoned;
    }

    @Override
    public String toString() {
        // Observer count and abandoned flag are left out of this text.
        return "mType:" + mType + " mId:" + mId + " mData:" + mData;
    }
}
