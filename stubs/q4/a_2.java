// Stands in for kotlin-reflect's JavaAnnotationArgument.
package q4;

public interface a_2 {
}
