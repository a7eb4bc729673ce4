// Stands in for kotlin-reflect's ValueParameterDescriptor.
package Z3;

public interface T_2 {
}
