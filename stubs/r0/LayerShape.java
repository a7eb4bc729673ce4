// Stands in for Compose's Shape as a layer uses it: a makes the outline for a size, direction and density.
package r0;

public interface LayerShape {
    Object a(long size, M0.l_2 layoutDirection, M0.c_2 density);
}
