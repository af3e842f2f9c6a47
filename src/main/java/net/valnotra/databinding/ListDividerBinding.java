/*
 * Binds the list_divider layout, which exposes no child views, so the binding keeps only the root
 * View, of any view type. Both inflate overloads inflate the layout and pass the root to bind.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.valnotra.R;

public final class ListDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ListDividerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; addView attaches the root
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListDividerBinding bind(@NonNull View rootView) {
    // This is the only check the binding makes, since there are no children to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListDividerBinding(rootView);
  }
}
