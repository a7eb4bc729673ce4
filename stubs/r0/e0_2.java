// Stands in for Compose's NodeCoordinator: R is the graphics-layer scope shared by all coordinators.
package r0;

public class e0_2 {
    public static final LayerScope R = new LayerScope();
}
