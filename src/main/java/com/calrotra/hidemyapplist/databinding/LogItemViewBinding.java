/*
 * Binds the log row layout, keeping its LinearLayout root and the date, level, message and tag
 * text views. Inflation through either overload ends in bind, which looks up the four children in
 * order and throws naming the first one missing. Unlike the other bindings in this package, the
 * root is stored, so its cast to LinearLayout happens as the binding is built.
 */
package com.calrotra.hidemyapplist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.google.android.material.textview.MaterialTextView;
import com.calrotra.hidemyapplist.R;

import binding.LayoutBinding;

import util.ViewFinder;

public final class LogItemViewBinding implements LayoutBinding {
  /**
   * The same object passed to bind, typed as LinearLayout so callers can use it without casting.
   */
  public final LinearLayout rootView;

  public final MaterialTextView date;

  public final MaterialTextView level;

  public final MaterialTextView message;

  public final MaterialTextView tag;

  public LogItemViewBinding(LinearLayout rootView, MaterialTextView date,
      MaterialTextView level, MaterialTextView message,
      MaterialTextView tag) {
    this.rootView = rootView;
    this.date = date;
    this.level = level;
    this.message = message;
    this.tag = tag;
  }

  public static LogItemViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LogItemViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; a true attachToParent requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.log_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LogItemViewBinding bind(View rootView) {
    int id;
    // Lookups run date, level, message, tag; the first null records its id and skips to the throw,
    // so only one missing view is reported.
    missingId: {
      MaterialTextView date = ViewFinder.find(rootView, R.id.date);
      if (date == null) {
        id = R.id.date;
        break missingId;
      }

      MaterialTextView level = ViewFinder.find(rootView, R.id.level);
      if (level == null) {
        id = R.id.level;
        break missingId;
      }

      MaterialTextView message = ViewFinder.find(rootView, R.id.message);
      if (message == null) {
        id = R.id.message;
        break missingId;
      }

      MaterialTextView tag = ViewFinder.find(rootView, R.id.tag);
      if (tag == null) {
        id = R.id.tag;
        break missingId;
      }

      // The root cast runs only after all four children are found, so a missing child is reported
      // before a wrong root type raises ClassCastException.
      return new LogItemViewBinding((LinearLayout) rootView, date, level, message, tag);
    }
    // Resolves the recorded id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
