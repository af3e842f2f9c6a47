// Stand-in for the Mi push SDK's receiver, which no registry here serves: it turns the push
// service's broadcast of a command result into a MiPushCommandMessage and hands it on.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    /** The push service's broadcast action, and the extras of a command result. */
    public static final String ACTION = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    public static final String EXTRA_COMMAND = "command";
    public static final String EXTRA_RESULT_CODE = "resultCode";

    @Override
    public void onReceive(Context context, Intent intent) {
        // Every command result reaches onReceiveRegisterResult here, unlike the SDK, which calls
        // it only for registration results.
        onReceiveRegisterResult(context, new MiPushCommandMessage(
                intent.getStringExtra(EXTRA_COMMAND), intent.getLongExtra(EXTRA_RESULT_CODE, -1L)));
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
