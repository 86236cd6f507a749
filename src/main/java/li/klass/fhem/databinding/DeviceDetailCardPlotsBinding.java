package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout "device_detail_card_plots"
 * <p>
 * Include in your activity/fragment with: {@code binding = DeviceDetailCardPlotsBinding.inflate(getLayoutInflater());}
 */
@SuppressWarnings("ALL")
public final class DeviceDetailCardPlotsBinding {
  /**
   * The ids mix naming styles. cardCaption and plotsList keep their names, while card_progress
   * becomes the field cardProgress.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardCaption;

  @NonNull
  public final ProgressBar cardProgress;

  @NonNull
  public final LinearLayout plotsList;

  private DeviceDetailCardPlotsBinding(@NonNull CardView rootView, @NonNull TextView cardCaption,
      @NonNull ProgressBar cardProgress, @NonNull LinearLayout plotsList) {
    this.rootView = rootView;
    this.cardCaption = cardCaption;
    this.cardProgress = cardProgress;
    this.plotsList = plotsList;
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
  public static DeviceDetailCardPlotsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from the card's root element.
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
  public static DeviceDetailCardPlotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // attachToRoot false keeps the card as the returned view. parent only shapes its layout
    // params.
    View view = inflater.inflate(R.layout.device_detail_card_plots, parent, false);
    if (root) {
      // This throws NullPointerException when root is true and parent is null.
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
  public static DeviceDetailCardPlotsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run caption, progress, list. The first one to come back null is the one reported.
    missingId: {
      id = R.id.cardCaption;
      TextView cardCaption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardCaption == null) {
        break missingId;
      }

      // This is the only id in this card whose R.id name differs from its field name.
      id = R.id.card_progress;
      ProgressBar cardProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (cardProgress == null) {
        break missingId;
      }

      id = R.id.plotsList;
      LinearLayout plotsList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (plotsList == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if the root is another type.
      return new DeviceDetailCardPlotsBinding((CardView) rootView, cardCaption, cardProgress,
          plotsList);
    }
    // The message reads "Missing required view with ID: " followed by a name such as
    // package:id/card_progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
