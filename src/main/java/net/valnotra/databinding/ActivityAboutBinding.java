/*
 * Gives typed access to the five views of the about screen, whose root is a LinearLayout. Either
 * inflate overload builds the view tree and hands it to bind, which looks up each child by id in a
 * fixed order and stores it in a public final field. bind can also wrap a tree inflated elsewhere.
 * A missing child ends binding with a NullPointerException naming that id.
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

/**
 * A view binding for layout/activity_about.xml (net.valnotra.R.layout.activity_about).
 */
public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView icpTextView;

  @NonNull
  public final LinearLayout privacyLayout;

  @NonNull
  public final LinearLayout termsLayout;

  @NonNull
  public final TextView versionTextView;

  private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImageView,
      @NonNull TextView icpTextView, @NonNull LinearLayout privacyLayout,
      @NonNull LinearLayout termsLayout, @NonNull TextView versionTextView) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.icpTextView = icpTextView;
    this.privacyLayout = privacyLayout;
    this.termsLayout = termsLayout;
    this.versionTextView = versionTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still uses parent for the root's layout params, but it
    // returns the inflated root rather than parent, which is what bind needs; attaching is done by
    // hand next. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the latest lookup, so a break leaves it at the first absent view.
    // Example: if icon_image_view is found but icp_text_view is not, binding stops there and the
    // message names icp_text_view.
    missingId: {
      id = R.id.icon_image_view;
      ImageView iconImageView = rootView.findViewById(id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.icp_text_view;
      TextView icpTextView = rootView.findViewById(id);
      if (icpTextView == null) {
        break missingId;
      }

      id = R.id.privacy_layout;
      LinearLayout privacyLayout = rootView.findViewById(id);
      if (privacyLayout == null) {
        break missingId;
      }

      id = R.id.terms_layout;
      LinearLayout termsLayout = rootView.findViewById(id);
      if (termsLayout == null) {
        break missingId;
      }

      id = R.id.version_text_view;
      TextView versionTextView = rootView.findViewById(id);
      if (versionTextView == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // even when every child was found.
      return new ActivityAboutBinding((LinearLayout) rootView, iconImageView, icpTextView,
          privacyLayout, termsLayout, versionTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
