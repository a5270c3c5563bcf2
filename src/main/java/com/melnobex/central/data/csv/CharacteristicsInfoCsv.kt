/*
 * Holds a characteristic name, value and creation time as strings, where CharacteristicsInfo keeps
 * createdAt as a Date.
 */
package com.melnobex.central.data.csv

data class CharacteristicsInfoCsv(
    val createdAt: String,
    val characteristicName: String,
    val characteristicValue: String
)
