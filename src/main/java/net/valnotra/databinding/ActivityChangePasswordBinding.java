/*
 * Binds the change-password screen, whose LinearLayout root holds twelve views, among them text
 * input layouts paired with their edit texts, an otp row and a custom SendOtpButton. inflate
 * builds the tree and calls bind. bind looks up each view by id in a fixed order and fills the
 * public final fields only when all twelve exist. Any missing id stops binding with a
 * NullPointerException that names it.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.valnotra.R;
import net.valnotra.common.SendOtpButton;

/**
 * A view binding for layout/activity_change_password.xml (net.valnotra.R.layout.activity_change_password).
 */
public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextInputEditText field is bound independently of its TextInputLayout counterpart; bind
   * does not check that one sits inside the other.
   */
  @NonNull
  public final TextInputEditText currentPasswordEditText;

  @NonNull
  public final TextInputLayout currentPasswordInput;

  @NonNull
  public final Button forgetButton;

  @NonNull
  public final TextInputEditText otpEditText;

  @NonNull
  public final TextInputLayout otpInput;

  @NonNull
  public final RelativeLayout otpLayout;

  @NonNull
  public final TextInputEditText password1EditText;

  @NonNull
  public final TextInputLayout password1Input;

  @NonNull
  public final TextInputEditText passwordEditText;

  @NonNull
  public final TextInputLayout passwordInput;

  /**
   * Typed as the project's own SendOtpButton, so the view under send_otp_button must be that class
   * or a subclass of it.
   */
  @NonNull
  public final SendOtpButton sendOtpButton;

  @NonNull
  public final TextView tipTextView;

  private ActivityChangePasswordBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText currentPasswordEditText,
      @NonNull TextInputLayout currentPasswordInput, @NonNull Button forgetButton,
      @NonNull TextInputEditText otpEditText, @NonNull TextInputLayout otpInput,
      @NonNull RelativeLayout otpLayout, @NonNull TextInputEditText password1EditText,
      @NonNull TextInputLayout password1Input, @NonNull TextInputEditText passwordEditText,
      @NonNull TextInputLayout passwordInput, @NonNull SendOtpButton sendOtpButton,
      @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.currentPasswordEditText = currentPasswordEditText;
    this.currentPasswordInput = currentPasswordInput;
    this.forgetButton = forgetButton;
    this.otpEditText = otpEditText;
    this.otpInput = otpInput;
    this.otpLayout = otpLayout;
    this.password1EditText = password1EditText;
    this.password1Input = password1Input;
    this.passwordEditText = passwordEditText;
    this.passwordInput = passwordInput;
    this.sendOtpButton = sendOtpButton;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned root is the layout itself. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    int id;
    // A break from any of the twelve checks skips the return and reaches the throw with id still
    // set to the failed lookup. Example: if only otp_layout is absent, the first five lookups
    // succeed, id becomes R.id.otp_layout, and the message ends with id/otp_layout.
    missingId: {
      id = R.id.current_password_edit_text;
      TextInputEditText currentPasswordEditText = rootView.findViewById(id);
      if (currentPasswordEditText == null) {
        break missingId;
      }

      id = R.id.current_password_input;
      TextInputLayout currentPasswordInput = rootView.findViewById(id);
      if (currentPasswordInput == null) {
        break missingId;
      }

      // Unlike its siblings, this id is written in camel case, and it is looked up exactly as
      // spelled.
      id = R.id.forgetButton;
      Button forgetButton = rootView.findViewById(id);
      if (forgetButton == null) {
        break missingId;
      }

      id = R.id.otp_edit_text;
      TextInputEditText otpEditText = rootView.findViewById(id);
      if (otpEditText == null) {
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

      // password1 and password are separate ids, each with its own layout and edit text. Swapping
      // them in the layout would still bind without error, because only presence and type are
      // checked.
      id = R.id.password1_edit_text;
      TextInputEditText password1EditText = rootView.findViewById(id);
      if (password1EditText == null) {
        break missingId;
      }

      id = R.id.password1_input;
      TextInputLayout password1Input = rootView.findViewById(id);
      if (password1Input == null) {
        break missingId;
      }

      id = R.id.password_edit_text;
      TextInputEditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.password_input;
      TextInputLayout passwordInput = rootView.findViewById(id);
      if (passwordInput == null) {
        break missingId;
      }

      id = R.id.send_otp_button;
      // The assignment casts to SendOtpButton, so a different view class under this id throws
      // ClassCastException before the null check.
      SendOtpButton sendOtpButton = rootView.findViewById(id);
      if (sendOtpButton == null) {
        break missingId;
      }

      id = R.id.tip_text_view;
      TextView tipTextView = rootView.findViewById(id);
      if (tipTextView == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order. Several share a type, so a swap
      // would still compile and would bind the wrong views.
      return new ActivityChangePasswordBinding((LinearLayout) rootView, currentPasswordEditText,
          currentPasswordInput, forgetButton, otpEditText, otpInput, otpLayout, password1EditText,
          password1Input, passwordEditText, passwordInput, sendOtpButton, tipTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
