// Stand-in for Compose's ComposableLambdaImpl: runs its block (a Function2..5 over (params..., composer, changed)) in a group keyed by its key.
package X;

import composition.ComposerCore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements Function2, Function3, Function4, Function5, composable.ComposableBlock {
    public final int key;
    public final boolean tracked;
    private Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** Takes the block of a later composition, whose captured values may be newer. */
    public void update(Object block) {
        // In this stub, a new block schedules no recomposition, unlike Compose's update, which
        // invalidates readers when the block changes.
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        ComposerCore core = (ComposerCore) composer;
        core.startRestartGroup(key);
        Object result;
        switch (args.length) {
            case 2: result = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: result = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            case 4: result = ((Function4) block).invoke(args[0], args[1], args[2], args[3]); break;
            default: result = ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]); break;
        }
        // This stub drops the restart scope and passes changed on as given, unlike Compose, which
        // adds its own changed bits and registers this lambda to recompose on its own.
        core.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[] {composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[] {p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, new Object[] {p1, p2, p3, composer, changed});
    }
}
