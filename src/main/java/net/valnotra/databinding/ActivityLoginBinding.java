/*
 * Binds the login screen. Its scrollable root holds account and nickname text, an avatar image,
 * password and OTP inputs, the OTP row with its send button, and the submit and toggle buttons.
 * bind looks up the nine children in a fixed order and returns the holder. If any child is
 * missing, it throws a NullPointerException naming the first ID it could not find. Both inflate
 * overloads produce the root and delegate to bind.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import net.valnotra.R;
import net.valnotra.common.SendOtpButton;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountTextView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final TextView nicknameTextView;

  /**
   * otpInput is the text input itself, while otpLayout is the separate RelativeLayout looked up as
   * otp_layout. Both are required even though they are distinct views.
   */
  @NonNull
  public final TextInputLayout otpInput;

  @NonNull
  public final RelativeLayout otpLayout;

  @NonNull
  public final TextInputLayout passwordInput;

  /**
   * sendOtpButton is the project's own SendOtpButton type. A view with this ID of another class
   * fails the assignment in bind with ClassCastException rather than a null.
   */
  @NonNull
  public final SendOtpButton sendOtpButton;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final Button toggleLoginButton;

  private ActivityLoginBinding(@NonNull ScrollView rootView, @NonNull TextView accountTextView,
      @NonNull ImageView avatarImageView, @NonNull TextView nicknameTextView,
      @NonNull TextInputLayout otpInput, @NonNull RelativeLayout otpLayout,
      @NonNull TextInputLayout passwordInput, @NonNull SendOtpButton sendOtpButton,
      @NonNull Button submitButton, @NonNull Button toggleLoginButton) {
    this.rootView = rootView;
    this.accountTextView = accountTextView;
    this.avatarImageView = avatarImageView;
    this.nicknameTextView = nicknameTextView;
    this.otpInput = otpInput;
    this.otpLayout = otpLayout;
    this.passwordInput = passwordInput;
    this.sendOtpButton = sendOtpButton;
    this.submitButton = submitButton;
    this.toggleLoginButton = toggleLoginButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached with parent supplying only layout parameters. It is attached
    // below when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each of the nine lookups, so the first null leaves the block with id
    // naming that view. For example, a layout lacking otp_layout reports otp_layout, and
    // password_input and the later views are never looked up.
    missingId: {
      id = R.id.account_text_view;
      TextView accountTextView = rootView.findViewById(id);
      if (accountTextView == null) {
        break missingId;
      }

      id = R.id.avatar_image_view;
      ImageView avatarImageView = rootView.findViewById(id);
      if (avatarImageView == null) {
        break missingId;
      }

      id = R.id.nickname_text_view;
      TextView nicknameTextView = rootView.findViewById(id);
      if (nicknameTextView == null) {
        break missingId;
      }

      id = R.id.otp_input;
      TextInputLayout otpInput = rootView.findViewById(id);
      if (otpInput == null) {
        break missingId;
      }

      id = R.id.otp_layout;
      RelativeLayout otpLayout = rootView.findViewById(id);
      if (otpLayout == null) {
        break missingId;
      }

      id = R.id.password_input;
      TextInputLayout passwordInput = rootView.findViewById(id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.send_otp_button;
      SendOtpButton sendOtpButton = rootView.findViewById(id);
      if (sendOtpButton == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.toggle_login_button;
      Button toggleLoginButton = rootView.findViewById(id);
      if (toggleLoginButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root is cast to ScrollView unchecked.
      return new ActivityLoginBinding((ScrollView) rootView, accountTextView, avatarImageView,
          nicknameTextView, otpInput, otpLayout, passwordInput, sendOtpButton, submitButton,
          toggleLoginButton);
    }
    // getResourceName converts the failed ID into its package:type/entry form for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
