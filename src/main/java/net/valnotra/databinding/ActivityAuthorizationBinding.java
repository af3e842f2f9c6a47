/*
 * Binds the authorization screen: a ListView and an included empty view, whose own views are
 * wrapped in a nested EmptyViewBinding. bind checks for the include's root by id and hands it to
 * EmptyViewBinding.bind. It then looks up the list and throws a NullPointerException naming the
 * first id that was not found.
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

/**
 * A view binding for layout/activity_authorization.xml (net.valnotra.R.layout.activity_authorization).
 */
public final class ActivityAuthorizationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyViewBinding emptyView;

  @NonNull
  public final ListView listView;

  private ActivityAuthorizationBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_authorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAuthorizationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_view;
      View emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }
      // The nested binding is created before the list lookup. An exception raised inside
      // EmptyViewBinding.bind therefore propagates directly rather than through the missingId
      // path, and it comes ahead of any report of a missing list.
      EmptyViewBinding binding_emptyView = EmptyViewBinding.bind(emptyView);

      id = R.id.list_view;
      ListView listView = rootView.findViewById(id);
      if (listView == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout runs last and fails with ClassCastException for any
      // other root type.
      return new ActivityAuthorizationBinding((RelativeLayout) rootView, binding_emptyView,
          listView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
