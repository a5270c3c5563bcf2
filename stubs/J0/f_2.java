// Stand-in for Compose's AnnotatedString under its shrunk name: text as a CharSequence (the span list and mask of its decompiled constructor are unused).
package J0;

import java.util.List;

public final class f_2 implements CharSequence {
    public final String text;

    public f_2(String text, List spans, int mask) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
