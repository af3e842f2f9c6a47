/*
 * Binds the item_login_history layout, a LinearLayout root holding an image view and four text
 * views that are all required. The inflate overloads inflate the layout and delegate to bind. bind
 * walks the children by id in the order date, image, location, name, type and leaves the labeled
 * block at the first missing id, then turns that id into its resource name and throws
 * NullPointerException.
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

public final class ItemLoginHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dateTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView typeTextView;

  private ItemLoginHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView dateTextView,
      @NonNull ImageView imageView, @NonNull TextView locationTextView,
      @NonNull TextView nameTextView, @NonNull TextView typeTextView) {
    this.rootView = rootView;
    this.dateTextView = dateTextView;
    this.imageView = imageView;
    this.locationTextView = locationTextView;
    this.nameTextView = nameTextView;
    this.typeTextView = typeTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLoginHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLoginHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_login_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLoginHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      TextView dateTextView = rootView.findViewById(R.id.date_text_view);
      if (dateTextView == null) {
        id = R.id.date_text_view;
        break missingId;
      }
      // findViewById casts to the declared variable type, so image_view must be an ImageView and
      // the text ids must be TextViews; a mismatch surfaces as ClassCastException rather than the
      // missing-view error.
      ImageView imageView = rootView.findViewById(R.id.image_view);
      if (imageView == null) {
        id = R.id.image_view;
        break missingId;
      }
      TextView locationTextView = rootView.findViewById(R.id.location_text_view);
      if (locationTextView == null) {
        id = R.id.location_text_view;
        break missingId;
      }
      TextView nameTextView = rootView.findViewById(R.id.name_text_view);
      if (nameTextView == null) {
        id = R.id.name_text_view;
        break missingId;
      }
      TextView typeTextView = rootView.findViewById(R.id.type_text_view);
      if (typeTextView == null) {
        id = R.id.type_text_view;
        break missingId;
      }
      // Reached only when all five lookups succeeded; the root itself is cast to LinearLayout, so
      // a root of another type throws ClassCastException here.
      return new ItemLoginHistoryBinding((LinearLayout) rootView, dateTextView, imageView,
          locationTextView, nameTextView, typeTextView);
    }
    // id holds whichever lookup failed; getResourceName turns it into a readable name for the
    // message and throws NotFoundException itself if the id is not a resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
