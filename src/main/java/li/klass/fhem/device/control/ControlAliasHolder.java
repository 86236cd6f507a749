/*
 * Declares an abstract class with no members and no behavior of its own.
 */
package li.klass.fhem.device.control;

public abstract class ControlAliasHolder {
}
