// Stands in for the RPC library's exception helpers: a(z5.a1_2) turns a serialized exception
// back into a Throwable of the recorded class (or a RuntimeException that prints as the original).
package z5;

import java.lang.reflect.Constructor;
import java.util.List;

public final class i_2 {
    public static int a;

    public static Object a(a1_2 serialized) {
        Throwable cause = serialized.getCause() == null ? null : (Throwable) a(serialized.getCause());
        Throwable result = null;
        try {
            Class<?> type = Class.forName(serialized.getClassName());
            if (Throwable.class.isAssignableFrom(type)) {
                Constructor<?> constructor = type.getConstructor(String.class);
                result = (Throwable) constructor.newInstance(serialized.getMessage());
                if (cause != null) {
                    result.initCause(cause);
                }
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            result = null;
        }
        if (result == null) {
            final String text = serialized.getToStringMessage();
            result = new RuntimeException(serialized.getMessage(), cause) {
                @Override
                public String toString() {
                    return text;
                }
            };
        }
        List<d1_2> elements = serialized.getStacktrace();
        StackTraceElement[] trace = new StackTraceElement[elements.size()];
        for (int i = 0; i < trace.length; i++) {
            d1_2 element = elements.get(i);
            trace[i] = new StackTraceElement(element.getClazz(), element.getMethod(), element.getFileName(), element.getLineNumber());
        }
        result.setStackTrace(trace);
        return result;
    }
}
