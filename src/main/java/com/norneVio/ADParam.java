/*
 * Holds one ad position's fixed id and code, plus a status that agents change as loads and shows
 * go. Open results and clicks go to the single listener set by setOpenListener. Without a
 * listener, those calls do nothing.
 */
package com.norneVio;

/**
 * One ad position: its id and code, its load/close status, and the listener told of open results
 * and clicks.
 */
public class ADParam {
    /**
     * Status stays NONE until an agent calls a setter. No setter checks the current value, and
     * nothing sets it back to NONE.
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_LOAD_SUCCESS = 1;
    public static final int STATUS_LOAD_FAIL = 2;
    public static final int STATUS_CLOSED = 3;

    private final int id;
    private final String code;
    private int status = STATUS_NONE;
    /**
     * Only one listener is held; calling setOpenListener again replaces it, and passing null
     * silences it.
     */
    private OpenListener openListener;

    public interface OpenListener {
        void onOpenResult(ADParam adParam, boolean success);

        void onClicked(ADParam adParam);
    }

    public ADParam(int id, String code) {
        this.id = id;
        this.code = code;
    }

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public int getStatus() {
        return status;
    }

    public void setStatusLoadSuccess() {
        status = STATUS_LOAD_SUCCESS;
    }

    public void setStatusLoadFail() {
        status = STATUS_LOAD_FAIL;
    }

    public void setStatusClosed() {
        status = STATUS_CLOSED;
    }

    public void setOpenListener(OpenListener openListener) {
        this.openListener = openListener;
    }

    public void openSuccess() {
        if (openListener != null) {
            openListener.onOpenResult(this, true);
        }
    }

    public void openFail() {
        if (openListener != null) {
            openListener.onOpenResult(this, false);
        }
    }

    public void onClicked() {
        if (openListener != null) {
            openListener.onClicked(this);
        }
    }
}
