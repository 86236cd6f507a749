package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

/**
 * A view binding class for the layout "device_detail_card_plots_button"
 * <p>
 * Include in your activity/fragment with: {@code binding = DeviceDetailCardPlotsButtonBinding.inflate(getLayoutInflater());}
 */
@SuppressWarnings("ALL")
public final class DeviceDetailCardPlotsButtonBinding {
  /**
   * The layout's root is itself the Button, so rootView and button always refer to the same
   * object.
   */
  @NonNull
  private final Button rootView;

  @NonNull
  public final Button button;

  private DeviceDetailCardPlotsButtonBinding(@NonNull Button rootView, @NonNull Button button) {
    this.rootView = rootView;
    this.button = button;
  }

  @NonNull
  public Button getRootView() {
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
  public static DeviceDetailCardPlotsButtonBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DeviceDetailCardPlotsButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // Unattached inflation returns the Button itself, which bind then casts directly.
    View view = inflater.inflate(R.layout.device_detail_card_plots_button, parent, false);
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
  public static DeviceDetailCardPlotsButtonBinding bind(@NonNull View rootView) {
    // With no child lookups, this null test and the cast below are the only checks. A null root
    // throws NullPointerException with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the view passed in is not a Button.
    Button button = (Button) rootView;

    return new DeviceDetailCardPlotsButtonBinding(button, button);
  }
}
