/*
 * Dagger factory for DeviceListParser that holds one Provider per constructor parameter. get()
 * asks each provider for an instance and passes them to newInstance, so each call builds a new
 * parser. create() only stores the providers, and newInstance() calls the constructor with objects
 * that are already built.
 */
package li.klass.fhem.update.backend.xmllist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;
import li.klass.fhem.graph.backend.gplot.GPlotHolder;
import li.klass.fhem.update.backend.device.configuration.Sanitiser;
import li.klass.fhem.update.backend.group.GroupProvider;

/**
 * The empty scope marks the class as unscoped, so nothing here keeps an instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceListParser_Factory implements Factory<DeviceListParser> {
  private final Provider<XmlListParser> xmlListParserProvider;
  private final Provider<GPlotHolder> gPlotHolderProvider;
  private final Provider<GroupProvider> groupProvider;
  private final Provider<Sanitiser> sanitiserProvider;

  public DeviceListParser_Factory(Provider<XmlListParser> xmlListParserProvider,
      Provider<GPlotHolder> gPlotHolderProvider, Provider<GroupProvider> groupProvider,
      Provider<Sanitiser> sanitiserProvider) {
    this.xmlListParserProvider = xmlListParserProvider;
    this.gPlotHolderProvider = gPlotHolderProvider;
    this.groupProvider = groupProvider;
    this.sanitiserProvider = sanitiserProvider;
  }

  @Override
  public DeviceListParser get() {
    // The providers are read in constructor parameter order; whether two parsers share a
    // GroupProvider or XmlListParser depends on what those providers return.
    return newInstance(xmlListParserProvider.get(), gPlotHolderProvider.get(), groupProvider.get(), sanitiserProvider.get());
  }

  public static DeviceListParser_Factory create(Provider<XmlListParser> xmlListParserProvider,
      Provider<GPlotHolder> gPlotHolderProvider, Provider<GroupProvider> groupProvider,
      Provider<Sanitiser> sanitiserProvider) {
    return new DeviceListParser_Factory(xmlListParserProvider, gPlotHolderProvider, groupProvider, sanitiserProvider);
  }

  public static DeviceListParser newInstance(XmlListParser xmlListParser, GPlotHolder gPlotHolder,
      GroupProvider groupProvider, Sanitiser sanitiser) {
    return new DeviceListParser(xmlListParser, gPlotHolder, groupProvider, sanitiser);
  }
}
