/*
 * Holds the shared NO_OWNER marker and a factory that builds a d_2 with false.
 */
package e3;

import A1.v_2;

public abstract class e_2 {
    public static final v_2 a = new v_2("NO_OWNER", 1);

    public static d_2 a() {
        return new d_2(false);
    }
}
