/*
 * Starts the app in Robolectric against a local FhemStandIn server and provides helpers that other
 * tests reuse. addConnection registers and selects a connection. startToMainScreen goes from the
 * launcher activity to a main screen whose room list has rows. idleUntil runs the main looper
 * until a condition gives a value, and shownTexts collects the texts on screen. The start test
 * chains these steps, prints the texts and writes a PNG of the window.
 */
package li.klass.fhem;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import fhem.standin.FhemStandIn;
import li.klass.fhem.activities.AndFHEMMainActivity;
import li.klass.fhem.activities.StartupActivity;
import li.klass.fhem.connection.backend.FHEMServerSpec;
import li.klass.fhem.connection.backend.ServerType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start, run on request only (mvn -B test -Dtest=StartApp): the host's part of starting the app
 * against the stand-in FHEM server. Prints the main screen's texts, saves target/start-screenshot.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        FhemStandIn fhem = FhemStandIn.start(Path.of("stubs/fhem/sample"), new FhemStandIn.Options());
        try {
            addConnection(fhem.httpPort());
            AndFHEMMainActivity main = startToMainScreen();
            View decorView = main.getWindow().getDecorView();
            System.out.println("Main screen:");
            for (String text : shownTexts(decorView)) System.out.println("  " + text);
            // At w360dp-h640dp with xhdpi's factor of 2, the screen is 720 by 1280 pixels. Drawing
            // real pixels needs the NATIVE graphics mode set on the class.
            Bitmap bitmap = Bitmap.createBitmap(decorView.getWidth(), decorView.getHeight(), Bitmap.Config.ARGB_8888);
            decorView.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream("target/start-screenshot.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: target/start-screenshot.png");
        } finally {
            // The server is stopped even when a step throws, so it does not outlive the test.
            fhem.stop();
        }
    }

    /** Adds a FHEMWEB connection to the stand-in on 127.0.0.1 and selects it. */
    public static void addConnection(int httpPort) {
        AndFHEMApplication application = (AndFHEMApplication) RuntimeEnvironment.getApplication();
        FHEMServerSpec spec = new FHEMServerSpec("standIn", "FHEM stand-in", ServerType.FHEMWEB);
        spec.setUrl("http://127.0.0.1:" + httpPort + "/fhem");
        application.connectionService.create(spec);
        application.connectionService.setSelectedId(spec.getId());
    }

    /** Starts the launcher activity, follows it to the main activity and waits for the room list. */
    public static AndFHEMMainActivity startToMainScreen() {
        StartupActivity startup = Robolectric.buildActivity(StartupActivity.class).setup().get();
        // getNextStartedActivity returns null until the startup activity has started its
        // successor, so this waits for that hand-off. The returned intent then starts the main
        // activity.
        Intent next = idleUntil(() -> shadowOf(startup).getNextStartedActivity());
        AndFHEMMainActivity main = Robolectric.buildActivity(AndFHEMMainActivity.class, next).setup().get();
        RecyclerView rooms = main.findViewById(R.id.rooms);
        // Returning rooms only serves as a non-null value. Both counts are checked because the
        // adapter can hold items before any row has been laid out.
        idleUntil(() -> rooms.getAdapter().getItemCount() > 0 && rooms.getChildCount() > 0 ? rooms : null);
        return main;
    }

    /**
     * Runs up to 500 rounds. Each round advances the paused main looper by 20 ms, then sleeps 20
     * ms of real time so background threads can answer. That gives about 10 seconds of looper time
     * before an AssertionError. Returns the first non-null value of condition.
     */
    public static <T> T idleUntil(Supplier<T> condition) {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            T value = condition.get();
            if (value != null) return value;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new AssertionError("timed out");
    }

    public static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        // Views that are not shown, or that have no visible area on screen, are skipped along with
        // all their children. The rest are walked depth-first, with a parent's text before its
        // children's, so the list follows the order of the view tree.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return texts;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
