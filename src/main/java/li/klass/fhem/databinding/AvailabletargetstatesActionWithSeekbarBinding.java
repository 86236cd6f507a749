/*
 * Binds the availabletargetstates_action_with_seekbar layout, whose root is a TableLayout that
 * contains an updateRow child laid out as device_detail_generic_table_row. inflate creates the
 * tree and hands it to bind. bind exposes the root twice, as table and through getRoot. It finds
 * updateRow by id and wraps it in its own DeviceDetailGenericTableRowBinding, so the row's views
 * are reached through that nested binding.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AvailabletargetstatesActionWithSeekbarBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final DeviceDetailGenericTableRowBinding updateRow;

  private AvailabletargetstatesActionWithSeekbarBinding(@NonNull TableLayout rootView,
      @NonNull TableLayout table, @NonNull DeviceDetailGenericTableRowBinding updateRow) {
    this.rootView = rootView;
    this.table = table;
    this.updateRow = updateRow;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvailabletargetstatesActionWithSeekbarBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvailabletargetstatesActionWithSeekbarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attaching is done below only on request, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.availabletargetstates_action_with_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvailabletargetstatesActionWithSeekbarBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    missingId: {
      // table is not looked up by id; it is the root itself cast to TableLayout, so table and
      // rootView refer to the same view and a root of another type throws here.
      TableLayout table = (TableLayout) rootView;

      // Only updateRow can trigger the missing-view error, so any exception from this block names
      // updateRow.
      id = R.id.updateRow;
      View updateRow = ViewBindings.findChildViewById(rootView, id);
      if (updateRow == null) {
        break missingId;
      }
      // The found view is passed to the row binding's own bind, which checks the row's children; a
      // failure there comes from that bind, not from this method's message.
      DeviceDetailGenericTableRowBinding binding_updateRow = DeviceDetailGenericTableRowBinding.bind(updateRow);

      return new AvailabletargetstatesActionWithSeekbarBinding((TableLayout) rootView, table,
          binding_updateRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
