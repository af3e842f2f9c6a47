/*
 * Binds the item_switch_account layout, a LinearLayout root with text views, an avatar image, a
 * plain anchor view and a nested arrow_right include. bind resolves the children by id in field
 * order, wrapping the include's root in a ListArrowRightBinding, and throws NullPointerException
 * naming the first missing id. The inflate methods inflate the layout and then call bind.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.valnotra.R;

public final class ItemSwitchAccountBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountTextView;

  /**
   * Typed as a plain View, so any view type carrying the anchor id satisfies the lookup.
   */
  @NonNull
  public final View anchor;

  /**
   * A nested binding rather than a view; its getRoot returns the included view found by the
   * arrow_right id.
   */
  @NonNull
  public final ListArrowRightBinding arrowRight;

  @NonNull
  public final ImageView avatarImageView;

  @NonNull
  public final TextView nicknameTextView;

  @NonNull
  public final TextView usingLabel;

  private ItemSwitchAccountBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountTextView, @NonNull View anchor,
      @NonNull ListArrowRightBinding arrowRight, @NonNull ImageView avatarImageView,
      @NonNull TextView nicknameTextView, @NonNull TextView usingLabel) {
    this.rootView = rootView;
    this.accountTextView = accountTextView;
    this.anchor = anchor;
    this.arrowRight = arrowRight;
    this.avatarImageView = avatarImageView;
    this.nicknameTextView = nicknameTextView;
    this.usingLabel = usingLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSwitchAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_switch_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSwitchAccountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView accountTextView = rootView.findViewById(R.id.account_text_view);
      if (accountTextView == null) {
        id = R.id.account_text_view;
        break missingId;
      }
      View anchor = rootView.findViewById(R.id.anchor);
      if (anchor == null) {
        id = R.id.anchor;
        break missingId;
      }
      // The include is found by id like any other child; arrow_right must exist before the nested
      // binding can be made from it.
      View arrowRight = rootView.findViewById(R.id.arrow_right);
      if (arrowRight == null) {
        id = R.id.arrow_right;
        break missingId;
      }
      // Created before the remaining lookups, so if avatar_image_view or a later id is missing,
      // this nested binding is discarded and the method still throws.
      ListArrowRightBinding binding_arrowRight = ListArrowRightBinding.bind(arrowRight);
      ImageView avatarImageView = rootView.findViewById(R.id.avatar_image_view);
      if (avatarImageView == null) {
        id = R.id.avatar_image_view;
        break missingId;
      }
      TextView nicknameTextView = rootView.findViewById(R.id.nickname_text_view);
      if (nicknameTextView == null) {
        id = R.id.nickname_text_view;
        break missingId;
      }
      TextView usingLabel = rootView.findViewById(R.id.using_label);
      if (usingLabel == null) {
        id = R.id.using_label;
        break missingId;
      }
      // Every lookup has succeeded by this point; the nested binding takes the place the raw arrow
      // view would otherwise have.
      return new ItemSwitchAccountBinding((LinearLayout) rootView, accountTextView, anchor,
          binding_arrowRight, avatarImageView, nicknameTextView, usingLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
