package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout "device_detail_card_gcmsend"
 * <p>
 * Include in your activity/fragment with: {@code binding = DeviceDetailCardGcmsendBinding.inflate(getLayoutInflater());}
 */
@SuppressWarnings("ALL")
public final class DeviceDetailCardGcmsendBinding {
  /**
   * Binds a card holding a single TextView. Both fields are final and non-null once bind returns.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView notification;

  private DeviceDetailCardGcmsendBinding(@NonNull CardView rootView,
      @NonNull TextView notification) {
    this.rootView = rootView;
    this.notification = notification;
  }

  @NonNull
  public CardView getRootView() {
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
  public static DeviceDetailCardGcmsendBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the card without layout params from its root element.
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
  public static DeviceDetailCardGcmsendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // Not attached during inflation, so the card rather than parent is what gets bound.
    View view = inflater.inflate(R.layout.device_detail_card_gcmsend, parent, false);
    if (root) {
      // Needs a non-null parent whenever root is true.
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
  public static DeviceDetailCardGcmsendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, this block either returns or reports R.id.notification as the
      // missing view.
      id = R.id.notification;
      TextView notification = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (notification == null) {
        break missingId;
      }

      return new DeviceDetailCardGcmsendBinding((CardView) rootView, notification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled with NullPointerException. Its message names the view in the
    // form package:id/notification.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
