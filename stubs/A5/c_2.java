// Stands in for an unnamed library value made by a default factory: an opaque value.
package A5;

public class c_2 {
}
