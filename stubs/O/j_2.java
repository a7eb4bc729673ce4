// Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (shortened name O.j_2): rememberComposableLambda.
package O;

public final class j_2 {
    public static d_2 e(int key, Object block, G.t_2 composer) {
        return new lambdas.ComposableLambda(key, true, block);
    }
}
