/*
 * Binds the seven views of the authorize screen beneath a LinearLayout root. inflate builds the
 * tree and passes it to bind, which fetches each view in alphabetical order of the ids and stores
 * it in a public final field that callers read directly. Binding is all or nothing: the first
 * absent id aborts with a NullPointerException, and no partial binding is returned.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.valnotra.R;

/**
 * A view binding for layout/activity_authorize.xml (net.valnotra.R.layout.activity_authorize).
 */
public final class ActivityAuthorizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountTextView;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView clientTextView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView nicknameTextView;

  private ActivityAuthorizeBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountTextView, @NonNull ImageView avatarImageView,
      @NonNull Button cancelButton, @NonNull TextView clientTextView,
      @NonNull ImageView iconImageView, @NonNull Button loginButton,
      @NonNull TextView nicknameTextView) {
    this.rootView = rootView;
    this.accountTextView = accountTextView;
    this.avatarImageView = avatarImageView;
    this.cancelButton = cancelButton;
    this.clientTextView = clientTextView;
    this.iconImageView = iconImageView;
    this.loginButton = loginButton;
    this.nicknameTextView = nicknameTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAuthorizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater size the root from parent's
    // layout params without adding it. The root view is returned and is attached below only when
    // requested.
    View root = inflater.inflate(R.layout.activity_authorize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthorizeBinding bind(@NonNull View rootView) {
    // Each step sets id before its lookup, so when a break leaves the block, id identifies the
    // missing view. Example: with account_text_view and avatar_image_view present but
    // cancel_button absent, id ends as R.id.cancel_button and that name goes into the message.
    int id;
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

      id = R.id.cancel_button;
      Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.client_text_view;
      TextView clientTextView = rootView.findViewById(id);
      if (clientTextView == null) {
        break missingId;
      }

      // icon_image_view is the same id the about screen binds. Each lookup is limited to this
      // root's tree, so the two bindings do not interfere.
      id = R.id.icon_image_view;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.login_button;
      Button loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.nickname_text_view;
      TextView nicknameTextView = rootView.findViewById(id);
      if (nicknameTextView == null) {
        break missingId;
      }

      // Constructor arguments follow lookup order, and every view is non-null here, matching the
      // @NonNull fields.
      return new ActivityAuthorizeBinding((LinearLayout) rootView, accountTextView, avatarImageView,
          cancelButton, clientTextView, iconImageView, loginButton, nicknameTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
