/*
 * Binds the fragment_logs layout and exposes its list, its service-off text and its toolbar. Both
 * inflate overloads end in bind, which checks four ids in order and throws a NullPointerException
 * naming the first one missing. A binding is returned only when all four are found and the root is
 * a CoordinatorLayout.
 */
package com.calrotra.hidemyapplist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textview.MaterialTextView;
import com.calrotra.hidemyapplist.R;

import binding.LayoutBinding;

import util.ViewFinder;

/**
 * Keeps three views; app_bar is required by bind but not stored, and the root has no field.
 */
public final class FragmentLogsBinding implements LayoutBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MaterialTextView serviceOff;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentLogsBinding(@NonNull RecyclerView list,
      @NonNull MaterialTextView serviceOff, @NonNull MaterialToolbar toolbar) {
    this.list = list;
    this.serviceOff = serviceOff;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentLogsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching yields a detached view without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLogsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView rather than to the inflater; attachToParent true requires a
    // non-null parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_logs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLogsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the first missing view.
    int id;
    missingId: {
      // app_bar is looked up first, so a layout missing it fails before list, service_off or
      // toolbar are searched.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewFinder.find(rootView, R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewFinder.find(rootView, R.id.list);
      if (list == null) {
        break missingId;
      }

      id = R.id.service_off;
      MaterialTextView serviceOff = ViewFinder.find(rootView, R.id.service_off);
      if (serviceOff == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewFinder.find(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException after the
      // lookups succeed.
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      return new FragmentLogsBinding(list, serviceOff, toolbar);
    }
    // id still holds the id whose lookup broke out of the block, so the message names exactly one
    // view: the earliest missing one in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
