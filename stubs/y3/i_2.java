// Stands in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: i is its INSTANCE.
package y3;

public final class i_2 {
    public static final kotlin.coroutines.CoroutineContext i = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
