// Stand-in for Compose UI's vector resources (ImageVector.vectorResource), a material icon getter and SemanticsConfiguration.getOrNull under a shrunk name: S loads the vector, E is the back arrow, b caches Filled.MoreVert, K reads a semantics value.
package s0;

import java.util.Map;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class c_2 {
    private static final o0.f_2 ARROW_BACK = new o0.f_2("Filled.ArrowBack");
    /** The cached Filled.MoreVert icon. */
    public static o0.f_2 b;

    /** The loaded vector (ImageVectorCache.ImageVectorEntry): a its vector. */
    public static final class Entry {
        public final o0.f_2 a;

        Entry(o0.f_2 vector) {
            this.a = vector;
        }
    }

    private c_2() {
    }

    public static Entry S(Resources.Theme theme, Resources resources, XmlResourceParser parser, int changingConfigurations) {
        return new Entry(new o0.f_2(parser.getName()));
    }

    public static o0.f_2 E() {
        return ARROW_BACK;
    }

    public static Object K(Map<?, ?> config, Object key) {
        return config.get(key);
    }
}
