// Stand-in for Compose UI's Android composition locals: a is LocalConfiguration, b is LocalContext (the activity).
package androidx.compose.ui.platform;

import P.T0_2;

public final class AndroidCompositionLocals_androidKt {
    public static final T0_2 a = new T0_2(composer -> composer.context.getResources().getConfiguration());
    public static final T0_2 b = new T0_2(composer -> composer.context);

    private AndroidCompositionLocals_androidKt() {
    }
}
