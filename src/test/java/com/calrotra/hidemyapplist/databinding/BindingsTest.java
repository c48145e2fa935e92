/*
 * Robolectric tests for the generated view bindings. Each inflate test inflates one layout, with
 * attach set to true, into an empty FrameLayout. It checks that exactly one view was added, and
 * that every binding field it lists is non-null and is the same object that findViewById returns
 * under that root. bindNamesTheFirstMissingView calls bind() on an empty view and matches the
 * NullPointerException message naming the id that failed first; LineBinding is given null instead.
 */
package com.calrotra.hidemyapplist.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.calrotra.hidemyapplist.MainActivity;
import com.calrotra.hidemyapplist.R;

import icu.nullptr.hidemyapplist.ui.view.ListItemView;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Each binding inflates its layout into a parent and keeps the views with its ids; bind() names the
 * first view missing. activity_main is checked by MainActivityTest.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /** The layouts are inflated in the app's activity, under its theme. */
  private final Context context = Robolectric.buildActivity(MainActivity.class).setup().get();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * JUnit makes a new instance for each test method, so every test gets its own empty parent,
   * which the child count in added() relies on.
   */
  private final FrameLayout parent = new FrameLayout(context);

  /** The one view that inflate(inflater, parent, true) added to parent. */
  private View added() {
    // With attach true the inflated root becomes parent's only child; zero children, or leftovers
    // from another inflate, fail here.
    assertEquals(1, parent.getChildCount());
    return parent.getChildAt(0);
  }

  private static void assertKept(View root, int id, View kept) {
    // Checked first because assertSame(null, null) would pass when both the field and the lookup
    // found nothing.
    assertNotNull(kept);
    // Identity rather than type: the field must be the exact view that a search from root by that
    // id finds first.
    assertSame(root.findViewById(id), kept);
  }

  @Test
  public void appItemView() {
    // Passing parent lets the layout's root get layout params for a FrameLayout as it is attached.
    AppItemViewBinding b = AppItemViewBinding.inflate(inflater, parent, true);
    View root = added();
    assertKept(root, R.id.checkbox, b.checkbox);
    assertKept(root, R.id.enabled, b.enabled);
    assertKept(root, R.id.icon, b.icon);
    assertKept(root, R.id.label, b.label);
    assertKept(root, R.id.package_name, b.packageName);
  }

  @Test
  public void fragmentAppSelect() {
    FragmentAppSelectBinding b = FragmentAppSelectBinding.inflate(inflater, parent, true);
    View root = added();
    assertKept(root, R.id.ad_banner, b.adBanner);
    assertKept(root, R.id.list, b.list);
    assertKept(root, R.id.swipe_refresh, b.swipeRefresh);
    assertKept(root, R.id.toolbar, b.toolbar);
  }

  @Test
  public void fragmentHomeWithItsListItemViews() {
    FragmentHomeBinding b = FragmentHomeBinding.inflate(inflater, parent, true);
    View root = added();
    assertKept(root, R.id.ad_banner, b.adBanner);
    assertKept(root, R.id.app_manage, b.appManage);
    assertKept(root, R.id.backup_config, b.backupConfig);
    assertKept(root, R.id.detection_test, b.detectionTest);
    assertKept(root, R.id.filter_count, b.filterCount);
    assertKept(root, R.id.manage_card, b.manageCard);
    assertKept(root, R.id.module_status, b.moduleStatus);
    assertKept(root, R.id.module_status_icon, b.moduleStatusIcon);
    assertKept(root, R.id.restore_config, b.restoreConfig);
    assertKept(root, R.id.service_status, b.serviceStatus);
    assertKept(root, R.id.status_card, b.statusCard);
    assertKept(root, R.id.template_manage, b.templateManage);
    assertKept(root, R.id.toolbar, b.toolbar);
    // Each ListItemView inflates list_item_view into itself when built, so it should hold one
    // child; bind() on that child throws if a required id is missing, as the last test shows for
    // an empty view.
    for (ListItemView row : new ListItemView[] {b.appManage, b.backupConfig, b.detectionTest,
        b.restoreConfig, b.templateManage}) {
      assertEquals(1, row.getChildCount());
      ListItemViewBinding.bind(row.getChildAt(0));
    }
  }

  @Test
  public void fragmentLogs() {
    FragmentLogsBinding b = FragmentLogsBinding.inflate(inflater, parent, true);
    View root = added();
    assertKept(root, R.id.list, b.list);
    assertKept(root, R.id.service_off, b.serviceOff);
    assertKept(root, R.id.toolbar, b.toolbar);
  }

  @Test
  public void fragmentSettings() {
    FragmentSettingsBinding b = FragmentSettingsBinding.inflate(inflater, parent, true);
    View root = added();
    assertKept(root, R.id.settings_container, b.settingsContainer);
    assertKept(root, R.id.toolbar, b.toolbar);
  }

  @Test
  public void fragmentTemplateManage() {
    FragmentTemplateManageBinding b = FragmentTemplateManageBinding.inflate(inflater, parent, true);
    View root = added();
    assertKept(root, R.id.hint_card, b.hintCard);
    assertKept(root, R.id.new_blacklist_template, b.newBlacklistTemplate);
    assertKept(root, R.id.new_whitelist_template, b.newWhitelistTemplate);
    assertKept(root, R.id.template_list, b.templateList);
    assertKept(root, R.id.toolbar, b.toolbar);
  }

  @Test
  public void fragmentTemplateSettings() {
    FragmentTemplateSettingsBinding b =
        FragmentTemplateSettingsBinding.inflate(inflater, parent, true);
    View root = added();
    assertKept(root, R.id.applied_apps, b.appliedApps);
    assertKept(root, R.id.target_apps, b.targetApps);
    assertKept(root, R.id.template_name, b.templateName);
    assertKept(root, R.id.toolbar, b.toolbar);
  }

  @Test
  public void line() {
    LineBinding b = LineBinding.inflate(inflater, parent, true);
    // Only the root is checked here: the one added view must be the binding's rootView.
    assertSame(added(), b.rootView);
  }

  @Test
  public void listItemView() {
    ListItemViewBinding b = ListItemViewBinding.inflate(inflater, parent, true);
    View root = added();
    assertKept(root, R.id.button, b.button);
    assertKept(root, R.id.icon, b.icon);
    assertKept(root, R.id.text, b.text);
  }

  @Test
  public void logItemView() {
    LogItemViewBinding b = LogItemViewBinding.inflate(inflater, parent, true);
    assertSame(added(), b.rootView);
    // Unlike the other tests, lookups start from b.rootView, which is sound only because the line
    // above proved it is the added view.
    assertKept(b.rootView, R.id.date, b.date);
    assertKept(b.rootView, R.id.level, b.level);
    assertKept(b.rootView, R.id.message, b.message);
    assertKept(b.rootView, R.id.tag, b.tag);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // A bare FrameLayout holds no ids, so each bind() fails on the first required id its binding
    // checks; four bindings share app_bar as that first id.
    View empty = new FrameLayout(context);
    assertMissing("bottom_nav", () -> ActivityMainBinding.bind(empty));
    assertMissing("checkbox", () -> AppItemViewBinding.bind(empty));
    assertMissing("ad_banner", () -> FragmentAppSelectBinding.bind(empty));
    assertMissing("ad_banner", () -> FragmentHomeBinding.bind(empty));
    assertMissing("app_bar", () -> FragmentLogsBinding.bind(empty));
    assertMissing("app_bar", () -> FragmentSettingsBinding.bind(empty));
    assertMissing("app_bar", () -> FragmentTemplateManageBinding.bind(empty));
    assertMissing("app_bar", () -> FragmentTemplateSettingsBinding.bind(empty));
    assertMissing("button", () -> ListItemViewBinding.bind(empty));
    assertMissing("date", () -> LogItemViewBinding.bind(empty));
    // LineBinding is given null rather than an empty view, and its message is just the parameter
    // name.
    NullPointerException e = assertThrows(NullPointerException.class, () -> LineBinding.bind(null));
    assertEquals("rootView", e.getMessage());
  }

  private static void assertMissing(String id, ThrowingRunnable bind) {
    NullPointerException e = assertThrows(NullPointerException.class, bind);
    // The message carries the full resource name, package then id type then entry, e.g.
    // com.calrotra.hidemyapplist:id/date for LogItemViewBinding.
    assertEquals("Missing required view with ID: com.calrotra.hidemyapplist:id/" + id,
        e.getMessage());
  }
}
