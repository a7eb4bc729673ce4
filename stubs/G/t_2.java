// Stands in for androidx.compose.runtime.ComposerImpl (shortened name G.t_2) as a recording composer: it runs the
// composable bodies it is given and records the texts, clicks and text fields they emit, in order, as items.
// Groups keep the remembered values (L/h0) of the code inside them from one recording to the next; S (inserting)
// is true for a group that is new in this recording and T is the group's composite key hash.
package G;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public class t_2 {
    /** One recorded thing: a text (with the click and background of its nearest modifiers) or a text field. */
    public static final class Item {
        public final String text;
        public final Function0<?> onClick;
        public final long color;
        public final String label;
        public final String placeholder;
        public final androidx.compose.runtime.MutableState<String> input;
        /** A real composable (a Kotlin {@code @Composable () -> Unit}) that the host shows as it is. */
        public Object content;

        Item(String text, Function0<?> onClick, long color, String label, String placeholder,
                androidx.compose.runtime.MutableState<String> input) {
            this.text = text;
            this.onClick = onClick;
            this.color = color;
            this.label = label;
            this.placeholder = placeholder;
            this.input = input;
        }
    }

    private static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slot;
        int child;
        boolean fresh = true;
        long hash;
        S.n_2 modifier;

        Group(Object key) {
            this.key = key;
        }
    }

    private static final class Effect {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }
    }

    private static final Object NODE = 125;

    public boolean S = true;
    public long T;
    /** The items of the last recording, in the order the code emitted them. */
    public final List<Item> items = new ArrayList<>();
    /** Composition locals read through l(); a host may put values in (key: the real CompositionLocal). */
    public final O.h_2 locals = new O.h_2();
    /** Where LaunchedEffect blocks run. */
    public CoroutineScope effects = kotlinx.coroutines.CoroutineScopeKt.MainScope();

    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private boolean read;

    /** Runs content (a composable lambda, or any Function2 of composer and changed flags) and records it anew. */
    public void record(Object content) {
        items.clear();
        stack.clear();
        stack.add(root);
        root.slot = 0;
        root.child = 0;
        at(root.fresh, 0);
        ((Function2) content).invoke(this, 0);
        while (stack.size() > 1) {
            end();
        }
        trim(root);
        root.fresh = false;
    }

    /** The texts of the last recording, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (Item item : items) {
            if (item.text != null) {
                texts.add(item.text);
            }
        }
        return texts;
    }

    /** The first item showing text, or the text field with that label. */
    public Item item(String text) {
        for (Item item : items) {
            if (text.equals(item.text) || text.equals(item.label)) {
                return item;
            }
        }
        throw new IllegalArgumentException("nothing shows " + text);
    }

    /** Runs the click action of the item showing text. */
    public void click(String text) {
        Item item = item(text);
        if (item.onClick == null) {
            throw new IllegalArgumentException(text + " is not clickable");
        }
        item.onClick.invoke();
    }

    /** Writes value into the text field with the given label. */
    public void type(String label, String value) {
        item(label).input.setValue(value);
    }

    /** Records a text, decorated by its own modifier or else by the nearest enclosing one. */
    public void text(String text, S.n_2 modifier) {
        Function0<?> click = modifier != null ? modifier.onClick : null;
        long color = modifier != null ? modifier.color : 0;
        for (int i = stack.size() - 1; i >= 0 && (click == null || color == 0); i--) {
            S.n_2 around = stack.get(i).modifier;
            if (around != null) {
                click = click != null ? click : around.onClick;
                color = color != 0 ? color : around.color;
            }
        }
        read = false;
        items.add(new Item(text, click, color, null, null, null));
    }

    /** Records a real composable (a Kotlin {@code @Composable () -> Unit}), which the host shows as it is. */
    public void compose(Object content) {
        read = false;
        Item item = new Item(null, null, 0, null, null, null);
        item.content = content;
        items.add(item);
    }

    /** Records a text field editing input. */
    public void field(String label, String placeholder, androidx.compose.runtime.MutableState<String> input) {
        read = false;
        items.add(new Item(null, null, 0, label, placeholder, input));
    }

    /** Starts a group keyed by key: a lambda body, a node, a lazy item or an animated target. */
    public void start(Object key, S.n_2 modifier) {
        Group parent = stack.get(stack.size() - 1);
        Group group = null;
        for (int i = parent.child; i < parent.children.size(); i++) {
            if (Objects.equals(parent.children.get(i).key, key)) {
                group = parent.children.get(i);
                for (Group gone : parent.children.subList(parent.child, i)) {
                    forget(gone);
                }
                parent.children.subList(parent.child, i).clear();
                group.fresh = false;
                break;
            }
        }
        if (group == null) {
            group = new Group(key);
            parent.children.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        group.modifier = modifier;
        group.hash = Long.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key);
        stack.add(group);
        at(group.fresh, group.hash);
        read = false;
    }

    /** Ends the innermost group. */
    public void end() {
        if (stack.size() > 1) {
            trim(stack.remove(stack.size() - 1));
            Group parent = stack.get(stack.size() - 1);
            at(parent.fresh, parent.hash);
        }
        read = false;
    }

    /** LaunchedEffect: runs block on effects, again only when key changes; leaving the composition cancels it. */
    public void effect(Object key, Function2 block) {
        Object last = L();
        if (!(last instanceof Effect) || !Objects.equals(((Effect) last).key, key)) {
            forget(last);
            h0(new Effect(key, kotlinx.coroutines.BuildersKt.launch(effects, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block)));
        }
    }

    private void trim(Group group) {
        List<Group> goneGroups = group.children.subList(group.child, group.children.size());
        for (Group gone : goneGroups) {
            forget(gone);
        }
        goneGroups.clear();
        List<Object> goneSlots = group.slots.subList(group.slot, group.slots.size());
        for (Object gone : goneSlots) {
            forget(gone);
        }
        goneSlots.clear();
    }

    private void forget(Object gone) {
        if (gone instanceof Effect) {
            ((Effect) gone).job.cancel((java.util.concurrent.CancellationException) null);
        } else if (gone instanceof Group) {
            for (Object slot : ((Group) gone).slots) {
                forget(slot);
            }
            for (Group child : ((Group) gone).children) {
                forget(child);
            }
        }
    }

    /** Sets S (inserting) and T (compositeKeyHash) for the current group. */
    protected void at(boolean inserting, long compositeKeyHash) {
        S = inserting;
        T = compositeKeyHash;
    }

    /** startRestartGroup */
    public void Y(int key) {
        start(key, null);
    }

    /** endRestartGroup: the scope whose d the caller sets to the block that repeats the call */
    public z0_2 s() {
        end();
        return new z0_2();
    }

    /** startReplaceGroup */
    public void X(int key) {
        start(key, null);
    }

    /** end(isNode): ends a replace group or a node */
    public void q(boolean isNode) {
        end();
    }

    /** shouldExecute: bodies always run, so every recording holds everything the code emits */
    public boolean Q(int changed, boolean parametersChanged) {
        return true;
    }

    /** skipToGroupEnd: keeps what the group held */
    public void T() {
        Group group = stack.get(stack.size() - 1);
        group.child = group.children.size();
        group.slot = group.slots.size();
    }

    /** rememberedValue */
    public Object L() {
        Group group = stack.get(stack.size() - 1);
        read = true;
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(n_2.a);
        group.slot++;
        return n_2.a;
    }

    /** updateRememberedValue: replaces the value L() just gave, or adds one */
    public void h0(Object value) {
        Group group = stack.get(stack.size() - 1);
        if (read) {
            forget(group.slots.set(group.slot - 1, value));
        } else if (group.slot < group.slots.size()) {
            forget(group.slots.set(group.slot++, value));
        } else {
            group.slots.add(value);
            group.slot++;
        }
        read = false;
    }

    /** changed(Any?): true, so remembered actions are rebuilt with the current values */
    public boolean f(Object value) {
        return true;
    }

    /** changed(Boolean) */
    public boolean g(boolean value) {
        return true;
    }

    /** changedInstance */
    public boolean h(Object value) {
        return true;
    }

    /** currentCompositionLocalMap */
    public O.h_2 l() {
        return locals;
    }

    /** startReusableNode */
    public void a0() {
        start(NODE, null);
    }

    /** createNode */
    public void k(Object factory) {
    }

    /** useNode */
    public void k0() {
    }

    /** Updater.set on the current node: the modifier decorates what the node holds */
    public void apply(r0.d_2 setter, Object value) {
        if (setter == r0.e_2.c) {
            stack.get(stack.size() - 1).modifier = (S.n_2) value;
        }
    }
}
