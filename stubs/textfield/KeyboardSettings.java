// Stand-in for Compose foundation's KeyboardOptions under the name textfield.KeyboardSettings.
package textfield;

public class KeyboardSettings {
    public final int imeAction;

    public KeyboardSettings(int imeAction, int mask) {
        this.imeAction = imeAction;
    }
}
