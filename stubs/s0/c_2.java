// Stand-in for a shrunk holder of Compose helpers: K is SemanticsConfiguration.getOrNull (the value under a key, or null); S loads a vector resource (ImageVector.vectorResource), E is the back-arrow icon.
package s0;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

import java.util.Map;

public final class c_2 {
    /** The cached "Filled.MoreVert" icon. */
    public static o0.f_2 b;

    private static final o0.f_2 ARROW_BACK = new o0.f_2("Filled.ArrowBack");

    /** The loaded vector (ImageVectorCache.ImageVectorEntry): a its vector. */
    public static final class Entry {
        public final o0.f_2 a;

        Entry(o0.f_2 vector) {
            this.a = vector;
        }
    }

    private c_2() {
    }

    public static Object K(Map<?, ?> config, Object key) {
        return config.get(key);
    }

    public static Entry S(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations) {
        // Keeps only the current tag name and reads no paths, unlike vectorResource, which parses
        // the whole XML.
        return new Entry(new o0.f_2(parser.getName()));
    }

    public static o0.f_2 E() {
        return ARROW_BACK;
    }
}
