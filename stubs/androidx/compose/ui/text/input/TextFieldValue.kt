// Stand-in for Compose's TextFieldValue: the same class as P0.y_2.
package androidx.compose.ui.text.input

typealias TextFieldValue = P0.y_2
