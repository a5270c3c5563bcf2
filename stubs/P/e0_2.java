// Stand-in for Compose's MutableIntState (mutableIntStateOf): e() reads, g(int) writes.
package P;

import androidx.compose.runtime.Recomposer;

public class e0_2 implements runtime.PhyOption {
    private volatile int value;

    public e0_2(int value) {
        this.value = value;
    }

    public int e() {
        return value;
    }

    /**
     * This stub has no snapshot isolation, so every reader sees a write at once, unlike Compose.
     */
    public void g(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        Recomposer.invalidate();
    }

    public int getIntValue() {
        return e();
    }

    public void setIntValue(int newValue) {
        g(newValue);
    }

    public Integer getValue() {
        return e();
    }

    public void setValue(Integer newValue) {
        g(newValue);
    }
}
