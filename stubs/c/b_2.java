// Stands in for androidx.activity's OnBackPressedCallback as the dispatcher sees it: whether it is enabled,
// its cancellables (b) and the callback told when enabled changes (c).
package c;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public boolean enabled = true;
    public final List<Object> b = new ArrayList<>();
    public Object c;
}
