// Stand-in for Hilt's SavedStateHandleHolder: b holds the creation extras (null once the activity is destroyed).
package r;

public final class u_2 {
    public Object b;

    public u_2(Object extras) {
        this.b = extras;
    }
}
