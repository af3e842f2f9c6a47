/*
 * Binds the edit-nickname layout: a FrameLayout root holding one EditText for the nickname. The
 * inflate overloads build the root and pass it to bind. bind finds nickname_edit_text and throws a
 * NullPointerException naming that ID if it is absent.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.valnotra.R;

public final class ActivityEditNicknameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText nicknameEditText;

  private ActivityEditNicknameBinding(@NonNull FrameLayout rootView,
      @NonNull EditText nicknameEditText) {
    this.rootView = rootView;
    this.nicknameEditText = nicknameEditText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and then attached only when attachToParent is true, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditNicknameBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, id can only ever name nickname_edit_text when the block is left early.
    missingId: {
      id = R.id.nickname_edit_text;
      EditText nicknameEditText = rootView.findViewById(id);
      if (nicknameEditText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout unchecked, so another top element fails with
      // ClassCastException.
      return new ActivityEditNicknameBinding((FrameLayout) rootView, nicknameEditText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
