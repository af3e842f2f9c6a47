package net.valnotra;

import android.content.Context;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

public class PushReceiver extends PushMessageReceiver {
    static final String TAG = "PushReceiver";

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage cm) {
        // Only registration results bind the account; results of other commands are ignored.
        if (!"register".equals(cm.getCommand())) return;

        // A nonzero result code means registration failed, and with no one signed in there is no
        // account; in either case no account is set.
        if (cm.getResultCode() == 0L && MyApplication.getCurrentUser() != null) {// bind the current user to this push registration
            MiPushClient.setUserAccount(context, MyApplication.getCurrentUser().id, null);
        }
    }
}
