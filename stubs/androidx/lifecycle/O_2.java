// Stand-in for androidx.lifecycle.ViewModel: d() is onCleared, run when its ViewModelStore is cleared.
package androidx.lifecycle;

public abstract class O_2 {
    I1.a_2 scope;
    private boolean cleared;

    public O_2() {
    }

    /** onCleared: overridden by view models that hold resources. */
    public void d() {
    }

    /** ViewModel.clear(): cancels viewModelScope, then calls onCleared. */
    final void clearViewModel() {
        cleared = true;
        synchronized (this) {
            if (scope != null) {
                scope.close();
            }
        }
        d();
    }

    final boolean isCleared() {
        return cleared;
    }
}
