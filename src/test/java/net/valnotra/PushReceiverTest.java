/*
 * Robolectric tests that a push command-result broadcast binds the signed-in user's id to the push
 * registration only when the command is register and the result code is 0. A user with id u42 is
 * signed in before each test. Each test then reads the accounts that the MiPushClient stub
 * recorded in SharedPreferences.
 */
package net.valnotra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.xiaomi.mipush.sdk.MiPushClient;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

import net.valnotra.entity.User;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PushReceiverTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Before
  public void signIn() {
    User user = new User();
    user.id = "u42";
    MyApplication.setCurrentUser(user);
  }

  /**
   * Sends the action and extras that the PushMessageReceiver stub reads. The main looper must then
   * be idled, because broadcasts are delivered there later; without that, the assertions would run
   * before any receiver does.
   */
  private void deliver(String command, long resultCode) {
    context.sendBroadcast(new Intent(PushMessageReceiver.ACTION)
        .putExtra(PushMessageReceiver.EXTRA_COMMAND, command)
        .putExtra(PushMessageReceiver.EXTRA_RESULT_CODE, resultCode));
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void successfulRegistrationBindsTheSignedInUser() {
    deliver("register", 0L);
    assertEquals(Collections.singletonList("u42"), MiPushClient.getAllUserAccount(context));
  }

  @Test
  public void failedRegistrationOrOtherCommandBindsNothing() {
    // A nonzero result code counts as failure. A successful command other than register must bind
    // nothing either.
    deliver("register", 70000001L);
    deliver("set-alias", 0L);
    assertTrue(MiPushClient.getAllUserAccount(context).isEmpty());
  }

  @Test
  public void successfulRegistrationWithNoOneSignedInBindsNothing() {
    // Replaces the user that signIn set, since @Before runs before every test.
    MyApplication.setCurrentUser(null);
    deliver("register", 0L);
    assertTrue(MiPushClient.getAllUserAccount(context).isEmpty());
  }
}
