/*
 * Binds the list item layout, holding its button, icon and text views. Inflation always ends in
 * bind, which finds each child in order. bind then requires the root to be a LinearLayout before
 * building the binding. It throws naming the first missing view if any lookup fails.
 */
package com.calrotra.hidemyapplist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.calrotra.hidemyapplist.R;

import binding.LayoutBinding;

import util.ViewFinder;

public final class ListItemViewBinding implements LayoutBinding {
  public final Button button;

  public final ImageView icon;

  public final MaterialTextView text;

  public ListItemViewBinding(Button button, ImageView icon,
      MaterialTextView text) {
    this.button = button;
    this.icon = icon;
    this.text = text;
  }

  public static ListItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ListItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached; passing attachToParent as true requires a non-null parent.
    View root = inflater.inflate(R.layout.list_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ListItemViewBinding bind(View rootView) {
    int id;
    // Lookups run button, icon, text; the first one missing is named in the exception, so a layout
    // lacking both icon and text reports icon.
    missingId: {
      Button button = ViewFinder.find(rootView, R.id.button);
      if (button == null) {
        id = R.id.button;
        break missingId;
      }

      ImageView icon = ViewFinder.find(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      MaterialTextView text = ViewFinder.find(rootView, R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }

      // The root must be a LinearLayout
      LinearLayout root = (LinearLayout) rootView;
      // A root that is not a LinearLayout fails the cast with ClassCastException before this
      // point; the root itself is not kept in the binding.
      return new ListItemViewBinding(button, icon, text);
    }
    // Resolves the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
