/*
 * Gives typed access to the appwidget_heating layout: a RelativeLayout root with additional and
 * temperature TextViews, a heatingContent LinearLayout and a windowOpen ImageView. The inflate
 * overloads inflate the layout without attaching, add it to the parent only on request, and finish
 * in bind. bind resolves the four children in order and builds the binding only when all are
 * present; otherwise it throws a NullPointerException with the missing view's resource name.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetHeatingBinding {
  private final RelativeLayout rootView;

  public final TextView additional;

  public final LinearLayout heatingContent;

  public final TextView temperature;

  public final ImageView windowOpen;

  private AppwidgetHeatingBinding(RelativeLayout rootView, TextView additional,
      LinearLayout heatingContent, TextView temperature, ImageView windowOpen) {
    this.rootView = rootView;
    this.additional = additional;
    this.heatingContent = heatingContent;
    this.temperature = temperature;
    this.windowOpen = windowOpen;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AppwidgetHeatingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppwidgetHeatingBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root; attachToParent true with a
    // null parent would fail at addView.
    View root = inflater.inflate(R.layout.appwidget_heating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetHeatingBinding bind(View rootView) {
    // Required child views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.additional;
      TextView additional = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (additional == null) {
        break missingId;
      }

      id = R.id.heatingContent;
      // The cast relies on the layout declaring heatingContent as a LinearLayout; a different type
      // throws ClassCastException.
      LinearLayout heatingContent = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (heatingContent == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.windowOpen;
      ImageView windowOpen = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (windowOpen == null) {
        break missingId;
      }

      return new AppwidgetHeatingBinding((RelativeLayout) rootView, additional, heatingContent, temperature, windowOpen);
    }
    // id is whichever lookup broke out, e.g. windowOpen when the first three were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
