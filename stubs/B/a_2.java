// Stands in for a Function0-typed value (shortened name B.a_2): an action without arguments (H3.a_2).
package B;

public interface a_2 extends H3.a_2 {
}
