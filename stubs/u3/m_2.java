// Stands in for kotlin.Result.exceptionOrNull (static form) under its shortened name.
package u3;

public final class m_2 {
    private m_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
