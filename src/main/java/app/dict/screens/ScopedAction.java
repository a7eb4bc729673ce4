/*
 * Holds three captured values and a tag, and the two-argument invoke dispatches on the tag. Tag 0
 * shows the word-detail screen for a WordRow and its entry. Tag 1 compares a node's position with
 * the last one seen, adjusts F when it moved and forwards the change and offset. Any other tag
 * passes a float delta through scroll logic and adds up what was consumed. Each branch casts the
 * captured fields to the types its constructor caller supplied.
 */
package app.dict.screens;

import app.dict.WordRow;
import collect.CollectItem;

import app.metadata.h0_2;

import u.d0_2;
import u.i0_2;
import u.k0_2;

public final class ScopedAction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The tag argument is ignored here; this constructor always sets tag 0, to match its WordRow,
     * CollectItem and callback parameters.
     */
    public ScopedAction(WordRow first, CollectItem second, kotlin.jvm.functions.Function1<Object, Object> third, int tag) {
        this.tag = 0;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScopedAction(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object input, Object startIndex) {
        switch (this.tag) {
            case 0: {
                WordRow wordRow = (WordRow) this.first;
                CollectItem entry = (CollectItem) this.second;
                kotlin.jvm.functions.Function1<Object, Object> onChange = (kotlin.jvm.functions.Function1<Object, Object>) this.third;
                G.t_2 composer = (G.t_2) input;
                ((Integer) startIndex).intValue();
                // The incoming int is unboxed but unused; showWordDetailScreen receives the value
                // from G.b_2.u(1) as changed.
                int changed = G.b_2.u(1);
                DictionaryScreens.showWordDetailScreen(wordRow, entry, onChange, composer, changed);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d0_2 node = (d0_2) this.first;
                kotlin.jvm.internal.Ref.LongRef lastPosition = (kotlin.jvm.internal.Ref.LongRef) this.second;
                m0.d_2 tracker = (m0.d_2) this.third;
                l0.q_2 change = (l0.q_2) input;
                Y.b_2 offset = (Y.b_2) startIndex;
                // The current position is read as a long and compared with the one saved in
                // lastPosition by the previous call.
                long position = r0.j_2.s(node).a(0L);
                long previous = lastPosition.element;
                // F is only adjusted when the two positions differ, using their difference from
                // e(position, previous).
                if (!Y.b_2.b(position, previous)) {
                    node.F = Y.b_2.f(node.F, Y.b_2.e(position, previous));
                }
                // The saved position is updated even when it did not change, so the next call
                // always compares against this one.
                lastPosition.element = position;
                h0_2.a(tracker, change, node.F);
                h5.x_2 channel = node.C;
                // C may be null, and in that case the offset is not sent.
                if (channel != null) {
                    channel.n(new u.l_2(offset.a));
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.internal.Ref.FloatRef accumulated = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                k0_2 scrollLogic = (k0_2) this.second;
                i0_2 scope = (i0_2) this.third;
                float floatValue = (Float) input;
                ((Float) startIndex).floatValue();
                // The requested delta is the new value minus accumulated, and only the amount
                // reported back as consumed is added. For example, with d leaving values
                // unchanged, accumulated 10 and input 25 give 15. If 12 comes back consumed,
                // accumulated becomes 22, and a repeated 25 then asks for 3.
                float delta = scrollLogic.d(floatValue - accumulated.element);
                long converted = scrollLogic.h(delta);
                k0_2 logic = scope.a;
                float consumed = scrollLogic.d(scrollLogic.g(logic.c(logic.k, converted, 1)));
                accumulated.element += consumed;
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
