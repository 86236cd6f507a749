/*
 * Binds the player_action layout, exposing five image buttons and the LinearLayout named mid
 * inside a RelativeLayout root. inflate builds the tree and hands it to bind. bind resolves the
 * six children in alphabetical field order and constructs the holder only when all of them are
 * present.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class PlayerActionBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageButton forward;

    @NonNull
    public final LinearLayout mid;

    @NonNull
    public final ImageButton pause;

    @NonNull
    public final ImageButton play;

    @NonNull
    public final ImageButton rewind;

    @NonNull
    public final ImageButton stop;

    @NonNull
    public static PlayerActionBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root is created without layout params derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PlayerActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is never passed to inflate; addView below does the attaching, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.player_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    private PlayerActionBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton forward,
            @NonNull LinearLayout mid, @NonNull ImageButton pause, @NonNull ImageButton play,
            @NonNull ImageButton rewind, @NonNull ImageButton stop) {
        this.rootView = rootView;
        this.forward = forward;
        this.mid = mid;
        this.pause = pause;
        this.play = play;
        this.rewind = rewind;
        this.stop = stop;
    }

    @NonNull
    public static PlayerActionBinding bind(@NonNull View rootView) {
        int id;
        // The six lookups share one exit: any null breaks out with id holding the failed id. For
        // example, if both pause and stop are missing, only pause is reported, because it is
        // checked first.
        missingId: {
            id = R.id.forward;
            ImageButton forward = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (forward == null) {
                break missingId;
            }

            id = R.id.mid;
            // mid is a container rather than a button, but it is still required and checked like
            // the others.
            LinearLayout mid = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (mid == null) {
                break missingId;
            }

            id = R.id.pause;
            ImageButton pause = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (pause == null) {
                break missingId;
            }

            id = R.id.play;
            ImageButton play = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (play == null) {
                break missingId;
            }

            id = R.id.rewind;
            ImageButton rewind = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (rewind == null) {
                break missingId;
            }

            id = R.id.stop;
            ImageButton stop = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (stop == null) {
                break missingId;
            }

            // All six children exist at this point; the root itself must be a RelativeLayout for
            // the cast to succeed.
            return new PlayerActionBinding((RelativeLayout) rootView, forward, mid, pause, play,
                    rewind, stop);
        }
        // The integer id is resolved to its resource name for the message of the thrown
        // NullPointerException.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
