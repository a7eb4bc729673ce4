// Stands in for kotlin-reflect's SimpleFunctionDescriptor.
package Z3;

public interface M_2 extends W3.t_2 {
}
