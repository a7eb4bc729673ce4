// Stands in for androidx.compose.runtime.Composer under its readable name: the recording composer G.t_2 with the
// readable members; inserting and compositeKeyHash follow S and T.
package runtime;

public class Composer extends G.t_2 {
    public boolean inserting = true;
    public long compositeKeyHash;

    @Override
    protected void at(boolean inserting, long compositeKeyHash) {
        super.at(inserting, compositeKeyHash);
        this.inserting = inserting;
        this.compositeKeyHash = compositeKeyHash;
    }

    public void startReplaceGroup(int key) {
        X(key);
    }

    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public CompositionScope currentCompositionLocalScope() {
        return l();
    }

    public void startReusableNode() {
        a0();
    }

    public void createNode(Object factory) {
        k(factory);
    }

    public void useNode() {
        k0();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean shouldExecute(int changed, boolean parametersChanged) {
        return Q(changed, parametersChanged);
    }

    public void skipToGroupEnd() {
        T();
    }
}
