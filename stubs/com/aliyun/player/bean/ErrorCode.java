// Stand-in for the Aliyun player SDK (not served): error kinds.
package com.aliyun.player.bean;

public enum ErrorCode {
    /** No source, or an empty address. */
    ERROR_DATASOURCE_EMPTY(0x1000),
    /** The source could not be read (a missing local file, a VOD source that needs the Aliyun service). */
    ERROR_GENERAL_EIO(0x1001),
    /** The server answered 404. */
    ERROR_NETWORK_HTTP_404(0x1002),
    /** The asked track does not exist. */
    ERROR_TRACK_NOT_FOUND(0x1003);

    private final int value;

    ErrorCode(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
