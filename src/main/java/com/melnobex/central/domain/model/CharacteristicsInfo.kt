package com.melnobex.central.domain.model

import java.util.Date

/**
 * createdAt defaults to the construction moment, but callers may explicitly pass null.
 */
data class CharacteristicsInfo(
    val createdAt: Date? = Date(),
    val characteristicName: String,
    val characteristicValue: String
)
