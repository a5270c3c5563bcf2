// Stand-in for Compose animation's spring$default under the name transitions.AnimationSpecs.
package transitions;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimSpec spring(float dampingRatio, Object visibilityThreshold, int mask) {
        // Drops its arguments, unlike spring's SpringSpec.
        return new AnimSpec() {
        };
    }
}
