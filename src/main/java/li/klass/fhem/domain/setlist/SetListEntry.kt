/*
 * Entry types of a set list; each one writes its key and spec back as key:spec text.
 */
package li.klass.fhem.domain.setlist

import java.io.Serializable

/** One entry of a device's set list, as FHEMWEB widgets read it: `key[:spec]`. */
sealed class SetListEntry(val key: String) : Serializable {
    abstract fun asText(): String
    override fun toString() = asText()
}

class NoArgSetListEntry(key: String) : SetListEntry(key) {
    override fun asText() = "$key:noArg"
}

/**
 * Without a spec it writes key:textField.
 */
class TextFieldSetListEntry(key: String, val spec: String = "textField") : SetListEntry(key) {
    override fun asText() = "$key:$spec"
}

class TimeSetListEntry(key: String) : SetListEntry(key) {
    override fun asText() = "$key:time"
}

/**
 * A plain colorpicker spec is written back as colorpicker,RGB.
 */
class RGBSetListEntry(key: String) : SetListEntry(key) {
    override fun asText() = "$key:colorpicker,RGB"
}

class SliderSetListEntry(key: String, val start: Double, val step: Double, val stop: Double) : SetListEntry(key) {
    override fun asText() = "$key:slider,${format(start)},${format(step)},${format(stop)}"
    /**
     * Whole numbers drop the decimal part, so 0.0, 0.5 and 100.0 print as slider,0,0.5,100.
     */
    private fun format(value: Double) = if (value % 1.0 == 0.0) value.toLong().toString() else value.toString()
}

/** A choice of fixed values (FHEMWEB select list or multiple). */
class GroupSetListEntry(key: String, val groupStates: List<String>) : SetListEntry(key) {
    /**
     * A group read from select,a,b is written back as key:a,b, without the select word.
     */
    override fun asText() = "$key:" + groupStates.joinToString(",")
}
