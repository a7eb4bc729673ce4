// Stands in for Compose's TwoWayConverter (androidx.compose.animation.core): k turns an animation vector
// back into a value.
package r;

public class VectorConverter {
    public final kotlin.jvm.functions.Function1<Object, Object> k;

    public VectorConverter(kotlin.jvm.functions.Function1<Object, Object> convertFromVector) {
        this.k = convertFromVector;
    }
}
