/*
 * Wraps a form with a text field, two buttons, two labels and an image so callers reach each child
 * through a typed final field instead of repeated lookups. inflate builds the tree from
 * R.layout.target_state_additional_information_selection_view and hands it to bind, and bind can
 * also wrap a tree that already exists. bind finds all six children before it calls the private
 * constructor, so every field of a returned binding is non-null.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class TargetStateAdditionalInformationSelectionViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText additionalInformation;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final TextView targetState;

  /**
   * Private, so instances come only from bind after every child has been found.
   */
  private TargetStateAdditionalInformationSelectionViewBinding(@NonNull LinearLayout rootView,
      @NonNull EditText additionalInformation, @NonNull Button cancelButton,
      @NonNull TextView deviceName, @NonNull ImageView imageView,
      @NonNull Button okButton, @NonNull TextView targetState) {
    this.rootView = rootView;
    this.additionalInformation = additionalInformation;
    this.cancelButton = cancelButton;
    this.deviceName = deviceName;
    this.imageView = imageView;
    this.okButton = okButton;
    this.targetState = targetState;
  }

  @NonNull
  public View getRoot() {
    return getRootView();
  }

  @NonNull
  public LinearLayout getRootView() {
    return rootView;
  }

  @NonNull
  public static TargetStateAdditionalInformationSelectionViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no layout params from a parent, and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TargetStateAdditionalInformationSelectionViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies the root's layout params here, and attaching is done below, so the
    // binding always wraps the inflated root and not the parent. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.target_state_additional_information_selection_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TargetStateAdditionalInformationSelectionViewBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported.
    int id;
    // Any break skips the return and falls through to the error path, with id still holding the ID
    // that failed.
    missingId: {
      id = R.id.additionalInformation;
      EditText additionalInformation = ViewBindings.findChildViewById(rootView, id);
      if (additionalInformation == null) {
        break missingId;
      }

      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.okButton;
      Button okButton = ViewBindings.findChildViewById(rootView, id);
      if (okButton == null) {
        break missingId;
      }

      id = R.id.targetState;
      TextView targetState = ViewBindings.findChildViewById(rootView, id);
      if (targetState == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TargetStateAdditionalInformationSelectionViewBinding((LinearLayout) rootView,
          additionalInformation, cancelButton, deviceName, imageView, okButton, targetState);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
