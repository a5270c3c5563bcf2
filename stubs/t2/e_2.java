// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint: the view-model providers by view-model class name.
package t2;

import java.util.Map;

public interface e_2 {
    Map<String, x2.c_2> getHiltViewModelMap();
}
