/*
 * Inflates or wraps the activity_main layout and exposes its root CoordinatorLayout and its bottom
 * navigation view as final fields. Both inflate overloads end in bind, which checks three required
 * ids in a fixed order and then either builds the binding or throws a NullPointerException naming
 * the first id whose lookup returned null.
 */
package com.calrotra.hidemyapplist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.calrotra.hidemyapplist.R;

import binding.LayoutBinding;

import util.ViewFinder;

/**
 * Keeps two views, although bind requires three child ids: container and nav_host_fragment must be
 * present but are not stored.
 */
public final class ActivityMainBinding implements LayoutBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNav;

  public ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull BottomNavigationView bottomNav) {
    this.rootView = rootView;
    this.bottomNav = bottomNav;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a parent
    // and stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params and
    // attaching happens separately below; attachToParent true with a null parent makes addView
    // throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.bottom_nav;
      BottomNavigationView bottomNav = ViewFinder.find(rootView, R.id.bottom_nav);
      if (bottomNav == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewFinder.find(rootView, R.id.container);
      if (container == null) {
        break missingId;
      }

      id = R.id.nav_host_fragment;
      FragmentContainerView navHostFragment = ViewFinder.find(rootView, R.id.nav_host_fragment);
      if (navHostFragment == null) {
        break missingId;
      }

      // bind succeeds only when rootView is a CoordinatorLayout; any other root type throws
      // ClassCastException here, after every lookup has passed.
      return new ActivityMainBinding((CoordinatorLayout) rootView, bottomNav);
    }
    // This line runs only after a break, so id holds the failing lookup's id; a missing container
    // is reported even if nav_host_fragment is missing as well.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
