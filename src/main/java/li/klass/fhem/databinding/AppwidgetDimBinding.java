/*
 * Gives typed access to the appwidget_dim layout: a RelativeLayout root holding the dimDown, dimUp
 * and state TextViews. Both inflate overloads end in bind, which looks each child up by id and
 * builds the binding only once all three are found. A missing child stops the lookup and raises a
 * NullPointerException naming that view's resource.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetDimBinding {
  private final RelativeLayout rootView;

  public final TextView dimDown;

  public final TextView dimUp;

  public final TextView state;

  private AppwidgetDimBinding(RelativeLayout rootView, TextView dimDown, TextView dimUp,
      TextView state) {
    this.rootView = rootView;
    this.dimDown = dimDown;
    this.dimUp = dimUp;
    this.state = state;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AppwidgetDimBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppwidgetDimBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_dim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetDimBinding bind(View rootView) {
    // Required child views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.dimDown;
      TextView dimDown = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dimDown == null) {
        break missingId;
      }

      id = R.id.dimUp;
      TextView dimUp = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dimUp == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new AppwidgetDimBinding((RelativeLayout) rootView, dimDown, dimUp, state);
    }
    // id still holds the lookup that failed, e.g. R.id.dimUp when dimDown was found but dimUp was
    // not, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
