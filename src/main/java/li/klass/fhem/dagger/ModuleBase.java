/*
 * Declares an abstract class that declares no fields or methods.
 */
package li.klass.fhem.dagger;

abstract public class ModuleBase {}
