/*
 * Wraps the connection_detail layout, exposing the connection name field, type spinner, their
 * labels and a FrameLayout for connection preferences as typed fields. Inflating goes through
 * bind, which requires all five children before constructing the binding, and bind also works on a
 * root inflated elsewhere. Every field is final and set once in the private constructor, so a
 * binding never changes after creation.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import li.klass.fhem.R;

public final class ConnectionDetailBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with its ScrollView type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText connectionName;

  @NonNull
  public final FrameLayout connectionPreferences;

  @NonNull
  public final Spinner connectionType;

  @NonNull
  public final TextView connectionTypeLabel;

  @NonNull
  public final TextView nameLabel;

  private ConnectionDetailBinding(@NonNull ScrollView rootView, @NonNull EditText connectionName,
      @NonNull FrameLayout connectionPreferences, @NonNull Spinner connectionType,
      @NonNull TextView connectionTypeLabel, @NonNull TextView nameLabel) {
    this.rootView = rootView;
    this.connectionName = connectionName;
    this.connectionPreferences = connectionPreferences;
    this.connectionType = connectionType;
    this.connectionTypeLabel = connectionTypeLabel;
    this.nameLabel = nameLabel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the addView step below is the one place the root joins
    // parent. Passing parent still lets the inflater give the root layout parameters from it.
    View root = inflater.inflate(R.layout.connection_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionDetailBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in the order connectionName, connectionPreferences, connectionType,
    // connectionTypeLabel, nameLabel. The first null stops the search, so with connectionType and
    // nameLabel both absent, only connectionType is reported.
    missingId: {
      EditText connectionName = ViewBindings.findChildViewById(rootView, R.id.connectionName);
      if (connectionName == null) {
        id = R.id.connectionName;
        break missingId;
      }

      FrameLayout connectionPreferences = ViewBindings.findChildViewById(rootView, R.id.connectionPreferences);
      if (connectionPreferences == null) {
        id = R.id.connectionPreferences;
        break missingId;
      }

      Spinner connectionType = ViewBindings.findChildViewById(rootView, R.id.connectionType);
      if (connectionType == null) {
        id = R.id.connectionType;
        break missingId;
      }

      TextView connectionTypeLabel = ViewBindings.findChildViewById(rootView, R.id.connectionTypeLabel);
      if (connectionTypeLabel == null) {
        id = R.id.connectionTypeLabel;
        break missingId;
      }

      TextView nameLabel = ViewBindings.findChildViewById(rootView, R.id.nameLabel);
      if (nameLabel == null) {
        id = R.id.nameLabel;
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast throws ClassCastException for any
      // root that is not a ScrollView.
      return new ConnectionDetailBinding((ScrollView) rootView, connectionName,
          connectionPreferences, connectionType, connectionTypeLabel, nameLabel);
    }
    // getResourceName turns the int id back into a readable name for the message; it throws
    // Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
