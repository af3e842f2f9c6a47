/*
 * Wraps the edit-account layout in typed references to its account field, OTP field, send-OTP
 * button and tip text. Both inflate overloads only produce a root view and then hand it to bind,
 * which looks up each required child by ID and builds the holder. If any lookup returns null,
 * binding stops with a NullPointerException naming that resource, so a layout that drops or
 * renames one of these IDs fails as soon as it is bound.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.valnotra.R;
import net.valnotra.common.SendOtpButton;

public final class ActivityEditAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText accountEditText;

  @NonNull
  public final TextInputLayout accountInput;

  @NonNull
  public final TextInputEditText otpEditText;

  @NonNull
  public final TextInputLayout otpInput;

  @NonNull
  public final SendOtpButton sendOtpButton;

  @NonNull
  public final TextView tipTextView;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityEditAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText accountEditText, @NonNull TextInputLayout accountInput,
      @NonNull TextInputEditText otpEditText, @NonNull TextInputLayout otpInput,
      @NonNull SendOtpButton sendOtpButton, @NonNull TextView tipTextView) {
    this.rootView = rootView;
    this.accountEditText = accountEditText;
    this.accountInput = accountInput;
    this.otpEditText = otpEditText;
    this.otpInput = otpInput;
    this.sendOtpButton = sendOtpButton;
    this.tipTextView = tipTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater use it for the root's layout parameters, while false keeps
    // the root detached. Attaching is done by hand just below, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditAccountBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup and leaves the block at the first null. That way
    // id names the first missing view, and later lookups are skipped.
    missingId: {
      id = R.id.account_edit_text;
      TextInputEditText accountEditText = rootView.findViewById(id);
      if (accountEditText == null) {
        break missingId;
      }

      id = R.id.account_input;
      TextInputLayout accountInput = rootView.findViewById(id);
      if (accountInput == null) {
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

      id = R.id.send_otp_button;
      SendOtpButton sendOtpButton = rootView.findViewById(id);
      if (sendOtpButton == null) {
        break missingId;
      }

      id = R.id.tip_text_view;
      TextView tipTextView = rootView.findViewById(id);
      if (tipTextView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so a layout with another top element fails
      // here with ClassCastException.
      return new ActivityEditAccountBinding((LinearLayout) rootView, accountEditText, accountInput,
          otpEditText, otpInput, sendOtpButton, tipTextView);
    }
    // getResourceName turns the numeric ID left in id into its package:type/entry name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
