/*
 * Binds the five views of the delete-account screen beneath a LinearLayout root. Either inflate
 * overload produces the tree and defers to bind, which finds each view by id and stores it in a
 * final field. bind throws a NullPointerException naming the first id it could not find, so
 * callers never receive a binding with null fields.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.valnotra.R;

/**
 * A view binding for layout/activity_delete_account.xml (net.valnotra.R.layout.activity_delete_account).
 */
public final class ActivityDeleteAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountTextView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView nicknameTextView;

  @NonNull
  public final Button submitButton;

  /**
   * Private, so instances come only from bind, which ensures every argument is non-null.
   */
  private ActivityDeleteAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountTextView, @NonNull ImageView avatarImageView,
      @NonNull CheckBox checkBox, @NonNull TextView nicknameTextView,
      @NonNull Button submitButton) {
    this.rootView = rootView;
    this.accountTextView = accountTextView;
    this.avatarImageView = avatarImageView;
    this.checkBox = checkBox;
    this.nicknameTextView = nicknameTextView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed here only for layout params. Attaching happens on the next line when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_delete_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteAccountBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each findViewById, so after a break it holds the missing view's id.
    // Example: with every view present except submit_button, four lookups pass and the message
    // names submit_button.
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

      // check_box and submit_button are the same ids the account screen binds; the lookup searches
      // only this root's tree.
      id = R.id.check_box;
      CheckBox checkBox = rootView.findViewById(id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.nickname_text_view;
      TextView nicknameTextView = rootView.findViewById(id);
      if (nicknameTextView == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = rootView.findViewById(id);
      if (submitButton == null) {
        break missingId;
      }

      // The cast assumes this layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityDeleteAccountBinding((LinearLayout) rootView, accountTextView,
          avatarImageView, checkBox, nicknameTextView, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
