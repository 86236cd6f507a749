/*
 * Gives typed access to the appwidget_forecast_big_item layout, one forecast row with
 * chance-of-rain, condition, description and temperature TextViews and a day ImageView under a
 * RelativeLayout root. The inflate overloads inflate the layout detached, optionally add it to a
 * parent, and hand the root to bind. bind looks up the five children in a fixed order and stops at
 * the first that is absent, reporting its resource name in a NullPointerException.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetForecastBigItemBinding {
  private final RelativeLayout rootView;

  public final TextView dayChanceOfRain;

  public final TextView dayCondition;

  public final TextView dayDescription;

  public final ImageView dayImage;

  public final TextView dayTemperature;

  /**
   * Same object as rootView, set from the root cast in bind rather than from a child lookup.
   */
  public final RelativeLayout forecastItem;

  private AppwidgetForecastBigItemBinding(RelativeLayout rootView, TextView dayChanceOfRain,
      TextView dayCondition, TextView dayDescription, ImageView dayImage, TextView dayTemperature,
      RelativeLayout forecastItem) {
    this.rootView = rootView;
    this.dayChanceOfRain = dayChanceOfRain;
    this.dayCondition = dayCondition;
    this.dayDescription = dayDescription;
    this.dayImage = dayImage;
    this.dayTemperature = dayTemperature;
    this.forecastItem = forecastItem;
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static AppwidgetForecastBigItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppwidgetForecastBigItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.appwidget_forecast_big_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetForecastBigItemBinding bind(View rootView) {
    // Required child views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several children are absent:
      // dayChanceOfRain is checked first, dayTemperature last.
      id = R.id.day_chanceOfRain;
      TextView dayChanceOfRain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayChanceOfRain == null) {
        break missingId;
      }

      id = R.id.day_condition;
      TextView dayCondition = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayCondition == null) {
        break missingId;
      }

      id = R.id.day_description;
      TextView dayDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayDescription == null) {
        break missingId;
      }

      id = R.id.day_image;
      ImageView dayImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dayImage == null) {
        break missingId;
      }

      id = R.id.day_temperature;
      TextView dayTemperature = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dayTemperature == null) {
        break missingId;
      }

      // No lookup is needed for forecastItem because it is the root itself, so it can never be the
      // reported missing view.
      RelativeLayout forecastItem = (RelativeLayout) rootView;

      return new AppwidgetForecastBigItemBinding((RelativeLayout) rootView, dayChanceOfRain, dayCondition, dayDescription, dayImage, dayTemperature, forecastItem);
    }
    // id names the failed lookup, e.g. day_image when the three TextViews checked before it were
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
