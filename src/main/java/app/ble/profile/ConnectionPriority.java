/*
 * Three priority levels; ordinal() runs from 0 for High to 2 for Low.
 */
package app.ble.profile;

/**
 * Connection priority a user can request, in the order the menu offers them.
 */
public enum ConnectionPriority {
    High,
    Balanced,
    Low
}
