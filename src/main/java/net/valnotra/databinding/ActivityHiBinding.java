/*
 * Binds the greeting layout, which exposes no child views, only its LinearLayout root. bind does
 * no ID lookups. It checks the root for null and casts it, and the inflate overloads delegate to
 * it.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.valnotra.R;

public final class ActivityHiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActivityHiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_hi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHiBinding bind(@NonNull View rootView) {
    // This null check is the only failure bind reports itself, since no children are looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails with ClassCastException.
    return new ActivityHiBinding((LinearLayout) rootView);
  }
}
