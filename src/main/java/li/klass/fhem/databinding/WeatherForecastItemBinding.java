/*
 * Binds one forecast entry under a LinearLayout root: an ImageView, a TableLayout, ten TableRows
 * and ten TextViews, twenty-two required children in all. inflate builds the tree from
 * R.layout.weather_forecast_item and calls bind. bind looks the children up beneath the root in
 * the order the fields are declared and returns a binding only when all twenty-two are present.
 * Each TextView has a TableRow field with a matching name, for example wind and tableRowWind, so
 * callers can set a value and reach its row separately.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class WeatherForecastItemBinding {
  /**
   * Held privately; getRootView returns it as a LinearLayout and getRoot returns it as a View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chanceOfRain;

  @NonNull
  public final TextView condition;

  @NonNull
  public final TextView date;

  /**
   * The TableLayout is exposed as its own field, in addition to the ten TableRow fields.
   */
  @NonNull
  public final TableLayout forecastTable;

  @NonNull
  public final ImageView forecastWeatherImage;

  @NonNull
  public final TextView humidity;

  @NonNull
  public final TextView moonRise;

  @NonNull
  public final TextView moonSet;

  /**
   * The first of ten TableRow fields. Each one shares its suffix with a TextView field, for
   * example tableRowChanceOfRain with chanceOfRain.
   */
  @NonNull
  public final TableRow tableRowChanceOfRain;

  @NonNull
  public final TableRow tableRowCondition;

  @NonNull
  public final TableRow tableRowDate;

  @NonNull
  public final TableRow tableRowHumidity;

  @NonNull
  public final TableRow tableRowMoonRise;

  @NonNull
  public final TableRow tableRowMoonSet;

  @NonNull
  public final TableRow tableRowTemperature;

  @NonNull
  public final TableRow tableRowVisibilityCondition;

  @NonNull
  public final TableRow tableRowWind;

  @NonNull
  public final TableRow tableRowWindChill;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView visibilityCondition;

  @NonNull
  public final TextView wind;

  @NonNull
  public final TextView windChill;

  /**
   * The parameter order matches the field declarations and the order in which bind finds the
   * views. Swapping two arguments of the same type, such as two TableRows, would still compile but
   * would put the wrong view in a field.
   */
  private WeatherForecastItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chanceOfRain, @NonNull TextView condition, @NonNull TextView date,
      @NonNull TableLayout forecastTable, @NonNull ImageView forecastWeatherImage,
      @NonNull TextView humidity, @NonNull TextView moonRise, @NonNull TextView moonSet,
      @NonNull TableRow tableRowChanceOfRain, @NonNull TableRow tableRowCondition,
      @NonNull TableRow tableRowDate, @NonNull TableRow tableRowHumidity,
      @NonNull TableRow tableRowMoonRise, @NonNull TableRow tableRowMoonSet,
      @NonNull TableRow tableRowTemperature, @NonNull TableRow tableRowVisibilityCondition,
      @NonNull TableRow tableRowWind, @NonNull TableRow tableRowWindChill,
      @NonNull TextView temperature, @NonNull TextView visibilityCondition, @NonNull TextView wind,
      @NonNull TextView windChill) {
    this.rootView = rootView;
    this.chanceOfRain = chanceOfRain;
    this.condition = condition;
    this.date = date;
    this.forecastTable = forecastTable;
    this.forecastWeatherImage = forecastWeatherImage;
    this.humidity = humidity;
    this.moonRise = moonRise;
    this.moonSet = moonSet;
    this.tableRowChanceOfRain = tableRowChanceOfRain;
    this.tableRowCondition = tableRowCondition;
    this.tableRowDate = tableRowDate;
    this.tableRowHumidity = tableRowHumidity;
    this.tableRowMoonRise = tableRowMoonRise;
    this.tableRowMoonSet = tableRowMoonSet;
    this.tableRowTemperature = tableRowTemperature;
    this.tableRowVisibilityCondition = tableRowVisibilityCondition;
    this.tableRowWind = tableRowWind;
    this.tableRowWindChill = tableRowWindChill;
    this.temperature = temperature;
    this.visibilityCondition = visibilityCondition;
    this.wind = wind;
    this.windChill = windChill;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static WeatherForecastItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeatherForecastItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params here; the addView below attaches the root, so the
    // binding still wraps the inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.weather_forecast_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeatherForecastItemBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // A break ends the block with id at the failing lookup. For example, if every lookup through
    // forecastTable succeeds but forecastWeatherImage is absent, id equals
    // R.id.forecastWeatherImage and the sixteen views after it are never looked up.
    missingId: {
      id = R.id.chanceOfRain;
      TextView chanceOfRain = ViewBindings.findChildViewById(rootView, id);
      if (chanceOfRain == null) {
        break missingId;
      }

      id = R.id.condition;
      TextView condition = ViewBindings.findChildViewById(rootView, id);
      if (condition == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.forecastTable;
      TableLayout forecastTable = ViewBindings.findChildViewById(rootView, id);
      if (forecastTable == null) {
        break missingId;
      }

      id = R.id.forecastWeatherImage;
      ImageView forecastWeatherImage = ViewBindings.findChildViewById(rootView, id);
      if (forecastWeatherImage == null) {
        break missingId;
      }

      id = R.id.humidity;
      TextView humidity = ViewBindings.findChildViewById(rootView, id);
      if (humidity == null) {
        break missingId;
      }

      id = R.id.moonRise;
      TextView moonRise = ViewBindings.findChildViewById(rootView, id);
      if (moonRise == null) {
        break missingId;
      }

      id = R.id.moonSet;
      TextView moonSet = ViewBindings.findChildViewById(rootView, id);
      if (moonSet == null) {
        break missingId;
      }

      // The ten TableRow lookups start here. findChildViewById is generic, so the declared local
      // type sets the cast, and a view of another class with this ID would throw
      // ClassCastException on assignment.
      id = R.id.tableRowChanceOfRain;
      TableRow tableRowChanceOfRain = ViewBindings.findChildViewById(rootView, id);
      if (tableRowChanceOfRain == null) {
        break missingId;
      }

      id = R.id.tableRowCondition;
      TableRow tableRowCondition = ViewBindings.findChildViewById(rootView, id);
      if (tableRowCondition == null) {
        break missingId;
      }

      id = R.id.tableRowDate;
      TableRow tableRowDate = ViewBindings.findChildViewById(rootView, id);
      if (tableRowDate == null) {
        break missingId;
      }

      id = R.id.tableRowHumidity;
      TableRow tableRowHumidity = ViewBindings.findChildViewById(rootView, id);
      if (tableRowHumidity == null) {
        break missingId;
      }

      id = R.id.tableRowMoonRise;
      TableRow tableRowMoonRise = ViewBindings.findChildViewById(rootView, id);
      if (tableRowMoonRise == null) {
        break missingId;
      }

      id = R.id.tableRowMoonSet;
      TableRow tableRowMoonSet = ViewBindings.findChildViewById(rootView, id);
      if (tableRowMoonSet == null) {
        break missingId;
      }

      id = R.id.tableRowTemperature;
      TableRow tableRowTemperature = ViewBindings.findChildViewById(rootView, id);
      if (tableRowTemperature == null) {
        break missingId;
      }

      id = R.id.tableRowVisibilityCondition;
      TableRow tableRowVisibilityCondition = ViewBindings.findChildViewById(rootView, id);
      if (tableRowVisibilityCondition == null) {
        break missingId;
      }

      id = R.id.tableRowWind;
      TableRow tableRowWind = ViewBindings.findChildViewById(rootView, id);
      if (tableRowWind == null) {
        break missingId;
      }

      id = R.id.tableRowWindChill;
      TableRow tableRowWindChill = ViewBindings.findChildViewById(rootView, id);
      if (tableRowWindChill == null) {
        break missingId;
      }

      // The last four lookups are the remaining value TextViews, which pair with
      // tableRowTemperature, tableRowVisibilityCondition, tableRowWind and tableRowWindChill.
      id = R.id.temperature;
      TextView temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.visibilityCondition;
      TextView visibilityCondition = ViewBindings.findChildViewById(rootView, id);
      if (visibilityCondition == null) {
        break missingId;
      }

      id = R.id.wind;
      TextView wind = ViewBindings.findChildViewById(rootView, id);
      if (wind == null) {
        break missingId;
      }

      id = R.id.windChill;
      TextView windChill = ViewBindings.findChildViewById(rootView, id);
      if (windChill == null) {
        break missingId;
      }

      // Reached only once all twenty-two children are found; the cast throws ClassCastException if
      // the root is not a LinearLayout.
      return new WeatherForecastItemBinding((LinearLayout) rootView, chanceOfRain, condition, date,
          forecastTable, forecastWeatherImage, humidity, moonRise, moonSet, tableRowChanceOfRain,
          tableRowCondition, tableRowDate, tableRowHumidity, tableRowMoonRise, tableRowMoonSet,
          tableRowTemperature, tableRowVisibilityCondition, tableRowWind, tableRowWindChill,
          temperature, visibilityCondition, wind, windChill);
    }
    // The failing ID is turned into its resource name so the exception names the view that is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
