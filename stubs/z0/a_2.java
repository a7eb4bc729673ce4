// Stands in for Compose's OnPositionedDispatcher: g is the pending node list, b dispatches.
package z0;

public class a_2 {
    public Object g;
    public int dispatched;

    public void b() {
        dispatched++;
    }
}
