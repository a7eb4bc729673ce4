// Stands in for Compose foundation's clickable node (shortened name t.o_2): G is its current press.
package t;

public class o_2 {
    public Object G;
}
