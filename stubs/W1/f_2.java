// Stands in for ktor's UrlDecodedParametersBuilder (R8-merged with a kind): the decoded view of encoded URL
// parameters.
package W1;

public final class f_2 {
    public final int kind;
    public final f3.o_2 encoded;

    public f_2(int kind, f3.o_2 encoded) {
        this.kind = kind;
        this.encoded = encoded;
    }
}
