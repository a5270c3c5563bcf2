// Stand-in for androidx.lifecycle's ViewModelProvider (o(kclass) gives the owner's view model, made once by the factory), merged as in the shrunk build with Hilt's component supplier for the application (get()).
package C

import android.app.Application
import androidx.lifecycle.O_2
import androidx.lifecycle.Q_2
import app.di.SingletonComponent
import kotlin.reflect.KClass

class Y_2 private constructor(private val store: androidx.lifecycle.ViewModelStore?, private val factory: Q_2?, private val application: Application?) {
    constructor(owner: b.l_2, factory: Q_2) : this(owner.viewModelStore, factory, null)

    constructor(store: androidx.lifecycle.ViewModelStore, factory: Q_2) : this(store, factory, null)

    constructor(application: Application) : this(null, null, application)

    fun o(modelClass: KClass<*>): O_2 {
        val javaClass = modelClass.java
        val store = store!!
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.canonicalName
        val existing = store.get(key)
        if (javaClass.isInstance(existing)) return existing!!
        val created = factory!!.create(javaClass)
        store.put(key, created)
        return created
    }

    /** The application's component, built on the application context. */
    fun get(): Any = SingletonComponent(A1.q_2(application!!))
}
