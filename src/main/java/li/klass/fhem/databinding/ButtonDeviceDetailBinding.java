/*
 * Binds the button_device_detail layout, whose whole content is a single Button root. With no
 * child views to resolve, bind checks only that rootView is not null and casts it to Button.
 * getRoot returns that Button.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

public final class ButtonDeviceDetailBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private ButtonDeviceDetailBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching and added below only when attachToParent is true, in
    // which case parent must be non-null.
    View root = inflater.inflate(R.layout.button_device_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonDeviceDetailBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this explicit check gives a NullPointerException
    // labelled rootView instead of a failure further on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout's root must be a Button; any other view type fails this cast.
    return new ButtonDeviceDetailBinding((Button) rootView);
  }
}
