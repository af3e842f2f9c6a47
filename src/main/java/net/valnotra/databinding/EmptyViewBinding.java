/*
 * Binds a layout whose root is itself a TextView. bind casts the given view, so a view of any
 * other type fails with ClassCastException, and getRoot hands back that same TextView.
 */
package net.valnotra.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * A view binding for layout/empty_view.xml (net.valnotra.R.layout.empty_view).
 */
public final class EmptyViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private EmptyViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyViewBinding bind(@NonNull View rootView) {
    // A null view fails here with a named NullPointerException, whatever the @NonNull annotation
    // says.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EmptyViewBinding((TextView) rootView);
  }
}
