/*
 * Wraps a dialog layout whose single required child is a TimePickerWithSeconds and exposes it as a
 * typed field next to the LinearLayout root. inflate builds the tree from
 * R.layout.timepicker_with_seconds_dialog and passes it to bind. bind looks the picker up beneath
 * the root and throws a NullPointerException naming its ID if it is absent.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;
import li.klass.fhem.widget.TimePickerWithSeconds;

import androidx.viewbinding.ViewBindings;

public final class TimepickerWithSecondsDialogBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TimePickerWithSeconds timePickerWithSeconds;

  private TimepickerWithSecondsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TimePickerWithSeconds timePickerWithSeconds) {
    this.rootView = rootView;
    this.timePickerWithSeconds = timePickerWithSeconds;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static TimepickerWithSecondsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimepickerWithSecondsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the root afterwards keeps the returned binding on the
    // layout's own root, even when a parent is given.
    View root = inflater.inflate(R.layout.timepicker_with_seconds_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimepickerWithSecondsDialogBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.timePickerWithSeconds;
      TimePickerWithSeconds timePickerWithSeconds = ViewBindings.findChildViewById(rootView, id);
      if (timePickerWithSeconds == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a LinearLayout.
      return new TimepickerWithSecondsDialogBinding((LinearLayout) rootView, timePickerWithSeconds);
    }
    // getResourceName turns the numeric ID into its resource name, so the message names the view
    // rather than giving an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
