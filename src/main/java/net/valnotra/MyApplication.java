/*
 * Keeps the signed-in User in one static field for the whole process; it stays null until
 * setCurrentUser is called.
 */
package net.valnotra;

import android.app.Application;

import net.valnotra.entity.User;

public class MyApplication extends Application {
    private static User currentUser;

    public static User getCurrentUser() {
        return currentUser;
    }

    public static void setCurrentUser(User user) {
        currentUser = user;
    }
}
