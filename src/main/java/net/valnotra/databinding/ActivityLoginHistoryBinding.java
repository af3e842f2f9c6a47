/*
 * Binds the login-history layout: a RelativeLayout root with a list and an included empty view.
 * The empty view gets its own EmptyViewBinding. bind looks up empty_view, wraps it through
 * EmptyViewBinding.bind, then looks up list_view. If either ID is missing, it throws a
 * NullPointerException naming it.
 */
package net.valnotra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.valnotra.R;

public final class ActivityLoginHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding of the included view rather than the view itself, so the included
   * layout's children are reached through it.
   */
  @NonNull
  public final EmptyViewBinding emptyView;

  @NonNull
  public final ListView listView;

  private ActivityLoginHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyViewBinding emptyView, @NonNull ListView listView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.listView = listView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The included view is looked up as a plain View, so only its presence is checked here
      // before it is passed to EmptyViewBinding.bind.
      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyViewBinding binding_emptyView = EmptyViewBinding.bind(emptyView);

      // Looked up only after the empty view has been bound, so a layout missing both IDs reports
      // empty_view.
      id = R.id.list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout unchecked; another top element throws
      // ClassCastException.
      return new ActivityLoginHistoryBinding((RelativeLayout) rootView, binding_emptyView, listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
