package com.melnobex.central.domain.model

import java.util.Date

/**
 * createdAt defaults to the construction moment, but callers may explicitly pass null.
 */
data class CharacteristicsInfo(
    val createdAt: Date? = Date(),
    val characteristicName: String,
    val characteristicValue: String
) {
    /** The defaulting constructor in the form Java calls it: bit 0 of mask takes the default createdAt. */
    constructor(createdAt: Date?, characteristicName: String, characteristicValue: String, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) Date() else createdAt, characteristicName, characteristicValue)
}
