// Stand-in for Hilt's HiltViewModelFactory: a view model whose class is in the key map comes from a new ViewModelComponent's provider; others from the delegate.
package t2

import androidx.lifecycle.O_2
import androidx.lifecycle.Q_2

class f_2(private val keys: x2.b_2, private val delegate: Q_2, private val builder: E.v_2) : Q_2 {
    override fun create(modelClass: Class<*>): O_2 {
        if (!keys.containsKey(modelClass)) return delegate.create(modelClass)
        val provider = builder.a().getHiltViewModelMap()[modelClass.name]
            ?: throw IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.name + " to be available in the multi-binding of @HiltViewModelMap")
        return provider.get() as O_2
    }
}
