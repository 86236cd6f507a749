package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout "device_detail_colorpicker_row"
 * <p>
 * Include in your activity/fragment with: {@code binding = DeviceDetailColorpickerRowBinding.inflate(getLayoutInflater());}
 */
@SuppressWarnings("ALL")
public final class DeviceDetailColorpickerRowBinding {
  /**
   * R.id.color_value maps to the field colorValue. description and set keep their id names.
   */
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final LinearLayout colorValue;

  @NonNull
  public final TextView description;

  @NonNull
  public final Button set;

  /**
   * Parameter order is root, colorValue, description, set. bind passes them in that same order.
   */
  private DeviceDetailColorpickerRowBinding(@NonNull TableRow rootView,
      @NonNull LinearLayout colorValue, @NonNull TextView description, @NonNull Button set) {
    this.rootView = rootView;
    this.colorValue = colorValue;
    this.description = description;
    this.set = set;
  }

  @NonNull
  public TableRow getRootView() {
    return rootView;
  }

  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate and bind the layout
   *
   * @param inflater The layout inflater
   * @return A new instance of the generated class.
   */
  @NonNull
  public static DeviceDetailColorpickerRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row without layout params from its root element.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate and bind the layout
   *
   * @param inflater The layout inflater
   * @param parent The parent view used for the layout parameters and to attach to
   * @param root   If true, attach the inflated view to the parent
   * @return A new instance of the generated class.
   */
  @NonNull
  public static DeviceDetailColorpickerRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // Inflating unattached returns the row itself, not parent.
    View view = inflater.inflate(R.layout.device_detail_colorpicker_row, parent, false);
    if (root) {
      // root true with a null parent throws NullPointerException.
      parent.addView(view);
    }
    return bind(view);
  }

  /**
   * Bind the layout
   *
   * @param rootView The view to bind.
   * @return A new instance of the generated class.
   */
  @NonNull
  public static DeviceDetailColorpickerRowBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the lookup in progress, so a break names color_value, description or set, whichever
    // is absent first.
    missingId: {
      id = R.id.color_value;
      LinearLayout colorValue = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (colorValue == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.set;
      Button set = (Button) ViewBindings.findChildViewById(rootView, id);
      if (set == null) {
        break missingId;
      }

      // The TableRow cast throws ClassCastException if the view passed in has another type, even
      // after all three children were found.
      return new DeviceDetailColorpickerRowBinding((TableRow) rootView, colorValue, description,
          set);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
