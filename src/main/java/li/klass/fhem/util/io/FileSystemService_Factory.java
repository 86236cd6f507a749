/*
 * Supplies FileSystemService instances to Dagger. The service takes no dependencies, so callers
 * share a single factory object.
 */
package li.klass.fhem.util.io;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FileSystemService_Factory implements Factory<FileSystemService> {
  @Override
  public FileSystemService get() {
    // Each call builds a new service, since this class keeps no instance of it.
    return newInstance();
  }

  public static FileSystemService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FileSystemService newInstance() {
    return new FileSystemService();
  }

  // The holder class delays creating the shared factory until create first touches it. JVM class
  // initialization makes that creation happen once.
  private static final class InstanceHolder {
    private static final FileSystemService_Factory INSTANCE = new FileSystemService_Factory();
  }
}
