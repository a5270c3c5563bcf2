// Stand-in for androidx.lifecycle.ViewModelKt: j(viewModel) is viewModelScope.
package androidx.lifecycle;

public final class J {
    private J() {
    }

    public static I1.a_2 j(O_2 viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                viewModel.scope = new I1.a_2();
                if (viewModel.isCleared()) {
                    viewModel.scope.close();
                }
            }
            return viewModel.scope;
        }
    }
}
