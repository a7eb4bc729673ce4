// Stands in for kotlin.ResultKt (createFailure, throwOnFailure) under its shortened name.
package u3;

public final class a_2 {
    private a_2() {
    }

    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
