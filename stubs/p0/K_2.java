// Stands in for Compose's Placeable.PlacementScope: i tells that placement happens in the motion frame of
// reference.
package p0;

public class K_2 {
    public boolean i;
}
