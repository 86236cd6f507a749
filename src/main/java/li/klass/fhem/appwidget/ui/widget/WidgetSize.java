/*
 * Three size categories; their ordinals follow declaration order: SMALL 0, MEDIUM 1, BIG 2.
 */
package li.klass.fhem.appwidget.ui.widget;

public enum WidgetSize {
    SMALL,
    MEDIUM,
    BIG
}
