/*
 * Turns the layout device_detail_card_fs20_zdr_player into a typed object holding its root
 * CardView and fourteen Button children. Both inflate overloads build the view tree from the
 * layout resource and hand its root to bind. bind finds every required child by resource id, in
 * the same order as the constructor parameters, and throws as soon as one is missing. The
 * constructor is private, so instances only come from inflate or bind, and every public field is
 * final and set exactly once.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the layout "device_detail_card_fs20_zdr_player"
 * <p>
 * Include in your activity/fragment with: {@code binding = DeviceDetailCardFs20ZdrPlayerBinding.inflate(getLayoutInflater());}
 */
@SuppressWarnings("ALL")
public final class DeviceDetailCardFs20ZdrPlayerBinding {
  /**
   * Holds the same object that both getRootView and getRoot return; the first types it as
   * CardView, the second as plain View.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Each Button field is filled in bind from the child with the matching resource id, so a
   * constructed instance never holds a null here.
   */
  @NonNull
  public final Button buttonLeft;

  @NonNull
  public final Button buttonMs;

  @NonNull
  public final Button buttonProg1;

  @NonNull
  public final Button buttonProg2;

  @NonNull
  public final Button buttonProg3;

  @NonNull
  public final Button buttonProg4;

  @NonNull
  public final Button buttonProg5;

  @NonNull
  public final Button buttonProg6;

  @NonNull
  public final Button buttonProg7;

  @NonNull
  public final Button buttonProg8;

  @NonNull
  public final Button buttonRight;

  @NonNull
  public final Button buttonSlp;

  @NonNull
  public final Button buttonVolDown;

  @NonNull
  public final Button buttonVolUp;

  private DeviceDetailCardFs20ZdrPlayerBinding(@NonNull CardView rootView,
      @NonNull Button buttonLeft, @NonNull Button buttonMs, @NonNull Button buttonProg1,
      @NonNull Button buttonProg2, @NonNull Button buttonProg3, @NonNull Button buttonProg4,
      @NonNull Button buttonProg5, @NonNull Button buttonProg6, @NonNull Button buttonProg7,
      @NonNull Button buttonProg8, @NonNull Button buttonRight, @NonNull Button buttonSlp,
      @NonNull Button buttonVolDown, @NonNull Button buttonVolUp) {
    this.rootView = rootView;
    this.buttonLeft = buttonLeft;
    this.buttonMs = buttonMs;
    this.buttonProg1 = buttonProg1;
    this.buttonProg2 = buttonProg2;
    this.buttonProg3 = buttonProg3;
    this.buttonProg4 = buttonProg4;
    this.buttonProg5 = buttonProg5;
    this.buttonProg6 = buttonProg6;
    this.buttonProg7 = buttonProg7;
    this.buttonProg8 = buttonProg8;
    this.buttonRight = buttonRight;
    this.buttonSlp = buttonSlp;
    this.buttonVolDown = buttonVolDown;
    this.buttonVolUp = buttonVolUp;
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
  public static DeviceDetailCardFs20ZdrPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view gets no layout parameters from a parent and is
    // not attached anywhere.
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
  public static DeviceDetailCardFs20ZdrPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean root) {
    // attachToRoot is always false here because inflate with true would return the parent rather
    // than the inflated root, and bind needs the root itself.
    View view = inflater.inflate(R.layout.device_detail_card_fs20_zdr_player, parent, false);
    // When root is true, parent must be non-null, because addView is called on it directly.
    if (root) {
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
  public static DeviceDetailCardFs20ZdrPlayerBinding bind(@NonNull View rootView) {
    // Keeps the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    // Every failed lookup breaks out of this labeled block to the error path below; only a full
    // pass reaches the return inside. For example, if button_prog_3 is absent, id is
    // R.id.button_prog_3 at the break, and the five lookups after it never run.
    missingId: {
      id = R.id.button_left;
      // findChildViewById searches the views under rootView, and the cast throws
      // ClassCastException if the view with this id is not a Button.
      Button buttonLeft = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonLeft == null) {
        break missingId;
      }

      id = R.id.button_ms;
      Button buttonMs = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonMs == null) {
        break missingId;
      }

      id = R.id.button_prog_1;
      Button buttonProg1 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonProg1 == null) {
        break missingId;
      }

      id = R.id.button_prog_2;
      Button buttonProg2 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonProg2 == null) {
        break missingId;
      }

      id = R.id.button_prog_3;
      Button buttonProg3 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonProg3 == null) {
        break missingId;
      }

      id = R.id.button_prog_4;
      Button buttonProg4 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonProg4 == null) {
        break missingId;
      }

      id = R.id.button_prog_5;
      Button buttonProg5 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonProg5 == null) {
        break missingId;
      }

      id = R.id.button_prog_6;
      Button buttonProg6 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonProg6 == null) {
        break missingId;
      }

      id = R.id.button_prog_7;
      Button buttonProg7 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonProg7 == null) {
        break missingId;
      }

      id = R.id.button_prog_8;
      Button buttonProg8 = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonProg8 == null) {
        break missingId;
      }

      id = R.id.button_right;
      Button buttonRight = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonRight == null) {
        break missingId;
      }

      id = R.id.button_slp;
      Button buttonSlp = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonSlp == null) {
        break missingId;
      }

      id = R.id.button_vol_down;
      Button buttonVolDown = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonVolDown == null) {
        break missingId;
      }

      id = R.id.button_vol_up;
      Button buttonVolUp = (Button) ViewBindings.findChildViewById(rootView, id);
      if (buttonVolUp == null) {
        break missingId;
      }

      // The cast assumes the bound root is a CardView; any other root type throws
      // ClassCastException here.
      return new DeviceDetailCardFs20ZdrPlayerBinding((CardView) rootView, buttonLeft, buttonMs,
          buttonProg1, buttonProg2, buttonProg3, buttonProg4, buttonProg5, buttonProg6, buttonProg7,
          buttonProg8, buttonRight, buttonSlp, buttonVolDown, buttonVolUp);
    }
    // Turns the numeric id left in id into its resource name, so the message names the missing
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries that name; no partly filled binding is ever returned to the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
