// Stand-in for Compose UI's vector defaults under a shrunk name: a the default fill type.
package o0;

public final class G_2 {
    public static final int a = 0;

    private G_2() {
    }
}
