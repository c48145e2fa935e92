package util;

import android.view.View;

/**
 * Looks views up for the bindings.
 */
public final class ViewFinder {
  private ViewFinder() {
  }

  /**
   * Returns the view with the given id inside rootView, or null when there is none. The result
   * takes the type the caller assigns it to.
   */
  public static <T extends View> T find(View rootView, int id) {
    return rootView.findViewById(id);
  }
}
