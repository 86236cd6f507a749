/*
 * Binds the appwidget_state layout: a RelativeLayout root with a single TextView, status. inflate
 * creates the view tree and delegates to bind, which finds status by id and throws a
 * NullPointerException naming that id if it is absent. The finished binding exposes status as a
 * public final field and the root through getRoot.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class AppwidgetStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView status;

  private AppwidgetStateBinding(@NonNull RelativeLayout rootView, @NonNull TextView status) {
    this.rootView = rootView;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppwidgetStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppwidgetStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; when attachToParent is true, parent is added to
    // explicitly, so a null parent is only allowed with attachToParent false.
    View root = inflater.inflate(R.layout.appwidget_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppwidgetStateBinding bind(@NonNull View rootView) {
    // On a missing view, id holds its resource id for the exception below.
    int id;
    // With only one required child, the break can only ever leave id set to R.id.status.
    missingId: {
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; a different top-level type fails this cast with a
      // ClassCastException.
      return new AppwidgetStateBinding((RelativeLayout) rootView, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
