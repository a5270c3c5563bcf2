// Stand-in for material3's DropdownMenu and IconButton: the menu's content shows in place while it is expanded, and back then calls onDismissRequest; the icon button is a clickable layout around its content.
package androidx.compose.material3;

import android.widget.LinearLayout;

public final class MenuKt {
    private MenuKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void DropdownMenu(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function3 content, Object composer, int changed) {
        composition.ComposerCore core = (composition.ComposerCore) composer;
        core.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            // A tap outside does not dismiss here, while Compose's popup calls onDismissRequest
            // then.
            dismissOnBack(onDismissRequest, composer);
            A0.j_2.node(composer, b0.o_2.b, context -> (LinearLayout) A0.j_2.b.invoke(context),
                    () -> content.invoke(app.compose.layout.DropdownMenuScope.INSTANCE, composer, 0));
        }
        core.endReplaceableGroup();
    }

    /** The popup's BackHandler: while it is composed, a back press calls onDismissRequest and goes no further. */
    @SuppressWarnings("rawtypes")
    static void dismissOnBack(kotlin.jvm.functions.Function0 onDismissRequest, Object composer) {
        if (((composition.ComposerCore) composer).context instanceof b.l_2) {
            java.util.List<kotlin.jvm.functions.Function0<Boolean>> handlers = ((b.l_2) ((composition.ComposerCore) composer).context).backHandlers;
            kotlin.jvm.functions.Function0<Boolean> handler = () -> {
                onDismissRequest.invoke();
                return true;
            };
            androidx.compose.runtime.EffectsKt.DisposableEffect(onDismissRequest, scope -> {
                handlers.add(handler);
                return (androidx.compose.runtime.DisposableEffectResult) () -> handlers.remove(handler);
            }, composer);
        }
    }

    @SuppressWarnings("rawtypes")
    public static void IconButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        androidx.compose.ui.Modifier base = modifier != null ? modifier : b0.o_2.b;
        A0.j_2.node(composer, androidx.compose.foundation.a_2.d(base, true, null, onClick, 0), context -> (LinearLayout) A0.j_2.b.invoke(context),
                () -> content.invoke(composer, 0));
    }
}
