// Stands in for kotlin-reflect's MemberScope.
package J4;

public interface o_2 {
}
