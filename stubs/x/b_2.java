// Stands in for androidx.compose.foundation.layout Arrangement.HorizontalOrVertical (shortened name x.b_2).
package x;

public class b_2 {
}
