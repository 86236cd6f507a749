/*
 * Gives typed access to the appwidget_presence_small layout: a RelativeLayout root with absent and
 * present TextViews and a main LinearLayout. The inflate overloads inflate detached, attach
 * through addView only when requested, and pass the root to bind. bind checks absent, main and
 * present in that order and throws a NullPointerException naming the first missing one.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetPresenceSmallBinding {
  private final RelativeLayout rootView;

  public final TextView absent;

  public final LinearLayout main;

  public final TextView present;

  private AppwidgetPresenceSmallBinding(RelativeLayout rootView, TextView absent, LinearLayout main,
      TextView present) {
    this.rootView = rootView;
    this.absent = absent;
    this.main = main;
    this.present = present;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AppwidgetPresenceSmallBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppwidgetPresenceSmallBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_presence_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetPresenceSmallBinding bind(View rootView) {
    // Required child views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.absent;
      TextView absent = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (absent == null) {
        break missingId;
      }

      id = R.id.main;
      // main is cast to LinearLayout, so the layout must declare it with that type or the cast
      // throws ClassCastException.
      LinearLayout main = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.present;
      TextView present = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (present == null) {
        break missingId;
      }

      return new AppwidgetPresenceSmallBinding((RelativeLayout) rootView, absent, main, present);
    }
    // For example, if absent is found but main is missing, present is never looked up and the
    // message names main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
