// Stands in for Compose's MeasurePassDelegate: G tells that a placement is pending.
package r0;

public class MeasurePassDelegate {
    public boolean G;
}
