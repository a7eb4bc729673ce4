// Stands in for Play services' CancellationTokenSource and its CancellationToken (shortened name m1.h_2, one class
// for both, told apart by kind): a source's (kind 18) j is its token, a token's j is the task that completes when
// the token is cancelled.
package m1;

public final class h_2 {
    public final Object j;

    public h_2(int kind) {
        this.j = kind == 18 ? new h_2(0) : new t2.k_2();
    }

    /** cancel: cancels the token (of a source, its token) */
    public void a() {
        if (j instanceof h_2) {
            ((h_2) j).a();
        } else {
            ((t2.k_2) j).h();
        }
    }
}
