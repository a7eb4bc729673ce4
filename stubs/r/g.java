// Stands in for Compose's AnimationScope (androidx.compose.animation.core): its value (e), converter (a),
// velocity vector (f), running flag (i) and cancel action (d).
package r;

public class g<T, V> {
    public final G.f0_2 e;
    public final VectorConverter a;
    public V f;
    public final G.f0_2 i;
    public final H3.a_2 d;

    public g(G.f0_2 value, VectorConverter converter, V velocity, G.f0_2 running, H3.a_2 onCancel) {
        this.e = value;
        this.a = converter;
        this.f = velocity;
        this.i = running;
        this.d = onCancel;
    }
}
