// Stand-in for Dagger's DoubleCheck: a provider that calls its delegate once and keeps the result.
package J3;

public final class a implements K3.a {
    private static final Object UNINITIALIZED = new Object();

    private volatile K3.a provider;
    private volatile Object instance = UNINITIALIZED;

    private a(K3.a provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    // DoubleCheck.provider
    public static K3.a a(K3.a delegate) {
        if (delegate instanceof a) {
            return delegate;
        }
        return new a(delegate);
    }
}
