// Bridge for kotlin.Result's exceptionOrNull, which Java can't call by its real (mangled) name:
// callers hold the raw result value and write l6.m_2.a(value).
package l6;

public final class m_2 {
    private m_2() {
    }

    /** The exception a failed result holds, or null for a success value. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
