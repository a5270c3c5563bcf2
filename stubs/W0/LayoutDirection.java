// Stand-in for Compose UI's LayoutDirection under its shrunk package.
package W0;

public enum LayoutDirection {
    Ltr, Rtl
}
