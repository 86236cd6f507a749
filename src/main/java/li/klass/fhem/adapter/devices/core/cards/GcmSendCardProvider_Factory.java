/*
 * Creates GcmSendCardProvider objects that wrap an FcmSendDeviceService. get() reads the service
 * from the held provider and passes it through newInstance to the constructor, producing a new
 * card provider on each call.
 */
package li.klass.fhem.adapter.devices.core.cards;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import li.klass.fhem.fcm.receiver.FcmSendDeviceService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GcmSendCardProvider_Factory implements Factory<GcmSendCardProvider> {
    private final Provider<FcmSendDeviceService> fcmSendDeviceServiceProvider;

    public GcmSendCardProvider_Factory(
            Provider<FcmSendDeviceService> fcmSendDeviceServiceProvider) {
        this.fcmSendDeviceServiceProvider = fcmSendDeviceServiceProvider;
    }

    @Override
    public GcmSendCardProvider get() {
        return newInstance(fcmSendDeviceServiceProvider.get());
    }

    /**
     * Wraps the given provider in a new factory without checking it. A null provider only surfaces
     * later, as a NullPointerException when get() dereferences it.
     */
    public static GcmSendCardProvider_Factory create(
            Provider<FcmSendDeviceService> fcmSendDeviceServiceProvider) {
        return new GcmSendCardProvider_Factory(fcmSendDeviceServiceProvider);
    }

    public static GcmSendCardProvider newInstance(FcmSendDeviceService fcmSendDeviceService) {
        return new GcmSendCardProvider(fcmSendDeviceService);
    }
}
