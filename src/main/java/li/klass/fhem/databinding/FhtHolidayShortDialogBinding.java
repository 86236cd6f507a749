/*
 * Binds the fht_holiday_short_dialog layout to final public fields: a TableLayout root with an end
 * time text, a target time row, a time picker, a temperature update row and a value text. Callers
 * get an instance either from inflate, which creates the view tree, or from bind on an existing
 * tree, and inflate always ends in bind. bind checks every required child and throws rather than
 * return a partly filled binding.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class FhtHolidayShortDialogBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final TextView endTimeValue;

  @NonNull
  public final TableRow targetTime;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableRow updateTemperatureRow;

  @NonNull
  public final TextView value;

  private FhtHolidayShortDialogBinding(@NonNull TableLayout rootView,
      @NonNull TextView endTimeValue, @NonNull TableRow targetTime,
      @NonNull TimePicker timePicker, @NonNull TableRow updateTemperatureRow,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.endTimeValue = endTimeValue;
    this.targetTime = targetTime;
    this.timePicker = timePicker;
    this.updateTemperatureRow = updateTemperatureRow;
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
  public static FhtHolidayShortDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FhtHolidayShortDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than the parent. The root
    // is then attached with addView, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fht_holiday_short_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FhtHolidayShortDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The checks run endTimeValue, targetTime, timePicker, updateTemperatureRow, value. If only
    // timePicker and value are absent, id still holds the timePicker id when the block is left, so
    // that name is reported.
    missingId: {
      id = R.id.endTimeValue;
      TextView endTimeValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (endTimeValue == null) {
        break missingId;
      }

      id = R.id.targetTime;
      TableRow targetTime = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (targetTime == null) {
        break missingId;
      }

      id = R.id.timePicker;
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.updateTemperatureRow;
      TableRow updateTemperatureRow = (TableRow) ViewBindings.findChildViewById(rootView, id);
      if (updateTemperatureRow == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new FhtHolidayShortDialogBinding((TableLayout) rootView, endTimeValue, targetTime,
          timePicker, updateTemperatureRow, value);
    }
    // getResourceName turns the numeric id into its resource name, so the exception text names the
    // view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
