/*
 * Three-valued premium state, with UNKNOWN alongside the two definite answers.
 */
package li.klass.fhem.billing;

public enum PremiumStatus {
    PREMIUM,
    NOT_PREMIUM,
    UNKNOWN
}
