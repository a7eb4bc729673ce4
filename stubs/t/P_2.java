// Stands in for a Compose foundation default value (shortened name t.P_2).
package t;

public final class P_2 {
}
