/*
 * Gives typed access to the appwidget_on_off layout: a RelativeLayout root with widgetOffButton
 * and widgetOnButton TextViews. inflate always inflates without attaching, calls addView only when
 * asked, and delegates to bind. bind checks widgetOffButton then widgetOnButton and creates the
 * binding only when both exist.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetOnOffBinding {
  private final RelativeLayout rootView;

  public final TextView widgetOffButton;

  public final TextView widgetOnButton;

  private AppwidgetOnOffBinding(RelativeLayout rootView, TextView widgetOffButton,
      TextView widgetOnButton) {
    this.rootView = rootView;
    this.widgetOffButton = widgetOffButton;
    this.widgetOnButton = widgetOnButton;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AppwidgetOnOffBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppwidgetOnOffBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so root is the layout itself rather than the parent; attachment
    // happens through addView below.
    View root = inflater.inflate(R.layout.appwidget_on_off, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetOnOffBinding bind(View rootView) {
    // Required child views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.widgetOffButton;
      TextView widgetOffButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (widgetOffButton == null) {
        break missingId;
      }

      id = R.id.widgetOnButton;
      TextView widgetOnButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (widgetOnButton == null) {
        break missingId;
      }

      return new AppwidgetOnOffBinding((RelativeLayout) rootView, widgetOffButton, widgetOnButton);
    }
    // id holds the failed lookup, e.g. R.id.widgetOnButton when only the off button was found;
    // getResourceName turns it into the resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
