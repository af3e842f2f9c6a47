/*
 * Binds the four views of the account screen under a RelativeLayout root. inflate creates the tree
 * and delegates to bind, which finds the input layout, check box, submit button and text view in
 * that order. The first view not found makes bind throw a NullPointerException with its resource
 * name, so a binding is returned only when all four exist.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputLayout;

import net.valnotra.R;

/**
 * A view binding for layout/activity_account.xml (net.valnotra.R.layout.activity_account).
 */
public final class ActivityAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputLayout accountInput;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView textView;

  private ActivityAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputLayout accountInput, @NonNull CheckBox checkBox,
      @NonNull Button submitButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.accountInput = accountInput;
    this.checkBox = checkBox;
    this.submitButton = submitButton;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findViewById searches rootView and its descendants. The result is cast to the declared
      // type on assignment, so a view of another class under this id throws ClassCastException
      // instead of reaching the null check.
      id = R.id.account_input;
      TextInputLayout accountInput = rootView.findViewById(id);
      if (accountInput == null) {
        break missingId;
      }

      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // rootView itself must be a RelativeLayout; it is cast here only after every child lookup
      // succeeded.
      return new ActivityAccountBinding((RelativeLayout) rootView, accountInput, checkBox,
          submitButton, textView);
    }
    // getResourceName turns the numeric id held in id into its package:type/entry form for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
