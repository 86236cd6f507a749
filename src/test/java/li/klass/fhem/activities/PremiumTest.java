/*
 * Checks that an unpaid app shows ads, reports premium as inactive, fails a purchase attempt and
 * limits new connections. The test opens the main screen and follows the drawer's premium item
 * into PremiumActivity. It clicks there, then checks connectionService.
 */
package li.klass.fhem.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import java.util.List;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StandInAppTest;
import li.klass.fhem.StartApp;
import li.klass.fhem.connection.backend.FHEMServerSpec;
import li.klass.fhem.connection.backend.ServerType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The premium purchase from the app's start; the billing library finds no store on this host, so the app stays unpaid. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PremiumTest extends StandInAppTest {

    @Test
    public void withoutAPurchaseThePremiumScreenSaysSoThePurchaseFailsAndTheGatesStayClosed() {
        AndFHEMMainActivity main = StartApp.startToMainScreen();
        ViewGroup ads = main.findViewById(R.id.adContainer);
        // While the app is unpaid, the ad sits in adContainer as its first child.
        assertTrue(ads.isShown() && ads.getChildAt(0) instanceof AdView);

        NavigationView drawer = main.findViewById(R.id.nav_drawer);
        assertTrue(drawer.getMenu().findItem(R.id.menu_premium).isVisible());
        drawer.getMenu().performIdentifierAction(R.id.menu_premium, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        PremiumActivity premium = Robolectric.buildActivity(PremiumActivity.class, intent).setup().get();
        View screen = premium.findViewById(android.R.id.content);
        // The screen shows exactly two texts, in view-tree order: the inactive status, then the
        // buy label.
        assertEquals(List.of(main.getString(R.string.premium_inactive), main.getString(R.string.premium_buy)), StartApp.shownTexts(screen));

        ((ViewGroup) ((ViewGroup) screen).getChildAt(0)).getChildAt(1).performClick();
        // The failure is reported as a toast, and the status line still reads inactive afterwards.
        assertEquals(main.getString(R.string.premium_purchase_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(main.getString(R.string.premium_inactive), StartApp.shownTexts(screen).get(0));

        // The base class's connection already exists. One more connection may be created, and
        // after that mayCreate turns false.
        assertTrue(main.connectionService.mayCreate());
        main.connectionService.create(new FHEMServerSpec("second", "second", ServerType.TELNET));
        assertFalse(main.connectionService.mayCreate());
    }
}
