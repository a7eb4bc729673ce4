// Stands in for a library's callback handler (shortened name S5.d_2).
package S5;

public interface d_2 {
}
