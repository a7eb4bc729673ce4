// Stands in for Compose's MonotonicFrameClock as a Recomposer internal passes it (shortened name G.Z_2).
package G;

public interface Z_2 {
}
