/*
 * Binds the device_detail_spinnerrow layout, a TableRow with a description text and a Spinner.
 * inflate builds the row, optionally adds it to a parent, and calls bind. bind finds description,
 * then spinner, by ID. Either one missing ends binding with a NullPointerException that names its
 * resource.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceDetailSpinnerrowBinding implements ViewBinding {
  private final TableRow rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final Spinner spinner;

  private DeviceDetailSpinnerrowBinding(@NonNull TableRow rootView, @NonNull TextView description,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.description = description;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailSpinnerrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDetailSpinnerrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params during inflation, and attaching is done with addView
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.device_detail_spinnerrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailSpinnerrowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // After a break, id names the view that was not found; description is checked first, so it is
    // the one reported when both are absent.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Both children are non-null at this point. The cast requires the root to be a TableRow.
      return new DeviceDetailSpinnerrowBinding((TableRow) rootView, description, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
