// Stand-in for androidx.lifecycle's ViewModelStore: view models by key; clear() clears each (onCleared) and empties the store.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, O_2> map = new LinkedHashMap<>();

    public synchronized O_2 get(String key) {
        return map.get(key);
    }

    public synchronized void put(String key, O_2 viewModel) {
        O_2 old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clearViewModel();
        }
    }

    public void clear() {
        O_2[] all;
        synchronized (this) {
            all = map.values().toArray(new O_2[0]);
            map.clear();
        }
        for (O_2 viewModel : all) {
            viewModel.clearViewModel();
        }
    }
}
