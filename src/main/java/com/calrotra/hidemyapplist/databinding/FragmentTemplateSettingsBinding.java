/*
 * Binds the template settings screen and exposes its applied-apps and target-apps list items, the
 * template name input and the toolbar as final fields. Either inflate overload ends in bind. bind
 * checks the required views in a fixed order and builds the binding only when all are present.
 * Otherwise it throws with the resource name of the first missing id.
 */
package com.calrotra.hidemyapplist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.calrotra.hidemyapplist.R;

import icu.nullptr.hidemyapplist.ui.view.ListItemView;

import binding.LayoutBinding;

import util.ViewFinder;

public final class FragmentTemplateSettingsBinding implements LayoutBinding {
  public final ListItemView appliedApps;

  public final ListItemView targetApps;

  public final TextInputEditText templateName;

  public final MaterialToolbar toolbar;

  public FragmentTemplateSettingsBinding(ListItemView appliedApps,
      ListItemView targetApps, TextInputEditText templateName,
      MaterialToolbar toolbar) {
    this.appliedApps = appliedApps;
    this.targetApps = targetApps;
    this.templateName = templateName;
    this.toolbar = toolbar;
  }

  public static FragmentTemplateSettingsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTemplateSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation so the view is returned unattached; when attachToParent
    // is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_template_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTemplateSettingsBinding bind(View rootView) {
    int id;
    // Lookup order is app_bar, applied_apps, target_apps, template_name, toolbar; the first null
    // sets id and jumps to the throw after this block.
    missingId: {
      // The app bar is required for binding even though only the four later views are stored.
      AppBarLayout appBar = ViewFinder.find(rootView, R.id.app_bar);
      if (appBar == null) {
        id = R.id.app_bar;
        break missingId;
      }

      ListItemView appliedApps = ViewFinder.find(rootView, R.id.applied_apps);
      if (appliedApps == null) {
        id = R.id.applied_apps;
        break missingId;
      }

      ListItemView targetApps = ViewFinder.find(rootView, R.id.target_apps);
      if (targetApps == null) {
        id = R.id.target_apps;
        break missingId;
      }

      TextInputEditText templateName = ViewFinder.find(rootView, R.id.template_name);
      if (templateName == null) {
        id = R.id.template_name;
        break missingId;
      }

      MaterialToolbar toolbar = ViewFinder.find(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      // The root must be a CoordinatorLayout
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      // Built only after all five views are found and the root has passed the CoordinatorLayout
      // cast.
      return new FragmentTemplateSettingsBinding(appliedApps,
          targetApps, templateName, toolbar);
    }
    // Resolves the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
