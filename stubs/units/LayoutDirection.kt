// Stand-in for Compose's LayoutDirection.
package units

enum class LayoutDirection { Ltr, Rtl }
