// Stand-in for Compose's ComposableLambdaKt: c(key, block, composer) is rememberComposableLambda.
package X;

import composition.ComposerCore;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, Object composer) {
        ComposerCore core = (ComposerCore) composer;
        Object remembered = core.rememberedValue();
        a_2 lambda;
        if (remembered == ComposerCore.EMPTY) {
            // Tracked is fixed true here; Compose passes it in.
            lambda = new app.compose.lambda.ComposableBlock(key, true, block);
            core.updateRememberedValue(lambda);
        } else {
            lambda = (a_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
