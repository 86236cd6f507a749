/*
 * An empty public class that declares no fields, methods or behavior.
 */
package li.klass.fhem;

public class AndFHEMBase {
}
