/*
 * Moves between Throwable and z5.a1_2. toSerializableException copies a Throwable's message, stack
 * frames and runtime class name, and by recursion its whole cause chain, into nested z5.a1_2
 * values. exceptionOf gets a Throwable for a z5.a1_2 through z5.i_2.a and never returns null.
 * illegalState builds an IllegalStateException and attaches the cause only when one is given.
 */
package app.metadata;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public abstract class ThrowableConverter {
    public static final Throwable exceptionOf(z5.a1_2 info) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(info, "<this>");
        Object exception;
        // Any Throwable from z5.i_2.a is caught and turned into a value by kotlin.ResultKt.createFailure instead of
        // propagating.
        try {
            exception = z5.i_2.a(info);
        } catch (Throwable t) {
            exception = kotlin.ResultKt.createFailure(t);
        }
        
        Throwable result;
        // A Result.Failure value is unwrapped by u3.m_2.a, and any other value is cast to Throwable before
        // kotlin.jvm.internal.Intrinsics.checkNotNull checks it.
        if (exception instanceof kotlin.Result.Failure) {
            result = u3.m_2.a(exception);
        } else {
            if (exception instanceof kotlin.Result.Failure) {
                exception = null;
            }
            result = (Throwable) exception;
        }
        // A null from either branch fails here instead of being returned.
        kotlin.jvm.internal.Intrinsics.checkNotNull(result);
        return result;
    }

    public static final IllegalStateException illegalState(String message, Throwable cause) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        // A null cause selects the one-argument constructor, so only the message is set.
        if (cause == null) {
            return new IllegalStateException(message);
        }
        return new IllegalStateException(message, cause);
    }

    public static final z5.a1_2 toSerializableException(Throwable throwable) {
        String message = throwable.getMessage();
        // A Throwable with no message, such as new RuntimeException(), is recorded as "Unknown
        // exception"; toString() is passed separately at the end.
        if (message == null) {
            message = "Unknown exception";
        }

        StackTraceElement[] trace = throwable.getStackTrace();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(trace, "getStackTrace(...)");

        ArrayList list = new ArrayList(trace.length);
        // Frames keep their order. getFileName() may be null and getLineNumber() may be negative
        // when unknown, and both are copied unchanged.
        for (StackTraceElement element : trace) {
            String declaringClass = element.getClassName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(declaringClass, "getClassName(...)");
            String methodName = element.getMethodName();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(methodName, "getMethodName(...)");
            String file = element.getFileName();
            int line = element.getLineNumber();
            list.add(new z5.d1_2(line, declaringClass, methodName, file));
        }

        Throwable cause = throwable.getCause();
        z5.a1_2 causeException = null;
        // Recursion follows getCause() until it returns null, so each cause becomes one more
        // nested z5.a1_2.
        if (cause != null) {
            causeException = toSerializableException(cause);
        }

        String className;
        // Any CancellationException, including a subclass, is recorded under
        // CancellationException's own type name rather than its runtime class; the fallback
        // strings apply only if getTypeName() returns null.
        boolean isCancellation = throwable instanceof CancellationException;
        if (isCancellation) {
            Class cancelClass = CancellationException.class;
            className = kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cancelClass)).getTypeName();
            if (className == null) {
                className = "kotlinx.coroutines.CancellationException";
            }
        } else {
            Class runtimeClass = throwable.getClass();
            className = kotlin.jvm.JvmClassMappingKt.getJavaClass(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(runtimeClass)).getTypeName();
            if (className == null) {
                className = "";
            }
        }

        return new z5.a1_2(throwable.toString(), message, list, causeException, className);
    }
}
