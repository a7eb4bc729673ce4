// Stands in for androidx.compose.animation.core.AnimationVector1D (shortened name r.j_2): a is its value.
package r;

public final class j_2 {
    public float a;

    public j_2(float a) {
        this.a = a;
    }
}
