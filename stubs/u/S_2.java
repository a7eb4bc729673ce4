// Stands in for Compose foundation's ScrollScope (shortened name u.S_2).
package u;

public interface S_2 {
}
