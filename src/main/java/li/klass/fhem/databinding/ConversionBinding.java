/*
 * Wraps the conversion layout, a ScrollView with an input field, a result text view and two
 * buttons named hexToQuat and quatToHex. bind requires all four children and throws, naming the
 * first missing one. The inflate methods create the tree and pass it to bind.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import li.klass.fhem.R;

public final class ConversionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button hexToQuat;

  /**
   * Uses R.id.input, the same id as the input field in CommandExecutionBinding; each binding
   * resolves it only within its own root.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final Button quatToHex;

  @NonNull
  public final TextView result;

  private ConversionBinding(@NonNull ScrollView rootView, @NonNull Button hexToQuat,
      @NonNull EditText input, @NonNull Button quatToHex, @NonNull TextView result) {
    this.rootView = rootView;
    this.hexToQuat = hexToQuat;
    this.input = input;
    this.quatToHex = quatToHex;
    this.result = result;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the parent, which may be null, only shapes the root's layout
    // parameters. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.conversion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConversionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // The order is hexToQuat, input, quatToHex, result, so a layout lacking both input and result
    // reports input.
    missingId: {
      Button hexToQuat = ViewBindings.findChildViewById(rootView, R.id.hexToQuat);
      if (hexToQuat == null) {
        id = R.id.hexToQuat;
        break missingId;
      }

      EditText input = ViewBindings.findChildViewById(rootView, R.id.input);
      if (input == null) {
        id = R.id.input;
        break missingId;
      }

      Button quatToHex = ViewBindings.findChildViewById(rootView, R.id.quatToHex);
      if (quatToHex == null) {
        id = R.id.quatToHex;
        break missingId;
      }

      TextView result = ViewBindings.findChildViewById(rootView, R.id.result);
      if (result == null) {
        id = R.id.result;
        break missingId;
      }

      // The ScrollView cast comes after the lookups, so a wrong root type with all four children
      // present throws ClassCastException instead of the missing-id exception.
      return new ConversionBinding((ScrollView) rootView, hexToQuat, input, quatToHex, result);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
