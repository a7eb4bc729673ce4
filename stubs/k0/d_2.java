// Stands in for a Compose internal holding the value d.
package k0;

public class d_2 {
    public Object d;
}
