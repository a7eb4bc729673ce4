// Stands in for a Compose internal that carries a version number k.
package I;

public class f_2 {
    public int k;
}
