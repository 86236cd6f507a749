/*
 * Holds typed references to the header's two buttons, two RelativeLayouts, text views and layouts.
 * The inflate overloads inflate the device_view_header layout and hand its root to bind, which can
 * also wrap an existing view. bind looks each required child up in a fixed order and stops at the
 * first one absent, throwing with that view's resource name. Otherwise it builds the holder, in
 * which errorHeader and the root are the same object.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

public final class DeviceViewHeaderBinding {

  @NonNull
  public final Button configureServers;

  @NonNull
  public final RelativeLayout dummyConnectionNotification;

  @NonNull
  public final TextView dummyConnectionNotificationText;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final LinearLayout errorHeader;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final TextView errorView;

  @NonNull
  public final Button retry;

  /**
   * This is the same object as errorHeader, and getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static DeviceViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeviceViewHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters. Attachment happens through
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.device_view_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeviceViewHeaderBinding bind(@NonNull View rootView) {
    // Each lookup stores its id here before the null check, so after a break it names the view
    // that was missing.
    int id;
    missingId: {
      // Lookups run in this order. For example, suppose configureServers and
      // dummyConnectionNotification are found but dummyConnectionNotificationText is not. Then the
      // block breaks with id set to dummyConnectionNotificationText, and errorLayout, errorView
      // and retry are never searched.
      id = R.id.configureServers;
      Button configureServers = rootView.findViewById(id);
      if (configureServers == null) {
        break missingId;
      }

      id = R.id.dummyConnectionNotification;
      RelativeLayout dummyConnectionNotification = rootView.findViewById(id);
      if (dummyConnectionNotification == null) {
        break missingId;
      }

      id = R.id.dummyConnectionNotificationText;
      TextView dummyConnectionNotificationText = rootView.findViewById(id);
      if (dummyConnectionNotificationText == null) {
        break missingId;
      }

      id = R.id.emptyView;
      LinearLayout emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      // The root layout itself serves as the error header
      LinearLayout errorHeader = (LinearLayout) rootView;

      id = R.id.errorLayout;
      RelativeLayout errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }

      id = R.id.errorView;
      TextView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.retry;
      Button retry = rootView.findViewById(id);
      if (retry == null) {
        break missingId;
      }

      // rootView is passed both as the root and, cast above, as errorHeader, so both fields point
      // to the same layout.
      return new DeviceViewHeaderBinding((LinearLayout) rootView, configureServers,
          dummyConnectionNotification, dummyConnectionNotificationText, emptyView, errorHeader,
          errorLayout, errorView, retry);
    }
    // getResourceName turns the failed id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private DeviceViewHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull Button configureServers, @NonNull RelativeLayout dummyConnectionNotification,
      @NonNull TextView dummyConnectionNotificationText, @NonNull LinearLayout emptyView,
      @NonNull LinearLayout errorHeader, @NonNull RelativeLayout errorLayout,
      @NonNull TextView errorView, @NonNull Button retry) {
    this.rootView = rootView;
    this.configureServers = configureServers;
    this.dummyConnectionNotification = dummyConnectionNotification;
    this.dummyConnectionNotificationText = dummyConnectionNotificationText;
    this.emptyView = emptyView;
    this.errorHeader = errorHeader;
    this.errorLayout = errorLayout;
    this.errorView = errorView;
    this.retry = retry;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
