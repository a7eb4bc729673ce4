// Stands in for a Compose image loader: i0 gives its image.
package k0;

public interface g {
    Object i0();
}
