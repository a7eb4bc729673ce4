// Stands in for androidx.compose.runtime.SnapshotMutableStateImpl (shortened name G.n0_2): hands on to real Compose
// snapshot state, so a real composition that reads it while recording recomposes when it changes.
package G;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class n0_2 implements androidx.compose.runtime.MutableState<Object> {
    private final MutableState<Object> state;

    public n0_2(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return state.component2();
    }
}
