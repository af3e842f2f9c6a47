/*
 * Binds the gender screen, whose layout has three rows, clear, female and male. Each row is a
 * LinearLayout paired with an ImageView. bind finds the six views in a fixed order and returns the
 * holder, or throws a NullPointerException naming the first missing ID. The inflate overloads
 * create the root and delegate to bind.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.valnotra.R;

public final class ActivityEditGenderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clearCheck;

  @NonNull
  public final LinearLayout clearLayout;

  @NonNull
  public final ImageView femaleCheck;

  @NonNull
  public final LinearLayout femaleLayout;

  @NonNull
  public final ImageView maleCheck;

  @NonNull
  public final LinearLayout maleLayout;

  /**
   * Only bind calls this, after every view has been found, so each public field is non-null.
   */
  private ActivityEditGenderBinding(@NonNull LinearLayout rootView, @NonNull ImageView clearCheck,
      @NonNull LinearLayout clearLayout, @NonNull ImageView femaleCheck,
      @NonNull LinearLayout femaleLayout, @NonNull ImageView maleCheck,
      @NonNull LinearLayout maleLayout) {
    this.rootView = rootView;
    this.clearCheck = clearCheck;
    this.clearLayout = clearLayout;
    this.femaleCheck = femaleCheck;
    this.femaleLayout = femaleLayout;
    this.maleCheck = maleCheck;
    this.maleLayout = maleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then attached by hand when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_gender, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditGenderBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so leaving the block at the first null leaves id pointing at
    // that missing view. For example, a layout missing female_check and male_layout reports
    // female_check.
    missingId: {
      id = R.id.clear_check;
      ImageView clearCheck = rootView.findViewById(id);
      if (clearCheck == null) {
        break missingId;
      }

      id = R.id.clear_layout;
      LinearLayout clearLayout = rootView.findViewById(id);
      if (clearLayout == null) {
        break missingId;
      }

      id = R.id.female_check;
      ImageView femaleCheck = rootView.findViewById(id);
      if (femaleCheck == null) {
        break missingId;
      }

      id = R.id.female_layout;
      LinearLayout femaleLayout = rootView.findViewById(id);
      if (femaleLayout == null) {
        break missingId;
      }

      id = R.id.male_check;
      ImageView maleCheck = rootView.findViewById(id);
      if (maleCheck == null) {
        break missingId;
      }

      id = R.id.male_layout;
      LinearLayout maleLayout = rootView.findViewById(id);
      if (maleLayout == null) {
        break missingId;
      }

      // The root is assumed to be a LinearLayout, and another top element throws
      // ClassCastException here.
      return new ActivityEditGenderBinding((LinearLayout) rootView, clearCheck, clearLayout,
          femaleCheck, femaleLayout, maleCheck, maleLayout);
    }
    // getResourceName turns the failed ID into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
