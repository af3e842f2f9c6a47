/*
 * Binds the birth-date screen, whose layout holds six rows, each a LinearLayout paired with an
 * ImageView. bind looks up all twelve views row by row, check before layout, in a fixed order. It
 * either builds the holder or throws a NullPointerException naming the first ID it could not find.
 * The inflate overloads only create the root view and delegate to bind.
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

public final class ActivityEditBirthDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Fields come in pairs that share a prefix, clearCheck with clearLayout, p00sCheck with
   * p00sLayout and so on through p90s. The pairing rests only on the IDs looked up in bind.
   */
  @NonNull
  public final ImageView clearCheck;

  @NonNull
  public final LinearLayout clearLayout;

  @NonNull
  public final ImageView p00sCheck;

  @NonNull
  public final LinearLayout p00sLayout;

  @NonNull
  public final ImageView p60sCheck;

  @NonNull
  public final LinearLayout p60sLayout;

  @NonNull
  public final ImageView p70sCheck;

  @NonNull
  public final LinearLayout p70sLayout;

  @NonNull
  public final ImageView p80sCheck;

  @NonNull
  public final LinearLayout p80sLayout;

  @NonNull
  public final ImageView p90sCheck;

  @NonNull
  public final LinearLayout p90sLayout;

  /**
   * Arguments arrive in the order bind finds them, and each has passed its null check, so none of
   * the public fields is ever null.
   */
  private ActivityEditBirthDateBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView clearCheck, @NonNull LinearLayout clearLayout,
      @NonNull ImageView p00sCheck, @NonNull LinearLayout p00sLayout, @NonNull ImageView p60sCheck,
      @NonNull LinearLayout p60sLayout, @NonNull ImageView p70sCheck,
      @NonNull LinearLayout p70sLayout, @NonNull ImageView p80sCheck,
      @NonNull LinearLayout p80sLayout, @NonNull ImageView p90sCheck,
      @NonNull LinearLayout p90sLayout) {
    this.rootView = rootView;
    this.clearCheck = clearCheck;
    this.clearLayout = clearLayout;
    this.p00sCheck = p00sCheck;
    this.p00sLayout = p00sLayout;
    this.p60sCheck = p60sCheck;
    this.p60sLayout = p60sLayout;
    this.p70sCheck = p70sCheck;
    this.p70sLayout = p70sLayout;
    this.p80sCheck = p80sCheck;
    this.p80sLayout = p80sLayout;
    this.p90sCheck = p90sCheck;
    this.p90sLayout = p90sLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBirthDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBirthDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent used only for layout parameters, and attached
    // below only when asked. attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_birth_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBirthDateBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides which ID is reported when several are missing. If both p60s_check and
    // p90s_layout were absent, the message would name p60s_check, because the block is left at the
    // first null.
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

      id = R.id.p00s_check;
      ImageView p00sCheck = rootView.findViewById(id);
      if (p00sCheck == null) {
        break missingId;
      }

      id = R.id.p00s_layout;
      LinearLayout p00sLayout = rootView.findViewById(id);
      if (p00sLayout == null) {
        break missingId;
      }

      id = R.id.p60s_check;
      ImageView p60sCheck = rootView.findViewById(id);
      if (p60sCheck == null) {
        break missingId;
      }

      id = R.id.p60s_layout;
      LinearLayout p60sLayout = rootView.findViewById(id);
      if (p60sLayout == null) {
        break missingId;
      }

      id = R.id.p70s_check;
      ImageView p70sCheck = rootView.findViewById(id);
      if (p70sCheck == null) {
        break missingId;
      }

      id = R.id.p70s_layout;
      LinearLayout p70sLayout = rootView.findViewById(id);
      if (p70sLayout == null) {
        break missingId;
      }

      id = R.id.p80s_check;
      ImageView p80sCheck = rootView.findViewById(id);
      if (p80sCheck == null) {
        break missingId;
      }

      id = R.id.p80s_layout;
      LinearLayout p80sLayout = rootView.findViewById(id);
      if (p80sLayout == null) {
        break missingId;
      }

      id = R.id.p90s_check;
      ImageView p90sCheck = rootView.findViewById(id);
      if (p90sCheck == null) {
        break missingId;
      }

      id = R.id.p90s_layout;
      LinearLayout p90sLayout = rootView.findViewById(id);
      if (p90sLayout == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The root is cast to LinearLayout without a
      // check.
      return new ActivityEditBirthDateBinding((LinearLayout) rootView, clearCheck, clearLayout,
          p00sCheck, p00sLayout, p60sCheck, p60sLayout, p70sCheck, p70sLayout, p80sCheck,
          p80sLayout, p90sCheck, p90sLayout);
    }
    // id still holds the ID from the failed step, which getResourceName turns into a readable name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
