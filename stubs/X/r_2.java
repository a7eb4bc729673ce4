// Stands in for Compose's bounds provider of a bring-into-view call (shortened name X.r_2): gives the rectangle or null.
package X;

public interface r_2 extends kotlin.jvm.functions.Function0<Object> {
}
