/*
 * Fills the searchResultsProvider field of an existing MySearchSuggestionsProvider through
 * Dagger's MembersInjector contract. The constructor and create store a Provider. Each
 * injectMembers call asks that Provider for a SearchResultsProvider and hands it to the static
 * setter, which callers holding a value can also use directly.
 */
package li.klass.fhem.search;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class MySearchSuggestionsProvider_MembersInjector implements MembersInjector<MySearchSuggestionsProvider> {
  private final Provider<SearchResultsProvider> searchResultsProvider;

  public MySearchSuggestionsProvider_MembersInjector(
      Provider<SearchResultsProvider> searchResultsProvider) {
    this.searchResultsProvider = searchResultsProvider;
  }

  public static MembersInjector<MySearchSuggestionsProvider> create(
      Provider<SearchResultsProvider> searchResultsProvider) {
    return new MySearchSuggestionsProvider_MembersInjector(searchResultsProvider);
  }

  @Override
  public void injectMembers(MySearchSuggestionsProvider instance) {
    // get() runs on every call, so injecting twice does two lookups.
    injectSearchResultsProvider(instance, searchResultsProvider.get());
  }

  @InjectedFieldSignature("li.klass.fhem.search.MySearchSuggestionsProvider.searchResultsProvider")
  public static void injectSearchResultsProvider(MySearchSuggestionsProvider instance,
      SearchResultsProvider searchResultsProvider) {
    // Assigns straight to the field, so the field must stay visible to this package; no null check
    // is made.
    instance.searchResultsProvider = searchResultsProvider;
  }
}
