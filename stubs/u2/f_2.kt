// Stand-in for Hilt's ApplicationComponentManager: d() builds the application component once, through its supplier.
package u2

class f_2(private val supplier: C.Y_2) : w2.b_2 {
    private var component: Any? = null

    @Synchronized
    override fun d(): Any = component ?: supplier.get().also { component = it }
}
