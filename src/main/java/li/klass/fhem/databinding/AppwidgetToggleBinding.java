/*
 * Binds the appwidget_toggle layout: a RelativeLayout root with two TextViews, toggleOff and
 * toggleOn. The inflate overloads build the views and hand the root to bind. bind requires both
 * children and, at the first one missing, throws a NullPointerException holding that id's resource
 * name. The returned binding exposes the two TextViews directly and the root through getRoot.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetToggleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView toggleOff;

  @NonNull
  public final TextView toggleOn;

  private AppwidgetToggleBinding(@NonNull RelativeLayout rootView, @NonNull TextView toggleOff,
      @NonNull TextView toggleOn) {
    this.rootView = rootView;
    this.toggleOff = toggleOff;
    this.toggleOn = toggleOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view; the addView below does it when asked, so a null parent
    // works only with attachToParent false.
    View root = inflater.inflate(R.layout.appwidget_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetToggleBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    // The order is toggleOff then toggleOn, so a layout missing both reports toggleOff.
    missingId: {
      id = R.id.toggleOff;
      TextView toggleOff = ViewBindings.findChildViewById(rootView, id);
      if (toggleOff == null) {
        break missingId;
      }

      id = R.id.toggleOn;
      TextView toggleOn = ViewBindings.findChildViewById(rootView, id);
      if (toggleOn == null) {
        break missingId;
      }

      // The RelativeLayout cast fixes the type of the layout's top view; changing that type in the
      // layout would make this throw a ClassCastException.
      return new AppwidgetToggleBinding((RelativeLayout) rootView, toggleOff, toggleOn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
