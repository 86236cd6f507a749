/*
 * Declares an empty interface, so implementing it only marks a class with this type.
 */
package li.klass.fhem.fragments.core;

public interface ActionBarShowTabs {
}
