// Stands in for the RPC ktor client's request-configuration block (a Function1): k(builder) is invoke(builder).
package D5;

public interface a_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object builder);

    @Override
    default Object invoke(Object builder) {
        return k(builder);
    }
}
