// Stand-in for the Mi push SDK's client, which no registry here serves: it keeps the accounts that
// this device's push registration is bound to in the app's SharedPreferences.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MiPushClient {
    private static final String PREFS = "mipush";
    private static final String ACCOUNTS = "user_accounts";

    /**
     * Stores the account locally at once, unlike the SDK, which sends it to the push service and
     * confirms later.
     */
    public static void setUserAccount(Context context, String account, String category) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        Set<String> accounts = new HashSet<>(prefs.getStringSet(ACCOUNTS, new HashSet<>()));
        accounts.add(account);
        prefs.edit().putStringSet(ACCOUNTS, accounts).apply();
    }

    public static List<String> getAllUserAccount(Context context) {
        return new ArrayList<>(context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
                .getStringSet(ACCOUNTS, new HashSet<>()));
    }
}
