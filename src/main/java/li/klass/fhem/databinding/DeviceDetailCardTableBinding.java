package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout "device_detail_card_table"
 * <p>
 * Include in your activity/fragment with: {@code binding = DeviceDetailCardTableBinding.inflate(getLayoutInflater());}
 */
@SuppressWarnings("ALL")
public final class DeviceDetailCardTableBinding {
  /**
   * The caption, expand button and table are all required. bind refuses to build an instance
   * without any of them.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView cardCaption;

  @NonNull
  public final Button expandButton;

  @NonNull
  public final TableLayout table;

  private DeviceDetailCardTableBinding(@NonNull CardView rootView, @NonNull TextView cardCaption,
      @NonNull Button expandButton, @NonNull TableLayout table) {
    this.rootView = rootView;
    this.cardCaption = cardCaption;
    this.expandButton = expandButton;
    this.table = table;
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
  public static DeviceDetailCardTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the card's root layout_ attributes give no layout params.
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
  public static DeviceDetailCardTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // Never attached during inflation, so the card is what bind receives.
    View view = inflater.inflate(R.layout.device_detail_card_table, parent, false);
    if (root) {
      // Requires a non-null parent when root is true.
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
  public static DeviceDetailCardTableBinding bind(@NonNull View rootView) {
    int id;
    // The id of each lookup is kept in id, so the failure message names the first absent view.
    missingId: {
      id = R.id.cardCaption;
      TextView cardCaption = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cardCaption == null) {
        break missingId;
      }

      id = R.id.expandButton;
      // A non-Button view under expandButton throws ClassCastException rather than the
      // missing-view error.
      Button expandButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (expandButton == null) {
        break missingId;
      }

      id = R.id.table;
      TableLayout table = (TableLayout) ViewBindings.findChildViewById(rootView, id);
      if (table == null) {
        break missingId;
      }

      // Reached only once all three views are found. The CardView cast fails with
      // ClassCastException for other root types.
      return new DeviceDetailCardTableBinding((CardView) rootView, cardCaption, expandButton, table);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
