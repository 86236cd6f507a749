/*
 * Wraps the device_detail_generic_table_row layout, whose root is a TableRow, and exposes a
 * description text, a state icon and a value text found by ID under that row. inflate builds the
 * row, optionally attaches it to a parent, and hands it to bind. bind checks each child in turn
 * and throws a NullPointerException naming the first missing ID.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceDetailGenericTableRowBinding implements ViewBinding {
  private final TableRow rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView devStateIcon;

  @NonNull
  public final TableRow tableRow;

  @NonNull
  public final TextView value;

  private DeviceDetailGenericTableRowBinding(@NonNull TableRow rootView,
      @NonNull TextView description, @NonNull ImageView devStateIcon,
      @NonNull TableRow tableRow, @NonNull TextView value) {
    this.rootView = rootView;
    this.description = description;
    this.devStateIcon = devStateIcon;
    this.tableRow = tableRow;
    this.value = value;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailGenericTableRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDetailGenericTableRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is called with attachToParent false so that a non-null parent only shapes the
    // root's layout params. A null parent together with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.device_detail_generic_table_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailGenericTableRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // Only a break reaches the code after this block. When that happens, id holds the resource
    // that was not found, for example R.id.devStateIcon if the description exists but the icon
    // does not.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.devStateIcon;
      ImageView devStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (devStateIcon == null) {
        break missingId;
      }

      // No lookup is done for this field: the root itself fills tableRow, so tableRow and
      // getRoot() return the same object. A root that is not a TableRow throws a
      // ClassCastException here, before value is checked.
      TableRow tableRow = (TableRow) rootView;

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new DeviceDetailGenericTableRowBinding((TableRow) rootView, description, devStateIcon,
          tableRow, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
