/*
 * Shows, beside a device value, the icon that the device's devStateIcon attribute assigns to that
 * value. The view is hidden first, and iconFor picks the icon name. A new thread then checks
 * premium and calls show, which fetches the bitmap over the connection and posts it to the view.
 * Any failure leaves the view hidden.
 */
package li.klass.fhem.adapter.devices;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.util.regex.PatternSyntaxException;

import javax.inject.Inject;

import li.klass.fhem.billing.LicenseService;
import li.klass.fhem.connection.backend.AbstractConnectionBackend;
import li.klass.fhem.connection.backend.DataConnectionSwitch;
import li.klass.fhem.connection.backend.FHEMWEBConnection;
import li.klass.fhem.domain.core.FhemDevice;

/**
 * Shows the icon FHEMWEB's devStateIcon attribute gives a state value ("regex:icon[:command] ..."),
 * fetched from the FHEMWEB server. Premium only.
 */
public class DevStateIconAdder {
    private final DataConnectionSwitch dataConnectionSwitch;
    private final LicenseService licenseService;

    @Inject
    public DevStateIconAdder(DataConnectionSwitch dataConnectionSwitch, LicenseService licenseService) {
        this.dataConnectionSwitch = dataConnectionSwitch;
        this.licenseService = licenseService;
    }

    public void addDevStateIconIfRequired(String value, FhemDevice device, ImageView imageView, String connectionId) {
        // Hidden up front so a reused view never keeps an older icon when nothing matches or
        // loading fails.
        imageView.setVisibility(View.GONE);
        String icon = iconFor(device.getXmlListDevice().getAttribute("devStateIcon"), value);
        if (icon == null) return;
        new Thread(() -> {
            if (licenseService.isPremium()) show(icon, imageView, connectionId);
        }).start();
    }

    /** Loads an icon of the FHEMWEB server into the view; blocking, so called off the main thread. */
    public void show(String icon, ImageView imageView, String connectionId) {
        AbstractConnectionBackend backend;
        try {
            // An unknown connection id throws IllegalStateException; it is swallowed and no icon
            // is shown.
            backend = dataConnectionSwitch.getProviderFor(connectionId);
        } catch (IllegalStateException e) {
            return;
        }
        if (!(backend instanceof FHEMWEBConnection)) return;
        byte[] content = backend.requestContent("icons/" + icon).getContent();
        // Missing content, or bytes BitmapFactory cannot decode, give a null bitmap and leave the
        // view hidden.
        Bitmap bitmap = content == null ? null : BitmapFactory.decodeByteArray(content, 0, content.length);
        if (bitmap == null) return;
        imageView.post(() -> {
            imageView.setImageBitmap(bitmap);
            imageView.setVisibility(View.VISIBLE);
        });
    }

    /**
     * Returns the icon of the first entry whose regex matches the whole value. E.g. "on:light_on
     * off:light_off" with value off: on fails, off matches, giving light_off. A trailing command
     * after a second colon is ignored, and entries without a colon are skipped.
     */
    static String iconFor(String devStateIcon, String value) {
        if (devStateIcon == null || value == null) return null;
        for (String entry : devStateIcon.trim().split("\\s+")) {
            String[] parts = entry.split(":");
            try {
                if (parts.length >= 2 && value.matches(parts[0])) return parts[1];
            } catch (PatternSyntaxException e) {
                // entry is not a usable pattern (e.g. part of a code block), skip it
            }
        }
        return null;
    }
}
