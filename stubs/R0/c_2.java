// Stand-in for Compose text's AndroidParagraphIntrinsics: e is its font family resolver, j the typefaces it resolved.
package R0;

public class c_2 {
    public Object e;
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
