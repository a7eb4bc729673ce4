// Stands in for io.ktor.http HeadersBuilder (kind 0, case-insensitive names) and ParametersBuilder (kind 1)
// under their merged shortened name: a real StringValuesBuilderImpl.
package f3;

public final class o_2 extends io.ktor.util.StringValuesBuilderImpl {
    public o_2(int kind) {
        super(kind == 0, 8);
    }
}
