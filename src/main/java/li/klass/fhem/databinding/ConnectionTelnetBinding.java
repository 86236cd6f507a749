/*
 * Wraps the connection_telnet layout: ip and port fields, a password field, their labels and a
 * check box for showing the password, all inside a RelativeLayout. bind locates all seven children
 * in field order and builds the binding, throwing on the first absent id. Both inflate methods
 * create the tree and then delegate to bind, so the same checks apply however the view is
 * obtained.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import li.klass.fhem.R;

public final class ConnectionTelnetBinding implements ViewBinding {
  /**
   * Private; getRoot returns it with its RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText ip;

  @NonNull
  public final TextView ipLabel;

  @NonNull
  public final EditText password;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final EditText port;

  @NonNull
  public final TextView portLabel;

  @NonNull
  public final CheckBox showPasswordCheckbox;

  /**
   * Only bind calls this private constructor, so every instance has passed all seven lookups and
   * holds non-null views.
   */
  private ConnectionTelnetBinding(@NonNull RelativeLayout rootView, @NonNull EditText ip,
      @NonNull TextView ipLabel, @NonNull EditText password, @NonNull TextView passwordLabel,
      @NonNull EditText port, @NonNull TextView portLabel,
      @NonNull CheckBox showPasswordCheckbox) {
    this.rootView = rootView;
    this.ip = ip;
    this.ipLabel = ipLabel;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.port = port;
    this.portLabel = portLabel;
    this.showPasswordCheckbox = showPasswordCheckbox;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionTelnetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionTelnetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, using parent only for layout parameters. The root is added to parent
    // below only when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.connection_telnet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionTelnetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run ip, ipLabel, password, passwordLabel, port, portLabel, showPasswordCheckbox; a
    // layout missing both port and showPasswordCheckbox fails on port.
    missingId: {
      EditText ip = ViewBindings.findChildViewById(rootView, R.id.ip);
      if (ip == null) {
        id = R.id.ip;
        break missingId;
      }

      TextView ipLabel = ViewBindings.findChildViewById(rootView, R.id.ipLabel);
      if (ipLabel == null) {
        id = R.id.ipLabel;
        break missingId;
      }

      // R.id.password, R.id.passwordLabel and R.id.showPasswordCheckbox are shared with
      // ConnectionFhemwebBinding. The lookup searches only beneath this root, so the other layout
      // does not interfere.
      EditText password = ViewBindings.findChildViewById(rootView, R.id.password);
      if (password == null) {
        id = R.id.password;
        break missingId;
      }

      TextView passwordLabel = ViewBindings.findChildViewById(rootView, R.id.passwordLabel);
      if (passwordLabel == null) {
        id = R.id.passwordLabel;
        break missingId;
      }

      EditText port = ViewBindings.findChildViewById(rootView, R.id.port);
      if (port == null) {
        id = R.id.port;
        break missingId;
      }

      TextView portLabel = ViewBindings.findChildViewById(rootView, R.id.portLabel);
      if (portLabel == null) {
        id = R.id.portLabel;
        break missingId;
      }

      CheckBox showPasswordCheckbox = ViewBindings.findChildViewById(rootView, R.id.showPasswordCheckbox);
      if (showPasswordCheckbox == null) {
        id = R.id.showPasswordCheckbox;
        break missingId;
      }

      return new ConnectionTelnetBinding((RelativeLayout) rootView, ip, ipLabel, password,
          passwordLabel, port, portLabel, showPasswordCheckbox);
    }
    // The recorded id is resolved through the root's resources to put a readable name in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
