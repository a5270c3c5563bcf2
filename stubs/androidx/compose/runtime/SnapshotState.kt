// Stand-in for Compose's snapshot state factories (mutableStateOf, mutableIntStateOf, mutableStateListOf).
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): P.SnapshotMutableStateImpl<T> = P.SnapshotMutableStateImpl(value)

fun mutableIntStateOf(value: Int): P.e0_2 = P.d_2.N(value)

fun <T> mutableStateListOf(): Z.r_2<T> = Z.r_2()
