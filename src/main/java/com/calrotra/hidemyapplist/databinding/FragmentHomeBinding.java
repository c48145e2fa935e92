/*
 * Binds the fragment_home layout, which holds the status card, the management card with its
 * list-item entries, an ad banner and a collapsing toolbar. inflate builds the view tree and
 * passes it to bind. bind walks a fixed sequence of ids and fails fast on the first null by
 * throwing a NullPointerException with that resource name. Only a fully resolved tree whose root
 * is a ConstraintLayout produces a binding.
 */
package com.calrotra.hidemyapplist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.calrotra.hidemyapplist.R;

import icu.nullptr.hidemyapplist.ui.view.ListItemView;

import binding.LayoutBinding;

import util.ViewFinder;

/**
 * View binding for the fragment_home layout. Fifteen views are required but only thirteen are
 * kept: app_bar and toolbar_layout are checked without being stored, while the root view is kept
 * as no field.
 */
public final class FragmentHomeBinding implements LayoutBinding {
  /**
   * Fields are in alphabetical order by id and match the constructor parameter order; the
   * presence-only ids app_bar and toolbar_layout have no field.
   */
  @NonNull
  public final AdView adBanner;

  @NonNull
  public final ListItemView appManage;

  @NonNull
  public final ListItemView backupConfig;

  @NonNull
  public final ListItemView detectionTest;

  @NonNull
  public final MaterialTextView filterCount;

  @NonNull
  public final MaterialCardView manageCard;

  @NonNull
  public final MaterialTextView moduleStatus;

  @NonNull
  public final ImageView moduleStatusIcon;

  @NonNull
  public final ListItemView restoreConfig;

  @NonNull
  public final MaterialTextView serviceStatus;

  @NonNull
  public final MaterialCardView statusCard;

  @NonNull
  public final ListItemView templateManage;

  @NonNull
  public final MaterialToolbar toolbar;

  public FragmentHomeBinding(@NonNull AdView adBanner,
      @NonNull ListItemView appManage, @NonNull ListItemView backupConfig,
      @NonNull ListItemView detectionTest, @NonNull MaterialTextView filterCount,
      @NonNull MaterialCardView manageCard, @NonNull MaterialTextView moduleStatus,
      @NonNull ImageView moduleStatusIcon, @NonNull ListItemView restoreConfig,
      @NonNull MaterialTextView serviceStatus, @NonNull MaterialCardView statusCard,
      @NonNull ListItemView templateManage, @NonNull MaterialToolbar toolbar) {
    this.adBanner = adBanner;
    this.appManage = appManage;
    this.backupConfig = backupConfig;
    this.detectionTest = detectionTest;
    this.filterCount = filterCount;
    this.manageCard = manageCard;
    this.moduleStatus = moduleStatus;
    this.moduleStatusIcon = moduleStatusIcon;
    this.restoreConfig = restoreConfig;
    this.serviceStatus = serviceStatus;
    this.statusCard = statusCard;
    this.templateManage = templateManage;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree with no parent layout params, for callers that attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without
    // attaching; attaching is done only by the addView call, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All fifteen lookups run in a fixed order and the first null ends the search. For example, if
   * both filter_count and toolbar are missing, only filter_count is reported.
   */
  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so the error can name the first missing view.
    int id;
    missingId: {
      id = R.id.ad_banner;
      AdView adBanner = ViewFinder.find(rootView, R.id.ad_banner);
      if (adBanner == null) {
        break missingId;
      }

      // appBar is checked only so that bind fails when it is missing; it is not passed to the
      // constructor.
      id = R.id.app_bar;
      AppBarLayout appBar = ViewFinder.find(rootView, R.id.app_bar);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.app_manage;
      ListItemView appManage = ViewFinder.find(rootView, R.id.app_manage);
      if (appManage == null) {
        break missingId;
      }

      id = R.id.backup_config;
      ListItemView backupConfig = ViewFinder.find(rootView, R.id.backup_config);
      if (backupConfig == null) {
        break missingId;
      }

      id = R.id.detection_test;
      ListItemView detectionTest = ViewFinder.find(rootView, R.id.detection_test);
      if (detectionTest == null) {
        break missingId;
      }

      // filter_count comes before manage_card and the status views, so a layout lacking several
      // ids always reports the earliest one in this sequence.
      id = R.id.filter_count;
      MaterialTextView filterCount = ViewFinder.find(rootView, R.id.filter_count);
      if (filterCount == null) {
        break missingId;
      }

      id = R.id.manage_card;
      MaterialCardView manageCard = ViewFinder.find(rootView, R.id.manage_card);
      if (manageCard == null) {
        break missingId;
      }

      id = R.id.module_status;
      MaterialTextView moduleStatus = ViewFinder.find(rootView, R.id.module_status);
      if (moduleStatus == null) {
        break missingId;
      }

      id = R.id.module_status_icon;
      ImageView moduleStatusIcon = ViewFinder.find(rootView, R.id.module_status_icon);
      if (moduleStatusIcon == null) {
        break missingId;
      }

      id = R.id.restore_config;
      ListItemView restoreConfig = ViewFinder.find(rootView, R.id.restore_config);
      if (restoreConfig == null) {
        break missingId;
      }

      id = R.id.service_status;
      MaterialTextView serviceStatus = ViewFinder.find(rootView, R.id.service_status);
      if (serviceStatus == null) {
        break missingId;
      }

      id = R.id.status_card;
      MaterialCardView statusCard = ViewFinder.find(rootView, R.id.status_card);
      if (statusCard == null) {
        break missingId;
      }

      id = R.id.template_manage;
      ListItemView templateManage = ViewFinder.find(rootView, R.id.template_manage);
      if (templateManage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewFinder.find(rootView, R.id.toolbar);
      if (toolbar == null) {
        break missingId;
      }

      // The last required lookup; like app_bar, toolbar_layout must be present but is dropped
      // after the check.
      id = R.id.toolbar_layout;
      CollapsingToolbarLayout toolbarLayout = ViewFinder.find(rootView, R.id.toolbar_layout);
      if (toolbarLayout == null) {
        break missingId;
      }

      // Even after all fifteen lookups pass, a root of any type other than ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout root = (ConstraintLayout) rootView;
      return new FragmentHomeBinding(adBanner, appManage, backupConfig,
          detectionTest, filterCount, manageCard, moduleStatus, moduleStatusIcon, restoreConfig,
          serviceStatus, statusCard, templateManage, toolbar);
    }
    // Runs only after a break, so id holds the failing lookup's id; for example, a missing
    // toolbar_layout is reported only when the other fourteen views were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
