// Stand-in for androidx.activity's ComponentActivity: an Activity with a ViewModelStore (kept across recreation, cleared on the final destroy) the context-aware helper, the permission results and the activity results handed to their launchers.
package b;

import android.app.Activity;
import android.os.Bundle;
import androidx.lifecycle.O_2;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.ViewModelStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;

public class l_2 extends Activity {
    public final d.a_2 i = new d.a_2();
    /** OnBackPressedDispatcher: handlers asked last first; one that returns true consumes the back press. */
    public final List<Function0<Boolean>> backHandlers = new CopyOnWriteArrayList<>();
    private ViewModelStore viewModelStore;
    /** The permission launchers' result callbacks by request code (ActivityResultRegistry); each gets permission to granted. */
    public final Map<Integer, kotlin.jvm.functions.Function1<Object, Object>> permissionCallbacks = new HashMap<>();
    /** ActivityResultRegistry: each launcher's request code and the callback that takes the result's data Uri (null when cancelled). */
    public final Map<Integer, kotlin.jvm.functions.Function1<Object, Object>> resultCallbacks = new java.util.concurrent.ConcurrentHashMap<>();

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        kotlin.jvm.functions.Function1<Object, Object> callback = resultCallbacks.get(requestCode);
        if (callback != null) {
            callback.invoke(resultCode == RESULT_OK && data != null ? data.getData() : null);
        }
    }

    public l_2() {
    }

    /** Like ComponentActivity, the context listeners run before Activity.onCreate. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        i.dispatch(this);
        super.onCreate(savedInstanceState);
    }

    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** getDefaultViewModelProviderFactory: builds a view model through its (Application) or no-argument constructor. */
    public Q_2 g() {
        // Only (Application) and no-argument constructors are found, so a view model that takes a
        // SavedStateHandle fails with this RuntimeException, although ComponentActivity's
        // SavedStateViewModelFactory would supply one.
        return modelClass -> {
            try {
                try {
                    return (O_2) modelClass.getConstructor(android.app.Application.class).newInstance(getApplication());
                } catch (NoSuchMethodException e) {
                    return (O_2) modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** getDefaultViewModelCreationExtras: the application and the intent's extras. */
    public Object a() {
        Map<String, Object> extras = new HashMap<>();
        extras.put("application", getApplication());
        extras.put("defaultArgs", getIntent() != null ? getIntent().getExtras() : null);
        return extras;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        kotlin.jvm.functions.Function1<Object, Object> callback = permissionCallbacks.get(requestCode);
        if (callback != null) {
            Map<String, Boolean> result = new java.util.LinkedHashMap<>();
            for (int n = 0; n < permissions.length; n++) {
                result.put(permissions[n], grantResults[n] == android.content.pm.PackageManager.PERMISSION_GRANTED);
            }
            callback.invoke(result);
        }
    }

    @Override
    public void onBackPressed() {
        for (int n = backHandlers.size() - 1; n >= 0; n--) {
            if (backHandlers.get(n).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    /** Like ComposeView on detach, the composition set by setContent ends with the activity. */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        android.view.ViewGroup content = findViewById(android.R.id.content);
        if (content != null && content.getChildAt(0) instanceof androidx.compose.ui.platform.ComposeView) {
            ((androidx.compose.ui.platform.ComposeView) content.getChildAt(0)).dispose();
        }
        i.clear();
        if (!isChangingConfigurations()) {
            getViewModelStore().clear();
        }
    }
}
