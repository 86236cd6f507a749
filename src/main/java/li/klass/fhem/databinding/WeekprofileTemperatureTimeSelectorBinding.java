/*
 * Binds the weekprofile_temperature_time_selector layout, whose root is a ScrollView. inflate
 * builds it, and bind collects the OK Button, the TableLayout, the TimePicker, the updateRow
 * TableRow and the value TextView, which the holder keeps in final fields. The root is stored
 * twice, as rootView behind getRoot and as the public scrollview field.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class WeekprofileTemperatureTimeSelectorBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button okButton;

  /**
   * Same instance as rootView, so reading scrollview and calling getRoot give one view.
   */
  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final TableRow updateRow;

  @NonNull
  public final TextView value;

  private WeekprofileTemperatureTimeSelectorBinding(@NonNull ScrollView rootView,
      @NonNull Button okButton, @NonNull ScrollView scrollview, @NonNull TableLayout tableLayout,
      @NonNull TimePicker timePicker, @NonNull TableRow updateRow, @NonNull TextView value) {
    this.rootView = rootView;
    this.okButton = okButton;
    this.scrollview = scrollview;
    this.tableLayout = tableLayout;
    this.timePicker = timePicker;
    this.updateRow = updateRow;
    this.value = value;
  }

  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekprofileTemperatureTimeSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekprofileTemperatureTimeSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only guides layout params here; keeping attachToRoot false makes the inflater
    // return the ScrollView root that bind casts, not the parent.
    View root = inflater.inflate(R.layout.weekprofile_temperature_time_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekprofileTemperatureTimeSelectorBinding bind(@NonNull View rootView) {
    // Resolves every required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      Button okButton = (Button) ViewBindings.findChildViewById(rootView, R.id.okButton);
      if (okButton == null) {
        id = R.id.okButton;
        break missingId;
      }
      // The ScrollView is the root itself, which findChildViewById does not search, so it is taken
      // by a cast; a root of another type throws ClassCastException here, but only after okButton
      // was found.
      ScrollView scrollview = (ScrollView) rootView;

      TableLayout tableLayout = (TableLayout) ViewBindings.findChildViewById(rootView, R.id.tableLayout);
      if (tableLayout == null) {
        id = R.id.tableLayout;
        break missingId;
      }
      TimePicker timePicker = (TimePicker) ViewBindings.findChildViewById(rootView, R.id.timePicker);
      if (timePicker == null) {
        id = R.id.timePicker;
        break missingId;
      }
      TableRow updateRow = (TableRow) ViewBindings.findChildViewById(rootView, R.id.updateRow);
      if (updateRow == null) {
        id = R.id.updateRow;
        break missingId;
      }
      TextView value = (TextView) ViewBindings.findChildViewById(rootView, R.id.value);
      if (value == null) {
        id = R.id.value;
        break missingId;
      }
      return new WeekprofileTemperatureTimeSelectorBinding((ScrollView) rootView, okButton, scrollview,
          tableLayout, timePicker, updateRow, value);
    }
    // Example: with okButton present but timePicker missing, tableLayout is checked first; if it
    // exists, the message names timePicker.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
