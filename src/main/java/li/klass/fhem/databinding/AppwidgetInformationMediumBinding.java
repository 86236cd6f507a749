/*
 * Gives typed access to the appwidget_information_medium layout: a RelativeLayout root holding the
 * TextViews line1, line2 and line3. Both inflate overloads inflate the layout unattached, attach
 * it via addView on request, and return bind's result. bind resolves the three lines in order and
 * throws a NullPointerException naming the first one that is absent.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetInformationMediumBinding {
  private final RelativeLayout rootView;

  public final TextView line1;

  public final TextView line2;

  public final TextView line3;

  private AppwidgetInformationMediumBinding(RelativeLayout rootView, TextView line1,
      TextView line2, TextView line3) {
    this.rootView = rootView;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AppwidgetInformationMediumBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppwidgetInformationMediumBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation so the returned view stays the layout root;
    // the one-argument overload passes a null parent and never attaches.
    View root = inflater.inflate(R.layout.appwidget_information_medium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetInformationMediumBinding bind(View rootView) {
    // Required child views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.line1;
      TextView line1 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      TextView line2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      TextView line3 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (line3 == null) {
        break missingId;
      }

      return new AppwidgetInformationMediumBinding((RelativeLayout) rootView, line1, line2, line3);
    }
    // For example, with line1 present and line2 missing, line3 is never looked up and the message
    // names line2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
