// Stands in for androidx.collection's MutableScatterMap as Compose uses it: a holds the slot metadata (8 slot
// bytes a long), c the values.
package p0;

public class NodeMap {
    public long[] a = {0x8080808080808080L};
    public Object[] c = new Object[8];
}
