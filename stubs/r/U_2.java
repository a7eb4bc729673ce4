// Stands in for Compose's Transition (androidx.compose.animation.core): c gives the current state, d
// holds the target state.
package r;

public class U_2 {
    public Object current;
    public final StateValue d;

    public U_2(Object initial, StateValue target) {
        this.current = initial;
        this.d = target;
    }

    public Object c() {
        return current;
    }
}
