// Stands in for Compose's LookaheadPassDelegate: A tells that a placement is pending.
package r0;

public class LookaheadPassDelegate {
    public boolean A;
}
