/*
 * Gives typed access to the appwidget_icon_small layout: a LinearLayout root with one icon
 * ImageView. inflate creates the layout detached, adds it to a parent if asked and passes it to
 * bind, which only has to find icon because layout is the root itself.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetIconSmallBinding {
  private final LinearLayout rootView;

  public final ImageView icon;

  /**
   * Same object as rootView, taken from the root in bind rather than looked up as a child.
   */
  public final LinearLayout layout;

  private AppwidgetIconSmallBinding(LinearLayout rootView, ImageView icon, LinearLayout layout) {
    this.rootView = rootView;
    this.icon = icon;
    this.layout = layout;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AppwidgetIconSmallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppwidgetIconSmallBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_icon_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetIconSmallBinding bind(View rootView) {
    // The required child view is looked up; if it is missing, the block is left with its id.
    int id;
    missingId: {
      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      LinearLayout layout = (LinearLayout) rootView;

      return new AppwidgetIconSmallBinding((LinearLayout) rootView, icon, layout);
    }
    // Reachable only when icon is absent, so the message always names R.id.icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
