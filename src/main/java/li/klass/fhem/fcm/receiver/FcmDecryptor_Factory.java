/*
 * Supplies FcmDecryptor objects to Dagger; it needs no dependencies, so one shared factory serves
 * every request, while each get call still builds a new decryptor.
 */
package li.klass.fhem.fcm.receiver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FcmDecryptor_Factory implements Factory<FcmDecryptor> {
  @Override
  public FcmDecryptor get() {
    return newInstance();
  }

  public static FcmDecryptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FcmDecryptor newInstance() {
    return new FcmDecryptor();
  }

  // The holder class defers building the shared factory until create first touches it, and Java
  // class initialization runs that step only once.
  private static final class InstanceHolder {
    private static final FcmDecryptor_Factory INSTANCE = new FcmDecryptor_Factory();
  }
}
