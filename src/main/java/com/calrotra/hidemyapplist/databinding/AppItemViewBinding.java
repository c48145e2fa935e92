/*
 * Binds one app_item_view row, exposing its checkbox, icon and three text views as final fields.
 * inflate builds the view tree and passes it to bind. bind looks up five ids in order and returns
 * the binding only if every lookup is non-null. Otherwise it throws a NullPointerException that
 * carries the resource name of the first id that was not found. The root view is checked but not
 * stored as a field.
 */
package com.calrotra.hidemyapplist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.calrotra.hidemyapplist.R;

import binding.LayoutBinding;

import util.ViewFinder;

public final class AppItemViewBinding implements LayoutBinding {
  @NonNull
  public final MaterialCheckBox checkbox;

  @NonNull
  public final MaterialTextView enabled;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MaterialTextView label;

  @NonNull
  public final MaterialTextView packageName;

  public AppItemViewBinding(@NonNull MaterialCheckBox checkbox,
      @NonNull MaterialTextView enabled, @NonNull ImageView icon, @NonNull MaterialTextView label,
      @NonNull MaterialTextView packageName) {
    this.checkbox = checkbox;
    this.enabled = enabled;
    this.icon = icon;
    this.label = label;
    this.packageName = packageName;
  }

  @NonNull
  public static AppItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached row with no parent layout params, leaving the caller to add the row to a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params because attachToRoot is false; when attachToParent is
    // true, parent must be non-null, since addView is called on it directly.
    View root = inflater.inflate(R.layout.app_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.checkbox;
      MaterialCheckBox checkbox = ViewFinder.find(rootView, R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.enabled;
      MaterialTextView enabled = ViewFinder.find(rootView, R.id.enabled);
      if (enabled == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewFinder.find(rootView, R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      MaterialTextView label = ViewFinder.find(rootView, R.id.label);
      if (label == null) {
        break missingId;
      }

      id = R.id.package_name;
      MaterialTextView packageName = ViewFinder.find(rootView, R.id.package_name);
      if (packageName == null) {
        break missingId;
      }

      // The row's root must be a LinearLayout, or this cast throws ClassCastException even though
      // all five child views were found.
      LinearLayout root = (LinearLayout) rootView;
      return new AppItemViewBinding(checkbox, enabled, icon, label, packageName);
    }
    // id holds the last lookup tried, so if label is missing the message names label and
    // package_name is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
