/*
 * Casts the application object to AndFHEMApplication and passes it to the component's inject
 * method.
 */
package li.klass.fhem.dagger;

abstract public class ApplicationInjector {
    static public void injectApplication(
            li.klass.fhem.dagger.ApplicationComponent component,
            java.lang.Object application
    ) {
        component.inject((li.klass.fhem.AndFHEMApplication) application);
    }
}
