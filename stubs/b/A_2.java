// Stands in for androidx.activity's OnBackPressedDispatcher: its callbacks; d updates whether any of them is
// enabled.
package b;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final List<c.b_2> callbacks = new ArrayList<>();
    public boolean hasEnabledCallbacks;

    public void d() {
        hasEnabledCallbacks = false;
        for (c.b_2 callback : callbacks) {
            hasEnabledCallbacks |= callback.enabled;
        }
    }
}
