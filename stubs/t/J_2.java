// Stands in for a Compose foundation computed CompositionLocal holder (shortened name t.J_2): a defaults to t.v_2.a.
package t;

public final class J_2 {
    public static final G.D_2 a = new G.D_2((kotlin.jvm.functions.Function1<Object, Object>) scope -> v_2.a);
}
