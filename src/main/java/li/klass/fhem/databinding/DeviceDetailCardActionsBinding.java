package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout "device_detail_card_actions"
 * <p>
 * Include in your activity/fragment with: {@code binding = DeviceDetailCardActionsBinding.inflate(getLayoutInflater());}
 */
@SuppressWarnings("ALL")
public final class DeviceDetailCardActionsBinding {
  /**
   * rootView is private. Callers reach it through getRootView as a CardView or through getRoot as
   * a plain View, and both return the same object.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout actionsList;

  @NonNull
  public final TextView cardCaption;

  private DeviceDetailCardActionsBinding(@NonNull CardView rootView,
      @NonNull LinearLayout actionsList, @NonNull TextView cardCaption) {
    this.rootView = rootView;
    this.actionsList = actionsList;
    this.cardCaption = cardCaption;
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
  public static DeviceDetailCardActionsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root element's layout_ attributes become no layout params, so the
    // caller sets them when adding the card.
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
  public static DeviceDetailCardActionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // attachToRoot is always false, so inflate returns the card rather than parent. Attaching is
    // done separately below.
    View view = inflater.inflate(R.layout.device_detail_card_actions, parent, false);
    if (root) {
      // Passing root true with a null parent throws NullPointerException here.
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
  public static DeviceDetailCardActionsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so the code after this block can name whichever
    // view was absent.
    missingId: {
      id = R.id.actionsList;
      // A view under this id that is not a LinearLayout throws ClassCastException here, not the
      // missing-view error.
      LinearLayout actionsList = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (actionsList == null) {
        break missingId;
      }

      id = R.id.cardCaption;
      TextView cardCaption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardCaption == null) {
        break missingId;
      }

      return new DeviceDetailCardActionsBinding((CardView) rootView, actionsList, cardCaption);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
