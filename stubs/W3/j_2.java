// Stands in for kotlin-reflect's ConstructorDescriptor.
package W3;

public interface j_2 extends t_2 {
}
