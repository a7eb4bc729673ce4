// Stands in for androidx.compose.foundation.layout Arrangement.Vertical (shortened name x.a_2).
package x;

public class a_2 {
}
