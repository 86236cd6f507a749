/*
 * Binds the device_detail_generic_view_row layout, a TableRow holding a description text and a
 * RelativeLayout container. inflate creates the row from the layout resource and passes it to
 * bind. bind resolves the two children by ID and reuses the root as the tableRow field. A missing
 * child stops binding with a NullPointerException that carries the resource name of that child.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceDetailGenericViewRowBinding implements ViewBinding {
  private final TableRow rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TableRow tableRow;

  private DeviceDetailGenericViewRowBinding(@NonNull TableRow rootView,
      @NonNull TextView description, @NonNull RelativeLayout relativeLayout,
      @NonNull TableRow tableRow) {
    this.rootView = rootView;
    this.description = description;
    this.relativeLayout = relativeLayout;
    this.tableRow = tableRow;
  }

  @Override
  @NonNull
  public TableRow getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailGenericViewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceDetailGenericViewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is attached with addView
    // afterwards, which requires a non-null parent in that case.
    View root = inflater.inflate(R.layout.device_detail_generic_view_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailGenericViewRowBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // The description is checked before relativeLayout, so when both are absent the exception
    // names the description ID.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The row field is the root view itself, not a child, so tableRow and getRoot() refer to one
      // object.
      TableRow tableRow = (TableRow) rootView;

      return new DeviceDetailGenericViewRowBinding((TableRow) rootView, description, relativeLayout,
          tableRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
