// Stands in for kotlin-reflect's ClassDescriptor.
package W3;

public interface e_2 extends k_2 {
    z4.e_2 getName();
}
