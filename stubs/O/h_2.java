// Stands in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (shortened name O.h_2): the
// recording composer's composition locals, keyed by the real CompositionLocal.
package O;

public final class h_2 extends java.util.HashMap<Object, Object> implements runtime.CompositionScope {
}
