// Stands in for a device-info provider (R8-merged; device-fingerprint library): j is the source it reads.
package A;

public class A_2 {
    public final Object j;

    public A_2(Object source) {
        this.j = source;
    }
}
