/*
 * Binds the colorpicker_dialog layout: a LinearLayout root that holds a ColorPicker view and a
 * CheckBox named sendEachChange. inflate builds the tree and delegates to bind. bind finds the two
 * children in order and throws a NullPointerException with the resource name of the first one that
 * is missing. The binding exposes the picker and the checkbox as public final fields and the root
 * through getRoot.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.chiralcode.colorpicker.ColorPicker;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class ColorpickerDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ColorPicker colorPicker;

  @NonNull
  public final CheckBox sendEachChange;

  private ColorpickerDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ColorPicker colorPicker, @NonNull CheckBox sendEachChange) {
    this.rootView = rootView;
    this.colorPicker = colorPicker;
    this.sendEachChange = sendEachChange;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ColorpickerDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ColorpickerDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching is done by the addView below only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.colorpicker_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ColorpickerDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    // colorPicker is checked before sendEachChange, so if both are absent only colorPicker is
    // named in the exception.
    missingId: {
      id = R.id.colorPicker;
      ColorPicker colorPicker = ViewBindings.findChildViewById(rootView, id);
      if (colorPicker == null) {
        break missingId;
      }

      id = R.id.sendEachChange;
      // The view under R.id.sendEachChange must be a CheckBox; another view class there throws a
      // ClassCastException instead of the missing-view error.
      CheckBox sendEachChange = ViewBindings.findChildViewById(rootView, id);
      if (sendEachChange == null) {
        break missingId;
      }

      // Both children are found by this point; the root must still be a LinearLayout for the cast.
      return new ColorpickerDialogBinding((LinearLayout) rootView, colorPicker, sendEachChange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
