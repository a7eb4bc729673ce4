// Stands in for a device-info provider (R8-merged; device-fingerprint library): j is the system service it
// reads.
package A4;

public class z_2 {
    public final Object j;

    public z_2(Object service) {
        this.j = service;
    }
}
