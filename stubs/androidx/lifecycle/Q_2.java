// Stand-in for androidx.lifecycle's ViewModelProvider.Factory: create(class) builds a view model.
package androidx.lifecycle;

public interface Q_2 {
    O_2 create(Class<?> modelClass);
}
