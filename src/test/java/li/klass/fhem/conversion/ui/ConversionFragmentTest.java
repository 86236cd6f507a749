/*
 * Opens the conversion screen through the navigation drawer of an app connected to a FhemStandIn
 * server, converts hex to an FS20 code and back, and checks that malformed input in either
 * direction shows the invalid-input message.
 */
package li.klass.fhem.conversion.ui;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.navigation.NavigationView;

import java.nio.file.Path;

import fhem.standin.FhemStandIn;
import li.klass.fhem.R;
import li.klass.fhem.StartApp;
import li.klass.fhem.activities.AndFHEMMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ConversionFragmentTest {
    @Test
    public void convertsHexToFs20CodesAndBackAndRefusesOtherInput() throws Exception {
        // The try/finally stops the server even when an assertion fails.
        FhemStandIn fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        try {
            StartApp.addConnection(fhem.httpPort());
            AndFHEMMainActivity main = StartApp.startToMainScreen();
            ((NavigationView) main.findViewById(R.id.nav_drawer)).getMenu().performIdentifierAction(R.id.conversionFragment, 0);
            EditText input = StartApp.idleUntil(() -> main.findViewById(R.id.input));
            TextView result = main.findViewById(R.id.result);

            input.setText("a1F0");
            main.findViewById(R.id.hexToQuat).performClick();
            // Each hex digit gives two base-four digits, each raised by one: a is 22 in base four,
            // so 33; 1 gives 12, F gives 44, 0 gives 11.
            assertEquals("33124411", result.getText().toString());

            // Feeding the result back checks the round trip; the output comes back in uppercase.
            input.setText(result.getText());
            main.findViewById(R.id.quatToHex).performClick();
            assertEquals("A1F0", result.getText().toString());

            input.setText("125");
            main.findViewById(R.id.quatToHex).performClick();
            assertEquals(main.getString(R.string.conversionInvalidInput), result.getText().toString());
            // G is not a hex digit.
            input.setText("1G");
            main.findViewById(R.id.hexToQuat).performClick();
            assertEquals(main.getString(R.string.conversionInvalidInput), result.getText().toString());
        } finally {
            fhem.stop();
        }
    }
}
