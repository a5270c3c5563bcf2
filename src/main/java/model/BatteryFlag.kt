/*
 * Five single-bit masks from 0x01 to 0x10, each with its label; a value of 0x05, for example,
 * matches Bit0 and Bit2.
 */
package model

/**
 * The flags of the CEM102 "VBAT Error Status" value that BatteryStatusNotifier decodes (values up
 * to 0x1F: five single bits, told in this order). The code holds neither the bits' meanings nor
 * their labels, so these masks and labels are plain placeholders.
 */
enum class BatteryFlag(val mask: Int, val label: String) {
    Bit0(0x01, "VBAT error bit 0"),
    Bit1(0x02, "VBAT error bit 1"),
    Bit2(0x04, "VBAT error bit 2"),
    Bit3(0x08, "VBAT error bit 3"),
    Bit4(0x10, "VBAT error bit 4")
}
