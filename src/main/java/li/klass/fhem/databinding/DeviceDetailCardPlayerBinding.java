package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout "device_detail_card_player"
 * <p>
 * Include in your activity/fragment with: {@code binding = DeviceDetailCardPlayerBinding.inflate(getLayoutInflater());}
 */
@SuppressWarnings("ALL")
public final class DeviceDetailCardPlayerBinding {
  /**
   * Five ImageButtons plus mid, a LinearLayout. These ids have no underscores, so each field name
   * equals its id name.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton forward;

  @NonNull
  public final LinearLayout mid;

  @NonNull
  public final ImageButton pause;

  @NonNull
  public final ImageButton play;

  @NonNull
  public final ImageButton rewind;

  @NonNull
  public final ImageButton stop;

  /**
   * Five parameters share the type ImageButton. Reordering them still compiles but wires the wrong
   * buttons.
   */
  private DeviceDetailCardPlayerBinding(@NonNull CardView rootView, @NonNull ImageButton forward,
      @NonNull LinearLayout mid, @NonNull ImageButton pause, @NonNull ImageButton play,
      @NonNull ImageButton rewind, @NonNull ImageButton stop) {
    this.rootView = rootView;
    this.forward = forward;
    this.mid = mid;
    this.pause = pause;
    this.play = play;
    this.rewind = rewind;
    this.stop = stop;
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
  public static DeviceDetailCardPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root element's layout_ attributes are not turned into layout params.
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
  public static DeviceDetailCardPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // Unattached inflation makes the returned view the card, not parent.
    View view = inflater.inflate(R.layout.device_detail_card_player, parent, false);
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
  public static DeviceDetailCardPlayerBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the error names the first absent view in this order.
    missingId: {
      id = R.id.forward;
      ImageButton forward = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (forward == null) {
        break missingId;
      }

      id = R.id.mid;
      // mid is cast to LinearLayout. Any other view type under this id throws ClassCastException
      // instead of the missing-view error.
      LinearLayout mid = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mid == null) {
        break missingId;
      }

      id = R.id.pause;
      ImageButton pause = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (pause == null) {
        break missingId;
      }

      id = R.id.play;
      ImageButton play = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (play == null) {
        break missingId;
      }

      id = R.id.rewind;
      ImageButton rewind = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (rewind == null) {
        break missingId;
      }

      id = R.id.stop;
      ImageButton stop = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (stop == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded, so the constructor never receives null.
      return new DeviceDetailCardPlayerBinding((CardView) rootView, forward, mid, pause, play,
          rewind, stop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
