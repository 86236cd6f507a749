/*
 * Gives typed access to the exportLocation text view in the export_success layout. Both inflate
 * overloads inflate the layout and defer to bind. bind finds the view by id and wraps it with the
 * LinearLayout root, or throws naming the missing view.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

public final class ExportSuccessBinding {

  @NonNull
  public final TextView exportLocation;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public static ExportSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExportSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters only. addView below does the attaching, and it
    // fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.export_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExportSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.export_location;
      TextView exportLocation = rootView.findViewById(id);
      if (exportLocation == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ExportSuccessBinding((LinearLayout) rootView, exportLocation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  private ExportSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView exportLocation) {
    this.rootView = rootView;
    this.exportLocation = exportLocation;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }
}
