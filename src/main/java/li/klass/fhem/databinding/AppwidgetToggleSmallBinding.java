/*
 * Holds the views of the appwidget_toggle_small layout: a RelativeLayout root containing a
 * LinearLayout main and the TextViews toggleOff and toggleOn. inflate creates the tree and passes
 * it to bind. bind resolves the three children in the order main, toggleOff, toggleOn, and throws
 * a NullPointerException naming the first missing id. The binding then offers each child as a
 * public final field and the root through getRoot.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetToggleSmallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView toggleOff;

  @NonNull
  public final TextView toggleOn;

  private AppwidgetToggleSmallBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout main,
      @NonNull TextView toggleOff, @NonNull TextView toggleOn) {
    this.rootView = rootView;
    this.main = main;
    this.toggleOff = toggleOff;
    this.toggleOn = toggleOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetToggleSmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetToggleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added below only when attachToParent is true,
    // which then requires a non-null parent.
    View root = inflater.inflate(R.layout.appwidget_toggle_small, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetToggleSmallBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    // Example: if toggleOff is absent, the break leaves id as R.id.toggleOff, toggleOn is never
    // looked up, and the error names toggleOff even if toggleOn is also missing.
    missingId: {
      id = R.id.main;
      // The LinearLayout type must match the layout; the lookup's result is assigned to this
      // declared type, so a different view class under this id fails with a ClassCastException.
      LinearLayout main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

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

      // All three children are non-null here; the root itself must be a RelativeLayout for the
      // cast to hold.
      return new AppwidgetToggleSmallBinding((RelativeLayout) rootView, main, toggleOff, toggleOn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
