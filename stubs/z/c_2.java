// Stands in for androidx.compose.foundation.lazy.LazyItemScope (shortened name z.c_2).
package z;

public class c_2 {
}
