/*
 * Binds the list_arrow_right layout, which has no child views with ids, so the binding holds only
 * its root View. inflate inflates the layout and delegates to bind, which wraps any non-null view;
 * ItemSwitchAccountBinding calls bind on its included arrow view.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.valnotra.R;

public final class ListArrowRightBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ListArrowRightBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListArrowRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListArrowRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_arrow_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListArrowRightBinding bind(@NonNull View rootView) {
    // A null root fails here with the message rootView instead of yielding a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ListArrowRightBinding(rootView);
  }
}
