// Stands in for Compose's Transition (androidx.compose.animation.core): c gives the current state, d
// holds the target state.
package r;

public class U_2 {
    public Object current;
    public final G.f0_2 d;

    public U_2(Object initial, G.f0_2 target) {
        this.current = initial;
        this.d = target;
    }

    public Object c() {
        return current;
    }
}
