package icu.nullptr.hidemyapplist.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.calrotra.hidemyapplist.databinding.ListItemViewBinding;

/**
 * One row of a list, as the layouts use it: it holds the list_item_view layout (icon, text and
 * button).
 */
public class ListItemView extends FrameLayout {
  public ListItemView(Context context, AttributeSet attrs) {
    super(context, attrs);
    ListItemViewBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
