/*
 * Inflates the device_detail_generic layout, or wraps a view tree already built from it, and keeps
 * typed references to its LinearLayout root and four child views so callers need no repeated
 * lookups. Both inflate overloads end in bind, which looks up each required child by ID in a fixed
 * order. It stops at the first child that is absent and throws a NullPointerException naming that
 * ID. The fields are final, so an instance reflects the tree only as it was at bind time.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class DeviceDetailGenericBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final TextView measureText;

  @NonNull
  public final TextView measureTime;

  @NonNull
  public final RelativeLayout measureTimeRow;

  private DeviceDetailGenericBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout detailLayout, @NonNull TextView measureText,
      @NonNull TextView measureTime, @NonNull RelativeLayout measureTimeRow) {
    this.rootView = rootView;
    this.detailLayout = detailLayout;
    this.measureText = measureText;
    this.measureTime = measureTime;
    this.measureTimeRow = measureTimeRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeviceDetailGenericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater but attachToParent is false, so the parent only supplies
   * layout params for the root's layout attributes, and the root is then added by hand. When
   * attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static DeviceDetailGenericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.device_detail_generic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceDetailGenericBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the exception.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, and id
    // still names the lookup that failed. Lookups run in the order written, so if several views
    // are absent only the first one, detailLayout, is reported.
    missingId: {
      id = R.id.detailLayout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.measureText;
      TextView measureText = ViewBindings.findChildViewById(rootView, id);
      if (measureText == null) {
        break missingId;
      }

      id = R.id.measureTime;
      TextView measureTime = ViewBindings.findChildViewById(rootView, id);
      if (measureTime == null) {
        break missingId;
      }

      id = R.id.measureTimeRow;
      RelativeLayout measureTimeRow = ViewBindings.findChildViewById(rootView, id);
      if (measureTimeRow == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a view of another type fails here with a
      // ClassCastException even after every child was found.
      return new DeviceDetailGenericBinding((LinearLayout) rootView, detailLayout, measureText,
          measureTime, measureTimeRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
