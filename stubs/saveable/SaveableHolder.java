// Stand-in for Compose's SaveableStateHolderImpl under the name saveable.SaveableHolder.
package saveable;

public class SaveableHolder {
    public final java.util.Map<Object, Object> entries = new java.util.HashMap<>();
}
