/*
 * Binds the device_detail_holder_row layout, a TableRow containing a description text and a
 * FlowLayout holder. inflate produces the row, optionally adds it to a parent, then calls bind.
 * bind requires both children and fails with a NullPointerException naming the first ID it cannot
 * find. The root is reused for tableRowDeviceName.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import org.apmem.tools.layouts.FlowLayout;

import androidx.viewbinding.ViewBindings;

public final class DeviceDetailHolderRowBinding implements ViewBinding {
  private final TableRow rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final FlowLayout holder;

  @NonNull
  public final TableRow tableRowDeviceName;

  private DeviceDetailHolderRowBinding(@NonNull TableRow rootView, @NonNull TextView description,
      @NonNull FlowLayout holder, @NonNull TableRow tableRowDeviceName) {
    this.rootView = rootView;
    this.description = description;
    this.holder = holder;
    this.tableRowDeviceName = tableRowDeviceName;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailHolderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDetailHolderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given here only supplies layout params, because attachToParent is false for the
    // inflater. The root is added explicitly afterwards, so attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.device_detail_holder_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailHolderRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The lookups for description and holder each set id first, so after a break id identifies the
    // absent view for the error message.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.holder;
      FlowLayout holder = ViewBindings.findChildViewById(rootView, id);
      if (holder == null) {
        break missingId;
      }

      // The root view is cast and stored as tableRowDeviceName, so that field and getRoot() are
      // the same TableRow.
      TableRow tableRowDeviceName = (TableRow) rootView;

      return new DeviceDetailHolderRowBinding((TableRow) rootView, description, holder,
          tableRowDeviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
