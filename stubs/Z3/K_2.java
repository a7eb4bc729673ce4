// Stands in for kotlin-reflect's PropertyGetterDescriptor.
package Z3;

public interface K_2 extends W3.t_2 {
}
