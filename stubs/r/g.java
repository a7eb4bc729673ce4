// Stands in for Compose's AnimationScope (androidx.compose.animation.core): its value (e), converter (a),
// velocity vector (f), running flag (i) and cancel action (d).
package r;

public class g<T, V> {
    public final StateValue e;
    public final VectorConverter a;
    public V f;
    public final StateValue i;
    public final kotlin.jvm.functions.Function0<Object> d;

    public g(StateValue value, VectorConverter converter, V velocity, StateValue running, kotlin.jvm.functions.Function0<Object> onCancel) {
        this.e = value;
        this.a = converter;
        this.f = velocity;
        this.i = running;
        this.d = onCancel;
    }
}
