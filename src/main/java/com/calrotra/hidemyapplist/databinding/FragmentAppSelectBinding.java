/*
 * Binds the fragment_app_select layout and exposes its ad banner, list, swipe-refresh container
 * and toolbar. Both inflate overloads call bind, which runs five lookups in order and stops at the
 * first null. It then throws a NullPointerException with that id's resource name. Only when all
 * five lookups succeed and the root is a CoordinatorLayout is a binding returned.
 */
package com.calrotra.hidemyapplist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.calrotra.hidemyapplist.R;

import binding.LayoutBinding;

import util.ViewFinder;

/**
 * Stores four views; app_bar is required by bind but kept in no field, and the root view is not
 * stored either.
 */
public final class FragmentAppSelectBinding implements LayoutBinding {
  @NonNull
  public final AdView adBanner;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentAppSelectBinding(@NonNull AdView adBanner,
      @NonNull RecyclerView list, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull MaterialToolbar toolbar) {
    this.adBanner = adBanner;
    this.list = list;
    this.swipeRefresh = swipeRefresh;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAppSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated tree has no parent-derived layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that attaching happens only through addView below;
    // attachToParent true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_app_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppSelectBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.ad_banner;
      AdView adBanner = ViewFinder.find(rootView, R.id.ad_banner);
      if (adBanner == null) {
        break missingId;
      }

      // app_bar is checked for presence only; a layout without it fails here even though no field
      // needs it.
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

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewFinder.find(rootView, R.id.swipe_refresh);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewFinder.find(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // A root of any type other than CoordinatorLayout throws ClassCastException at this cast,
      // after every child lookup has already passed.
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      return new FragmentAppSelectBinding(adBanner, list, swipeRefresh, toolbar);
    }
    // Reached only by a break, so id names the first failing lookup; if ad_banner is absent, the
    // remaining four ids are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
