// Stand-in for the platform runtime: reports the completion of a store commit (type 303).
package com.prilavia.ods;

public interface IStoreCommitCompletionEvent extends IStoreEvent {

    void setAttachment(Object attachment);

    Object getAttachment();

    /** Whether the event is dispatched when the commit completes. */
    IStoreCommitCompletionEvent setDispatch(boolean dispatch);

    /** True if the commit completed within the commit call. */
    boolean wasSyncComplete();

    void dispose();
}
