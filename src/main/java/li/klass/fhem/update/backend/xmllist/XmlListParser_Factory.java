/*
 * Dagger factory for XmlListParser: get() takes a Sanitiser from its provider and builds a parser,
 * while create() only wraps the provider.
 */
package li.klass.fhem.update.backend.xmllist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import li.klass.fhem.update.backend.device.configuration.Sanitiser;

/**
 * The Singleton scope is only recorded here; get() still builds a new parser each time, so sharing
 * one parser relies on whatever holds this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XmlListParser_Factory implements Factory<XmlListParser> {
  private final Provider<Sanitiser> sanitiserProvider;

  public XmlListParser_Factory(Provider<Sanitiser> sanitiserProvider) {
    this.sanitiserProvider = sanitiserProvider;
  }

  @Override
  public XmlListParser get() {
    return newInstance(sanitiserProvider.get());
  }

  public static XmlListParser_Factory create(Provider<Sanitiser> sanitiserProvider) {
    return new XmlListParser_Factory(sanitiserProvider);
  }

  public static XmlListParser newInstance(Sanitiser sanitiser) {
    return new XmlListParser(sanitiser);
  }
}
