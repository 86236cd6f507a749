/*
 * Binds the views of the weekprofile layout: inflate builds the layout and passes its root to
 * bind, which looks up the holder table, the copy, reset and save buttons and the NestedListView,
 * then stores them with the root in final fields. The root serves twice, as getRoot and as parent,
 * so both refer to the same LinearLayout. A missing child stops construction with an exception
 * rather than leaving a null field.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;
import li.klass.fhem.widget.NestedListView;

import androidx.viewbinding.ViewBindings;

public final class WeekprofileBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TableLayout changeValueButtonHolder;

  @NonNull
  public final Button copyFromDevice;

  /**
   * Same object as rootView; bind sets it by casting the root, not by a lookup.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final Button resetWeekprofileButton;

  @NonNull
  public final Button saveWeekprofileButton;

  @NonNull
  public final NestedListView weekprofile;

  private WeekprofileBinding(@NonNull LinearLayout rootView,
      @NonNull TableLayout changeValueButtonHolder, @NonNull Button copyFromDevice,
      @NonNull LinearLayout parent, @NonNull Button resetWeekprofileButton,
      @NonNull Button saveWeekprofileButton, @NonNull NestedListView weekprofile) {
    this.rootView = rootView;
    this.changeValueButtonHolder = changeValueButtonHolder;
    this.copyFromDevice = copyFromDevice;
    this.parent = parent;
    this.resetWeekprofileButton = resetWeekprofileButton;
    this.saveWeekprofileButton = saveWeekprofileButton;
    this.weekprofile = weekprofile;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WeekprofileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WeekprofileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the parent, when given, shape the root's layout
    // params; attaching happens only through addView when attachToParent is true.
    View root = inflater.inflate(R.layout.weekprofile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WeekprofileBinding bind(@NonNull View rootView) {
    // Resolves every required child view; the first missing one is reported by its id.
    int id;
    missingId: {
      TableLayout changeValueButtonHolder = (TableLayout) ViewBindings.findChildViewById(rootView, R.id.change_value_button_holder);
      if (changeValueButtonHolder == null) {
        id = R.id.change_value_button_holder;
        break missingId;
      }
      Button copyFromDevice = (Button) ViewBindings.findChildViewById(rootView, R.id.copy_from_device);
      if (copyFromDevice == null) {
        id = R.id.copy_from_device;
        break missingId;
      }
      // The root is this view itself, and findChildViewById searches only beneath the root, so the
      // root is cast instead of looked up; a root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout parent = (LinearLayout) rootView;

      Button resetWeekprofileButton = (Button) ViewBindings.findChildViewById(rootView, R.id.reset_weekprofile_button);
      if (resetWeekprofileButton == null) {
        id = R.id.reset_weekprofile_button;
        break missingId;
      }
      Button saveWeekprofileButton = (Button) ViewBindings.findChildViewById(rootView, R.id.save_weekprofile_button);
      if (saveWeekprofileButton == null) {
        id = R.id.save_weekprofile_button;
        break missingId;
      }
      NestedListView weekprofile = (NestedListView) ViewBindings.findChildViewById(rootView, R.id.weekprofile);
      if (weekprofile == null) {
        id = R.id.weekprofile;
        break missingId;
      }
      return new WeekprofileBinding((LinearLayout) rootView, changeValueButtonHolder, copyFromDevice,
          parent, resetWeekprofileButton, saveWeekprofileButton, weekprofile);
    }
    // Lookups run in field order, so with change_value_button_holder present and copy_from_device
    // absent, the message names copy_from_device; getResourceName yields the full
    // package:type/entry form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
