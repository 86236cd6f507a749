/*
 * Gives typed access to the appwidget_temperature layout: a RelativeLayout root with two
 * TextViews, additional and temperature. inflate produces the view tree and delegates to bind.
 * bind checks for both children in order and throws a NullPointerException naming the first one
 * that is missing. The binding keeps the root for getRoot and exposes both TextViews as public
 * final fields.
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

public final class AppwidgetTemperatureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView additional;

  @NonNull
  public final TextView temperature;

  private AppwidgetTemperatureBinding(@NonNull RelativeLayout rootView, @NonNull TextView additional,
      @NonNull TextView temperature) {
    this.rootView = rootView;
    this.additional = additional;
    this.temperature = temperature;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetTemperatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetTemperatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, with parent used only for layout params, and attached below
    // only on request; attachToParent true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.appwidget_temperature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetTemperatureBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    // additional is looked up before temperature; if both are missing, only additional is
    // reported, because the break skips the second lookup.
    missingId: {
      id = R.id.additional;
      TextView additional = ViewBindings.findChildViewById(rootView, id);
      if (additional == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the root must also be a RelativeLayout or this
      // cast throws.
      return new AppwidgetTemperatureBinding((RelativeLayout) rootView, additional, temperature);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
