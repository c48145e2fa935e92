/*
 * Inflates or wraps the template management screen and exposes its hint card, two new-template
 * list items, template list and toolbar as final fields. Both inflate overloads end in bind, which
 * looks up each required view in a fixed order. It builds the binding only when every lookup
 * succeeds and otherwise throws naming the first missing view. The one-argument inflate returns a
 * view with no parent, while the three-argument one can add the view to a given parent itself.
 */
package com.calrotra.hidemyapplist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.calrotra.hidemyapplist.R;

import icu.nullptr.hidemyapplist.ui.view.ListItemView;

import binding.LayoutBinding;

import util.ViewFinder;

/**
 * Holds direct references to the views callers use; the binding is immutable once constructed.
 */
public final class FragmentTemplateManageBinding implements LayoutBinding {
  public final MaterialCardView hintCard;

  public final ListItemView newBlacklistTemplate;

  public final ListItemView newWhitelistTemplate;

  public final RecyclerView templateList;

  public final MaterialToolbar toolbar;

  public FragmentTemplateManageBinding(MaterialCardView hintCard,
      ListItemView newBlacklistTemplate, ListItemView newWhitelistTemplate,
      RecyclerView templateList, MaterialToolbar toolbar) {
    this.hintCard = hintCard;
    this.newBlacklistTemplate = newBlacklistTemplate;
    this.newWhitelistTemplate = newWhitelistTemplate;
    this.templateList = templateList;
    this.toolbar = toolbar;
  }

  public static FragmentTemplateManageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentTemplateManageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent but attach set to false, so the parent can shape the layout
    // params while the add is left to the check below; when attachToParent is true, parent must
    // not be null or addView throws.
    View root = inflater.inflate(R.layout.fragment_template_manage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentTemplateManageBinding bind(View rootView) {
    int id;
    // Each failed lookup records its id and breaks out of this block, so only the first missing
    // view in lookup order is reported; for example, if both hint_card and toolbar are absent, the
    // exception names hint_card.
    missingId: {
      // The app bar must be found for binding to succeed, even though it is not kept in a field.
      AppBarLayout appBar = ViewFinder.find(rootView, R.id.app_bar);
      if (appBar == null) {
        id = R.id.app_bar;
        break missingId;
      }

      MaterialCardView hintCard = ViewFinder.find(rootView, R.id.hint_card);
      if (hintCard == null) {
        id = R.id.hint_card;
        break missingId;
      }

      ListItemView newBlacklistTemplate = ViewFinder.find(rootView, R.id.new_blacklist_template);
      if (newBlacklistTemplate == null) {
        id = R.id.new_blacklist_template;
        break missingId;
      }

      ListItemView newWhitelistTemplate = ViewFinder.find(rootView, R.id.new_whitelist_template);
      if (newWhitelistTemplate == null) {
        id = R.id.new_whitelist_template;
        break missingId;
      }

      RecyclerView templateList = ViewFinder.find(rootView, R.id.template_list);
      if (templateList == null) {
        id = R.id.template_list;
        break missingId;
      }

      MaterialToolbar toolbar = ViewFinder.find(rootView, R.id.toolbar);
      if (toolbar == null) {
        id = R.id.toolbar;
        break missingId;
      }

      // The root must be a CoordinatorLayout
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      // Reached only after all six lookups succeed; a root that is not a CoordinatorLayout has
      // already failed the cast with ClassCastException.
      return new FragmentTemplateManageBinding(hintCard,
          newBlacklistTemplate, newWhitelistTemplate, templateList, toolbar);
    }
    // Turns the numeric id recorded above into its resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
