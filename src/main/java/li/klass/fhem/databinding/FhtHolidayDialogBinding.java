/*
 * Binds the fht_holiday_dialog layout, whose TableLayout root holds a date picker, an update row
 * and a value text view, to final fields. Both inflate overloads end in bind. bind resolves each
 * child id once and throws if one cannot be found, so a returned binding never has an unset field.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class FhtHolidayDialogBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TableRow updateRow;

  @NonNull
  public final TextView value;

  private FhtHolidayDialogBinding(@NonNull TableLayout rootView, @NonNull DatePicker datePicker,
      @NonNull TableRow updateRow, @NonNull TextView value) {
    this.rootView = rootView;
    this.datePicker = datePicker;
    this.updateRow = updateRow;
    this.value = value;
  }

  @NonNull
  public View getRoot() {
    return getTypedRoot();
  }

  @NonNull
  public TableLayout getTypedRoot() {
    return rootView;
  }

  @NonNull
  public static FhtHolidayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhtHolidayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root instead of the parent. Attaching is
    // done afterwards by hand, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fht_holiday_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhtHolidayDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order datePicker, updateRow, value, and the first one that returns null
    // exits the block with its id kept for the error message.
    missingId: {
      id = R.id.datePicker;
      DatePicker datePicker = (DatePicker) ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.updateRow;
      TableRow updateRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (updateRow == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a TableLayout.
      return new FhtHolidayDialogBinding((TableLayout) rootView, datePicker, updateRow, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
