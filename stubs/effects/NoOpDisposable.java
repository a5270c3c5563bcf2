// Stand-in for a Compose DisposableEffectResult that does nothing on dispose, under the name effects.NoOpDisposable.
package effects;

public class NoOpDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
