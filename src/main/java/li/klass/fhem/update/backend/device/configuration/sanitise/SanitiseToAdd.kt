/*
 * Holds a key to add, plus an optional value or withValueOf, serializable both ways.
 */
package li.klass.fhem.update.backend.device.configuration.sanitise

import java.io.Serializable

import kotlinx.serialization.Serializable as KotlinSerializable

/**
 * Both optional fields default to null, so decoded input may omit them.
 */
@KotlinSerializable
data class SanitiseToAdd(
    val key: String,
    val value: String? = null,
    val withValueOf: String? = null,
) : Serializable
