// Stand-in for the Mi push SDK's command result, which no registry here serves.
package com.xiaomi.mipush.sdk;

/**
 * Holds only command and result code; the SDK's message carries more, such as arguments and
 * reason.
 */
public class MiPushCommandMessage {
    private final String command;
    private final long resultCode;

    MiPushCommandMessage(String command, long resultCode) {
        this.command = command;
        this.resultCode = resultCode;
    }

    public String getCommand() {
        return command;
    }

    public long getResultCode() {
        return resultCode;
    }
}
