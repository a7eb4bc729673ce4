// Stands in for a Compose foundation gestures internal (shortened name u.w_2): h takes a scroll function.
package u;

public interface w_2 {
    Object h(Object scrollBy);
}
