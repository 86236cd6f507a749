/*
 * Wraps the weekprofile_interval_add layout, whose only required child is the addInterval Button:
 * inflate builds the layout, bind finds the button beneath the LinearLayout root, and the holder
 * exposes both.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class WeekprofileIntervalAddBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addInterval;

  private WeekprofileIntervalAddBinding(@NonNull LinearLayout rootView,
      @NonNull Button addInterval) {
    this.rootView = rootView;
    this.addInterval = addInterval;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekprofileIntervalAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekprofileIntervalAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root; with true, the inflater would
    // return the parent instead, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.weekprofile_interval_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekprofileIntervalAddBinding bind(@NonNull View rootView) {
    // Resolves every required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      Button addInterval = (Button) ViewBindings.findChildViewById(rootView, R.id.addInterval);
      if (addInterval == null) {
        id = R.id.addInterval;
        break missingId;
      }
      return new WeekprofileIntervalAddBinding((LinearLayout) rootView, addInterval);
    }
    // Reached only when addInterval is missing; the thrown message names it by its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
