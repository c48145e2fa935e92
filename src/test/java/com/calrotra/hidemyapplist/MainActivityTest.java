/*
 * Starts the launcher activity under Robolectric through create, start and resume, then checks the
 * content root's type and that three ids resolve to views of the expected widget classes.
 */
package com.calrotra.hidemyapplist;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher activity shows activity_main. Also activity_main's binding test. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheMainWindow() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView places the layout root as the first child of the android.R.id.content frame.
    View root = content.getChildAt(0);
    assertTrue(root instanceof CoordinatorLayout);
    // instanceof is false for null, so each check also fails when the id is absent.
    assertTrue(root.findViewById(R.id.bottom_nav) instanceof BottomNavigationView);
    assertTrue(root.findViewById(R.id.container) instanceof ConstraintLayout);
    assertTrue(root.findViewById(R.id.nav_host_fragment) instanceof FragmentContainerView);
  }
}
