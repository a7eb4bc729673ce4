// Stands in for a library's callback source (shortened name P5.h_2).
package P5;

public interface h_2 {
}
