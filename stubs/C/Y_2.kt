// Stand-in for androidx.lifecycle's ViewModelProvider: o(kclass) gives the owner's view model of that class, made by the factory once.
package C

import androidx.lifecycle.O_2
import androidx.lifecycle.Q_2
import kotlin.reflect.KClass

class Y_2(private val owner: b.l_2, private val factory: Q_2) {
    fun o(modelClass: KClass<*>): O_2 {
        val javaClass = modelClass.java
        val store = owner.viewModelStore
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.canonicalName
        val existing = store.get(key)
        if (javaClass.isInstance(existing)) return existing!!
        val created = factory.create(javaClass)
        store.put(key, created)
        return created
    }
}
