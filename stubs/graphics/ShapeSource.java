// Stands in for RectangleShape under its readable name (= Z.E_2.a).
package graphics;

public final class ShapeSource extends Z.E_2 {
    public static final Z.D_2 RECTANGLE = a;
}
