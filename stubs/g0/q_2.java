// Stand-in for Compose UI's FocusState under its shrunk name: a() is isFocused.
package g0;

public interface q_2 {
    boolean a();
}
