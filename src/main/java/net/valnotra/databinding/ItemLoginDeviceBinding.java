/*
 * Binds the item_login_device layout, a LinearLayout root with one image view and three text
 * views, all required. Both inflate methods inflate the layout and hand the root to bind, and bind
 * can also be called on its own with a view inflated elsewhere. bind looks up each child by id in
 * a fixed order and leaves the labeled block at the first one that is absent, so a binding is
 * returned only when every child exists.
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

public final class ItemLoginDeviceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView deviceImageView;

  @NonNull
  public final TextView deviceTextView;

  @NonNull
  public final TextView lastActiveTextView;

  @NonNull
  public final TextView thisDeviceLabel;

  private ItemLoginDeviceBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView deviceImageView, @NonNull TextView deviceTextView,
      @NonNull TextView lastActiveTextView, @NonNull TextView thisDeviceLabel) {
    this.rootView = rootView;
    this.deviceImageView = deviceImageView;
    this.deviceTextView = deviceTextView;
    this.lastActiveTextView = lastActiveTextView;
    this.thisDeviceLabel = thisDeviceLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root; a non-null parent still supplies
    // layout params, and the optional addView attaches afterwards.
    View root = inflater.inflate(R.layout.item_login_device, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginDeviceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order, so when several children are missing the exception names the
      // first one. For example, with both device_text_view and this_device_label absent, the
      // message names device_text_view.
      ImageView deviceImageView = rootView.findViewById(R.id.device_image_view);
      if (deviceImageView == null) {
        id = R.id.device_image_view;
        break missingId;
      }
      TextView deviceTextView = rootView.findViewById(R.id.device_text_view);
      if (deviceTextView == null) {
        id = R.id.device_text_view;
        break missingId;
      }
      TextView lastActiveTextView = rootView.findViewById(R.id.last_active_text_view);
      if (lastActiveTextView == null) {
        id = R.id.last_active_text_view;
        break missingId;
      }
      TextView thisDeviceLabel = rootView.findViewById(R.id.this_device_label);
      if (thisDeviceLabel == null) {
        id = R.id.this_device_label;
        break missingId;
      }
      return new ItemLoginDeviceBinding((LinearLayout) rootView, deviceImageView, deviceTextView,
          lastActiveTextView, thisDeviceLabel);
    }
    // getResourceName returns the full "package:type/entry" form, e.g.
    // "net.valnotra:id/last_active_text_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
