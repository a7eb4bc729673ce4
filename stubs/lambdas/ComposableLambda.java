// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name (= O.d_2).
package lambdas;

public class ComposableLambda extends O.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
