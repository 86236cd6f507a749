/*
 * Gives typed access to the appwidget_forecast_big layout: a LinearLayout root with a deviceName
 * TextView and a forecastList ListView. inflate always inflates detached, attaches through addView
 * only when asked, then defers to bind. bind checks deviceName first and forecastList second,
 * returning a binding only when both exist.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetForecastBigBinding {
  private final LinearLayout rootView;

  public final TextView deviceName;

  public final ListView forecastList;

  private AppwidgetForecastBigBinding(LinearLayout rootView, TextView deviceName,
      ListView forecastList) {
    this.rootView = rootView;
    this.deviceName = deviceName;
    this.forecastList = forecastList;
  }

  public LinearLayout getRoot() {
    return rootView;
  }

  public static AppwidgetForecastBigBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static AppwidgetForecastBigBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false here and calling addView separately means the returned view is the layout's
    // own root rather than the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.appwidget_forecast_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AppwidgetForecastBigBinding bind(View rootView) {
    // Required child views are looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.deviceName;
      TextView deviceName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.forecastList;
      ListView forecastList = (ListView) ViewBindings.findChildViewById(rootView, id);
      if (forecastList == null) {
        break missingId;
      }

      return new AppwidgetForecastBigBinding((LinearLayout) rootView, deviceName, forecastList);
    }
    // Reached only by a break, so id is the first absent view: if deviceName exists but
    // forecastList does not, the message names forecastList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
