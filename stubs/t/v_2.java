// Stands in for a Compose foundation default value object (shortened name t.v_2): a is the instance.
package t;

public final class v_2 {
    public static final v_2 a = new v_2();
}
