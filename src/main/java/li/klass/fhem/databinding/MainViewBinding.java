/*
 * Binds the main_view layout, giving typed access to the drawer layout, the navigation drawer and
 * the fragment container with the nav_host_fragment id. inflate builds the tree and defers to
 * bind, which requires all three children. The result is an immutable holder whose getRoot is the
 * outer LinearLayout.
 */
package li.klass.fhem.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.RepairedDrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.navigation.NavigationViewWithMultipleListeners;

import li.klass.fhem.R;

import androidx.viewbinding.ViewBindings;

public final class MainViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RepairedDrawerLayout drawerLayout;

    @NonNull
    public final NavigationViewWithMultipleListeners navDrawer;

    @NonNull
    public final FragmentContainerView navHostFragment;

    @NonNull
    public static MainViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself; addView below attaches only on request, so a null
        // parent with attachToParent true fails there.
        View root = inflater.inflate(R.layout.main_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private MainViewBinding(@NonNull LinearLayout rootView,
            @NonNull RepairedDrawerLayout drawerLayout,
            @NonNull NavigationViewWithMultipleListeners navDrawer,
            @NonNull FragmentContainerView navHostFragment) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.navDrawer = navDrawer;
        this.navHostFragment = navHostFragment;
    }

    @NonNull
    public static MainViewBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run drawer, nav drawer, then host fragment; the first null breaks out with id
        // still set to that view's id and skips the constructor.
        missingId: {
            id = R.id.drawer_layout;
            // findChildViewById searches below rootView, so these views may sit at any depth
            // inside it, as long as their classes match the casts.
            RepairedDrawerLayout drawerLayout = (RepairedDrawerLayout) ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout == null) {
                break missingId;
            }

            id = R.id.nav_drawer;
            NavigationViewWithMultipleListeners navDrawer =
                    (NavigationViewWithMultipleListeners) ViewBindings.findChildViewById(rootView, id);
            if (navDrawer == null) {
                break missingId;
            }

            id = R.id.nav_host_fragment;
            FragmentContainerView navHostFragment = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
            if (navHostFragment == null) {
                break missingId;
            }

            // The root must be a LinearLayout, because it is cast rather than looked up.
            return new MainViewBinding((LinearLayout) rootView, drawerLayout, navDrawer, navHostFragment);
        }
        // The id is turned into its resource name so the message names the missing view rather
        // than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
