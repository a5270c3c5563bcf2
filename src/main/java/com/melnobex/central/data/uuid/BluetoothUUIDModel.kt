/*
 * Pairs a uuid string with a name and an id, and as a data class compares all three for equality.
 */
package com.melnobex.central.data.uuid

data class BluetoothUUIDModel(
    val uuid: String,
    val name: String,
    val id: String,
)
