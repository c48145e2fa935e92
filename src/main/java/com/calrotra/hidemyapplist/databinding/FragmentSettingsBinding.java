/*
 * Binds the fragment_settings layout and exposes the settings container and the toolbar. inflate
 * hands the new tree to bind. bind requires app_bar, settings_container and toolbar in that order
 * and throws a NullPointerException with the first missing resource name.
 */
package com.calrotra.hidemyapplist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.calrotra.hidemyapplist.R;

import binding.LayoutBinding;

import util.ViewFinder;

/**
 * Two views are stored; app_bar must exist for bind to succeed but is not kept.
 */
public final class FragmentSettingsBinding implements LayoutBinding {
  @NonNull
  public final FrameLayout settingsContainer;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentSettingsBinding(@NonNull FrameLayout settingsContainer,
      @NonNull MaterialToolbar toolbar) {
    this.settingsContainer = settingsContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is returned detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true, addView attaches it, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the first missing view.
    int id;
    missingId: {
      // Presence-only check: a missing app_bar fails bind even though no field holds it.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewFinder.find(rootView, R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.settings_container;
      FrameLayout settingsContainer = ViewFinder.find(rootView, R.id.settings_container);
      if (settingsContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewFinder.find(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // Any root type other than CoordinatorLayout throws ClassCastException at this cast, despite
      // all three lookups passing.
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      return new FragmentSettingsBinding(settingsContainer, toolbar);
    }
    // Only a break reaches this line, so id is the first id that was not found; with both app_bar
    // and toolbar missing, app_bar is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
