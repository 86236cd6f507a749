package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout "device_detail_card_weather"
 * <p>
 * Include in your activity/fragment with: {@code binding = DeviceDetailCardWeatherBinding.inflate(getLayoutInflater());}
 */
@SuppressWarnings("ALL")
public final class DeviceDetailCardWeatherBinding {
  /**
   * Holds a caption and a RecyclerView for the forecast. Both are non-null after bind succeeds.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardCaption;

  @NonNull
  public final RecyclerView forecast;

  private DeviceDetailCardWeatherBinding(@NonNull CardView rootView, @NonNull TextView cardCaption,
      @NonNull RecyclerView forecast) {
    this.rootView = rootView;
    this.cardCaption = cardCaption;
    this.forecast = forecast;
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
  public static DeviceDetailCardWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the card's root layout_ attributes become no layout params.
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
  public static DeviceDetailCardWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // attachToRoot false makes inflate return the card rather than parent.
    View view = inflater.inflate(R.layout.device_detail_card_weather, parent, false);
    if (root) {
      // A null parent with root true throws NullPointerException.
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
  public static DeviceDetailCardWeatherBinding bind(@NonNull View rootView) {
    int id;
    // The caption is looked up first, so it is reported when both views are absent.
    missingId: {
      id = R.id.cardCaption;
      TextView cardCaption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardCaption == null) {
        break missingId;
      }

      id = R.id.forecast;
      // forecast must be a RecyclerView. Another view type under this id throws
      // ClassCastException.
      RecyclerView forecast = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (forecast == null) {
        break missingId;
      }

      return new DeviceDetailCardWeatherBinding((CardView) rootView, cardCaption, forecast);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
