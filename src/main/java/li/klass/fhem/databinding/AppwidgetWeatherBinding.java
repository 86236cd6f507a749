/*
 * Wraps the appwidget_weather layout: a RelativeLayout root holding three TextViews (dayCondition,
 * dayDescription, dayTemperature), an ImageView dayImage and a nested RelativeLayout
 * weaterContent. inflate builds the tree from the resource and passes it to bind. bind finds each
 * of the five children by id in a fixed order and throws a NullPointerException naming the first
 * one that is missing. The binding exposes every child as a public final field and the root
 * through getRoot.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetWeatherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dayCondition;

  @NonNull
  public final TextView dayDescription;

  @NonNull
  public final ImageView dayImage;

  @NonNull
  public final TextView dayTemperature;

  @NonNull
  public final RelativeLayout weaterContent;

  private AppwidgetWeatherBinding(@NonNull RelativeLayout rootView, @NonNull TextView dayCondition,
      @NonNull TextView dayDescription, @NonNull ImageView dayImage,
      @NonNull TextView dayTemperature, @NonNull RelativeLayout weaterContent) {
    this.rootView = rootView;
    this.dayCondition = dayCondition;
    this.dayDescription = dayDescription;
    this.dayImage = dayImage;
    this.dayTemperature = dayTemperature;
    this.weaterContent = weaterContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetWeatherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetWeatherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attaching to the addView below, so the same unattached root reaches bind, and
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.appwidget_weather, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetWeatherBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    // The lookups run in the order day_condition, day_description, day_image, day_temperature,
    // weaterContent. Example: if day_image is absent, the break leaves id as R.id.day_image, the
    // last two views are never checked, and the error names day_image.
    missingId: {
      id = R.id.day_condition;
      TextView dayCondition = ViewBindings.findChildViewById(rootView, id);
      if (dayCondition == null) {
        break missingId;
      }

      id = R.id.day_description;
      TextView dayDescription = ViewBindings.findChildViewById(rootView, id);
      if (dayDescription == null) {
        break missingId;
      }

      id = R.id.day_image;
      // day_image is the only ImageView; the others are TextViews or a RelativeLayout, and each
      // declared type must match the view in the layout or the assignment throws a
      // ClassCastException.
      ImageView dayImage = ViewBindings.findChildViewById(rootView, id);
      if (dayImage == null) {
        break missingId;
      }

      id = R.id.day_temperature;
      TextView dayTemperature = ViewBindings.findChildViewById(rootView, id);
      if (dayTemperature == null) {
        break missingId;
      }

      id = R.id.weaterContent;
      RelativeLayout weaterContent = ViewBindings.findChildViewById(rootView, id);
      if (weaterContent == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the root is also cast to RelativeLayout.
      return new AppwidgetWeatherBinding((RelativeLayout) rootView, dayCondition, dayDescription,
          dayImage, dayTemperature, weaterContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
