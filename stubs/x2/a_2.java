// Stand-in for dagger's DoubleCheck: a(provider) gives a provider that makes its instance once.
package x2;

public final class a_2 implements c_2 {
    private static final Object UNSET = new Object();
    private final c_2 provider;
    private volatile Object instance = UNSET;

    private a_2(c_2 provider) {
        this.provider = provider;
    }

    public static c_2 a(c_2 provider) {
        return provider instanceof a_2 ? provider : new a_2(provider);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // Dagger's DoubleCheck throws when a reentrant call returns a different
                    // instance; this stub has no such check.
                    result = provider.get();
                    instance = result;
                }
            }
        }
        return result;
    }
}
