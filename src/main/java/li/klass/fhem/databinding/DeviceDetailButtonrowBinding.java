package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout "device_detail_buttonrow"
 * <p>
 * Include in your activity/fragment with: {@code binding = DeviceDetailButtonrowBinding.inflate(getLayoutInflater());}
 */
@SuppressWarnings("ALL")
public final class DeviceDetailButtonrowBinding {
  /**
   * Holds the inflated row and its two child views. bind sets every field exactly once, and it
   * only builds an instance when no view is missing, so no field is ever null.
   */
  @NonNull
  private final TableRow rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView description;

  private DeviceDetailButtonrowBinding(@NonNull TableRow rootView, @NonNull Button button,
      @NonNull TextView description) {
    this.rootView = rootView;
    this.button = button;
    this.description = description;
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
  public static DeviceDetailButtonrowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout_ attributes produce no layout params. The
    // caller must supply them when adding the view somewhere.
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
  public static DeviceDetailButtonrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // Inflating without attaching makes inflate return the row itself instead of parent. parent
    // still supplies the layout params.
    View view = inflater.inflate(R.layout.device_detail_buttonrow, parent, false);
    if (root) {
      // root true needs a non-null parent, or this call throws NullPointerException.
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
  public static DeviceDetailButtonrowBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id of the lookup in progress, so a break reports the first view missing
    // in this order.
    missingId: {
      id = R.id.button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a TableRow.
      return new DeviceDetailButtonrowBinding((TableRow) rootView, button, description);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
