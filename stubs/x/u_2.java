// Stands in for androidx.compose.foundation.layout the row MeasurePolicy (shortened name x.u_2).
package x;

public class u_2 {
}
