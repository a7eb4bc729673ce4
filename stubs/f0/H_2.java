// Stands in for a Compose text internal that counts versions: k is the version, h the counter.
package f0;

public class H_2 {
    public int k;
    public final IntState h = new IntState();
}
