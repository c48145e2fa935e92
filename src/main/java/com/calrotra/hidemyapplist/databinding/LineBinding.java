/*
 * Wraps the line layout's root view without looking up any children, so binding succeeds for any
 * non-null view.
 */
package com.calrotra.hidemyapplist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.calrotra.hidemyapplist.R;

import binding.LayoutBinding;

public final class LineBinding implements LayoutBinding {
  public final View rootView;

  public LineBinding(View rootView) {
    this.rootView = rootView;
  }

  public static LineBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static LineBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.line, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static LineBinding bind(View rootView) {
    // Null is the only input rejected; the exception message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LineBinding(rootView);
  }
}
