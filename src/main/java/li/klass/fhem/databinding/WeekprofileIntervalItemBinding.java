/*
 * Binds the views of one interval item, the weekprofile_interval_item layout with a TableLayout
 * root. inflate builds it and hands the root to bind, which resolves the delete and set Buttons,
 * the interval TableRow and the intervalType, temperature and time TextViews. The holder keeps
 * them in final fields, and getRoot returns the root for display.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class WeekprofileIntervalItemBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button delete;

  @NonNull
  public final TableRow interval;

  @NonNull
  public final TextView intervalType;

  @NonNull
  public final Button set;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView time;

  private WeekprofileIntervalItemBinding(@NonNull TableLayout rootView, @NonNull Button delete,
      @NonNull TableRow interval, @NonNull TextView intervalType, @NonNull Button set,
      @NonNull TextView temperature, @NonNull TextView time) {
    this.rootView = rootView;
    this.delete = delete;
    this.interval = interval;
    this.intervalType = intervalType;
    this.set = set;
    this.temperature = temperature;
    this.time = time;
  }

  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekprofileIntervalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekprofileIntervalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the item's own root rather than the
    // parent, which is what bind must receive; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.weekprofile_interval_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires a TableLayout root; any other root type fails with ClassCastException at the
   * constructor call, after all lookups have passed.
   */
  @NonNull
  public static WeekprofileIntervalItemBinding bind(@NonNull View rootView) {
    // Resolves every required child view; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the exception with its id set, so
    // the constructor call is reached only with six non-null views.
    missingId: {
      Button delete = (Button) ViewBindings.findChildViewById(rootView, R.id.delete);
      if (delete == null) {
        id = R.id.delete;
        break missingId;
      }
      TableRow interval = (TableRow) ViewBindings.findChildViewById(rootView, R.id.interval);
      if (interval == null) {
        id = R.id.interval;
        break missingId;
      }
      TextView intervalType = (TextView) ViewBindings.findChildViewById(rootView, R.id.intervalType);
      if (intervalType == null) {
        id = R.id.intervalType;
        break missingId;
      }
      Button set = (Button) ViewBindings.findChildViewById(rootView, R.id.set);
      if (set == null) {
        id = R.id.set;
        break missingId;
      }
      TextView temperature = (TextView) ViewBindings.findChildViewById(rootView, R.id.temperature);
      if (temperature == null) {
        id = R.id.temperature;
        break missingId;
      }
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, R.id.time);
      if (time == null) {
        id = R.id.time;
        break missingId;
      }
      return new WeekprofileIntervalItemBinding((TableLayout) rootView, delete, interval, intervalType,
          set, temperature, time);
    }
    // Example: a layout lacking both set and time reports set, since delete, interval and
    // intervalType are checked before it and the checks stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
