// Stands in for the queue of a library timer (an unnamed internal class): items kept in the order added.
package app.metadata;

import java.util.ArrayList;
import java.util.List;

public class P5_2 {
    public final List<X6> items = new ArrayList<>();

    public void a(X6 item) {
        items.add(item);
    }
}
