/*
 * Memoizing javax.inject Provider that calls the wrapped provider on the first get and returns
 * that cached result afterwards. It uses double-checked locking on the volatile value field.
 */
package app.scoped;

public final class SingleCheck implements javax.inject.Provider {
    // Marks a value that has not been computed yet.
    public static final Object UNINITIALIZED = new Object();
    public volatile javax.inject.Provider delegate;
    public volatile Object value;

    public static javax.inject.Provider wrap(javax.inject.Provider provider) {
        // An already wrapped provider is returned as is, so wrapping never stacks.
        if (provider instanceof SingleCheck) {
            return provider;
        }
        SingleCheck check = new SingleCheck();
        check.value = UNINITIALIZED;
        check.delegate = provider;
        return check;
    }

    @Override
    public final Object get() {
        Object obj = this.value;
        Object obj2 = UNINITIALIZED;
        if (obj == obj2) {
            synchronized (this) {
                obj = this.value;
                if (obj == obj2) {
                    // If delegate.get() re-entered this get, the inner call has already stored a
                    // value. An identical result is accepted, and a different one is an error.
                    Object t = this.delegate.get();
                    Object obj3 = this.value;
                    if (obj3 != obj2 && obj3 != t) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + obj3 + " & " + t + ". This is likely due to a circular dependency.");
                    }
                    this.value = t;
                    obj = t;
                    // The delegate is dropped once value is set; a null result still counts as
                    // set, because it differs from UNINITIALIZED.
                    this.delegate = null;
                }
            }
        }
        return obj;
    }
}
