/*
 * Binds a ScrollView-rooted form of eleven required widgets: a checkbox, two labels, two edit
 * fields, three buttons, a table row and two spinners. inflate builds the tree from
 * R.layout.timer_detail and calls bind. bind looks each child up beneath the root in a fixed order
 * and builds the binding only after all eleven are found, so callers can use any field without
 * null checks. The first absent child in that order ends the lookup, and the ones after it are
 * never checked.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class TimerDetailBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CheckBox isActive;

  @NonNull
  public final TextView switchTimeContent;

  @NonNull
  public final Button switchTimeSet;

  @NonNull
  public final TextView targetDeviceName;

  @NonNull
  public final Button targetDeviceSet;

  @NonNull
  public final EditText targetState;

  /**
   * A TableRow exposed as its own field, separate from the targetState EditText and the
   * targetStateSet Button.
   */
  @NonNull
  public final TableRow targetStateRow;

  @NonNull
  public final Button targetStateSet;

  @NonNull
  public final EditText timerNameInput;

  @NonNull
  public final Spinner timerRepetition;

  @NonNull
  public final Spinner timerType;

  /**
   * Takes the views in the same order bind finds them, and only bind calls it.
   */
  private TimerDetailBinding(@NonNull ScrollView rootView, @NonNull CheckBox isActive,
      @NonNull TextView switchTimeContent, @NonNull Button switchTimeSet,
      @NonNull TextView targetDeviceName, @NonNull Button targetDeviceSet,
      @NonNull EditText targetState, @NonNull TableRow targetStateRow,
      @NonNull Button targetStateSet, @NonNull EditText timerNameInput,
      @NonNull Spinner timerRepetition, @NonNull Spinner timerType) {
    this.rootView = rootView;
    this.isActive = isActive;
    this.switchTimeContent = switchTimeContent;
    this.switchTimeSet = switchTimeSet;
    this.targetDeviceName = targetDeviceName;
    this.targetDeviceSet = targetDeviceSet;
    this.targetState = targetState;
    this.targetStateRow = targetStateRow;
    this.targetStateSet = targetStateSet;
    this.timerNameInput = timerNameInput;
    this.timerRepetition = timerRepetition;
    this.timerType = timerType;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public ScrollView getRootView() {
    return rootView;
  }

  @NonNull
  public static TimerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only resolves layout params here, and the addView below does the attaching, so
    // the binding wraps the inflated root. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.timer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimerDetailBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Each break leaves id at the failed lookup. For example, if isActive and switchTimeContent
    // are found but switchTimeSet is not, id equals R.id.switchTimeSet when the block ends.
    missingId: {
      id = R.id.isActive;
      CheckBox isActive = ViewBindings.findChildViewById(rootView, id);
      if (isActive == null) {
        break missingId;
      }

      id = R.id.switchTimeContent;
      TextView switchTimeContent = ViewBindings.findChildViewById(rootView, id);
      if (switchTimeContent == null) {
        break missingId;
      }

      id = R.id.switchTimeSet;
      Button switchTimeSet = ViewBindings.findChildViewById(rootView, id);
      if (switchTimeSet == null) {
        break missingId;
      }

      id = R.id.targetDeviceName;
      TextView targetDeviceName = ViewBindings.findChildViewById(rootView, id);
      if (targetDeviceName == null) {
        break missingId;
      }

      id = R.id.targetDeviceSet;
      Button targetDeviceSet = ViewBindings.findChildViewById(rootView, id);
      if (targetDeviceSet == null) {
        break missingId;
      }

      id = R.id.targetState;
      EditText targetState = ViewBindings.findChildViewById(rootView, id);
      if (targetState == null) {
        break missingId;
      }

      id = R.id.targetStateRow;
      TableRow targetStateRow = ViewBindings.findChildViewById(rootView, id);
      if (targetStateRow == null) {
        break missingId;
      }

      id = R.id.targetStateSet;
      Button targetStateSet = ViewBindings.findChildViewById(rootView, id);
      if (targetStateSet == null) {
        break missingId;
      }

      id = R.id.timerNameInput;
      EditText timerNameInput = ViewBindings.findChildViewById(rootView, id);
      if (timerNameInput == null) {
        break missingId;
      }

      id = R.id.timerRepetition;
      Spinner timerRepetition = ViewBindings.findChildViewById(rootView, id);
      if (timerRepetition == null) {
        break missingId;
      }

      id = R.id.timerType;
      Spinner timerType = ViewBindings.findChildViewById(rootView, id);
      if (timerType == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if the
      // root is not a ScrollView.
      return new TimerDetailBinding((ScrollView) rootView, isActive, switchTimeContent,
          switchTimeSet, targetDeviceName, targetDeviceSet, targetState, targetStateRow,
          targetStateSet, timerNameInput, timerRepetition, timerType);
    }
    // The message carries the resource name of the failing ID rather than its raw int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
