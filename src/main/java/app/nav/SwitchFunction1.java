package app.nav;

import kotlin.sequences.Sequence;
import app.content.ComboContent;
import app.content.ModelEffect;
import app.content.ModelSelectionContent;
import app.content.TitleContent;

import app.donate.DonatePollLambda;
import app.dict.screens.Composer;
import app.dict.screens.DictionaryScreens;
import app.dict.screens.ModelDownloadCheck;
import app.dict.screens.WordbookCollector;
import app.donation.DonationPanel;
import app.donation.DonationScreens;
import app.loader.ContentLoader;
import app.model.ModelAction;
import kotlinx.coroutines.Job;
import app.net.ResumableLambda;
import app.regex.DelimitedRangesFunction;
import app.routes.NavNode;
import app.scope.ScopedJob;
import app.sync.SyncAction;
import app.text.Token;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.Map;

/**
 * One function object whose behaviour is chosen by variant. Each case casts its argument to its
 * own type, so pairing a variant with the wrong argument type throws ClassCastException.
 */
public final class SwitchFunction1 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;

    public SwitchFunction1(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Sequence sequence = (Sequence) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sequence, "it");
                return sequence.iterator();
            case 1:
                return obj;
            case 2:
                // True only for a null argument.
                return Boolean.valueOf(obj == null);
            case 3:
                O.h_2 composerImpl = (O.h_2) ((G.t0) obj);
                composerImpl.getClass();
                G.Z0_2 compositionLocalKey = new G.Z0_2(AndroidCompositionLocals_androidKt.getLocalContext());
                Context context = (Context) G.b_2.p(composerImpl, compositionLocalKey);
                // Unwrap context wrappers until an Activity is found
                Context context2 = null;
                // Activity is itself a ContextWrapper, so the Activity check must come before
                // unwrapping or the loop would go past it. The result is null when the chain
                // reaches a non-wrapper context, including a null base context.
                while (true) {
                    if (context instanceof ContextWrapper) {
                        if (!(context instanceof Activity)) {
                            context = ((ContextWrapper) context).getBaseContext();
                        } else {
                            context2 = context;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return (Activity) context2;
            case 4:
                NavNode navNode = (NavNode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navNode, "$this$NavNode");
                // The state starts FALSE and the same instance goes to both the launched coroutine
                // and the title content, so they share its value.
                G.n0_2 mutableStateOf = G.b_2.o(Boolean.FALSE);
                kotlinx.coroutines.BuildersKt.launch(navNode.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new ResumableLambda(mutableStateOf, null, 10));
                navNode.builder.content = new O.d_2(35657492, true, new TitleContent(11, mutableStateOf));
                return kotlin.Unit.INSTANCE;
            case 5:
                NavNode navNode2 = (NavNode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navNode2, "$this$NavNode");
                // The list is obtained once, before the content is set, and the content captures
                // that fixed list.
                List list = (List) f5.y_2.w(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new WordbookCollector(2, null, 0));
                navNode2.builder.content = new O.d_2(-1939008834, true, new DelimitedRangesFunction(1, list));
                return kotlin.Unit.INSTANCE;
            case 6:
                NavNode navNode3 = (NavNode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navNode3, "$this$NavNode");
                // modelAction is shared by the effect, the launched coroutine and the content, so
                // all of them act on one instance.
                ModelAction modelAction = new ModelAction(0);
                G.n0_2 mutableStateOf2 = G.b_2.o(kotlin.collections.CollectionsKt.emptyList());
                kotlinx.coroutines.CoroutineScope coroutineScope2 = navNode3.scope;
                ScopedJob scopedJob = new ScopedJob(coroutineScope2, new Composer(modelAction, null, 0));
                ContentLoader contentLoader = new ContentLoader(scopedJob, mutableStateOf2, null, 4);
                ModelEffect modelEffect = new ModelEffect(coroutineScope2, new kotlin.jvm.internal.Ref.ObjectRef(), new kotlin.jvm.internal.Ref.ObjectRef(), contentLoader, 2);
                kotlinx.coroutines.BuildersKt.launch(coroutineScope2, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new ResumableLambda(modelEffect, modelAction, null, 2));
                // Only the loader's job is started here. scopedJob is handed to the content
                // unstarted.
                ScopedJob modelLoader = new ScopedJob(coroutineScope2, ModelDownloadCheck.INSTANCE.getCheckJob());
                ((Job) modelLoader.job).start();
                navNode3.builder.content = new O.d_2(242978270, true, new ModelSelectionContent(modelAction, scopedJob, modelLoader, mutableStateOf2));
                return kotlin.Unit.INSTANCE;
            case 7:
                NavNode navNode4 = (NavNode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navNode4, "$this$NavNode");
                navNode4.builder.content = DictionaryScreens.wordDetailLambda;
                return kotlin.Unit.INSTANCE;
            case 8:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 9:
                return Boolean.valueOf(((Character) obj).charValue() == '-');
            case 10:
                char charValue = ((Character) obj).charValue();
                // Accepts 'T' in either case.
                return Boolean.valueOf(charValue == 'T' || charValue == 't');
            case 11:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 12:
                return Boolean.valueOf(((Character) obj).charValue() == ':');
            case 13:
                char charValue2 = ((Character) obj).charValue();
                // ':' is the character right after '9', so this accepts exactly '0' through '9'.
                return Boolean.valueOf('0' <= charValue2 && charValue2 < ':');
            case 14:
                NavNode navNode5 = (NavNode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navNode5, "$this$NavNode");
                kotlinx.coroutines.CoroutineScope coroutineScope3 = navNode5.scope;
                // The job is started before the poll coroutine is launched and before the content
                // is assigned.
                ScopedJob scopedJob2 = new ScopedJob(coroutineScope3, new Composer(navNode5, null, 1));
                ((Job) scopedJob2.job).start();
                kotlinx.coroutines.BuildersKt.launch(coroutineScope3, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, DonatePollLambda.INSTANCE.getPollUntilDonated());
                navNode5.builder.content = new O.d_2(1041310597, true, new DonationPanel(scopedJob2));
                return kotlin.Unit.INSTANCE;
            case 15:
                NavNode navNode6 = (NavNode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navNode6, "$this$NavNode");
                kotlinx.coroutines.CoroutineScope coroutineScope4 = navNode6.scope;
                ScopedJob scopedJob3 = new ScopedJob(coroutineScope4, ModelDownloadCheck.INSTANCE.getSetupJob());
                // scopedJob4 receives scopedJob3, and scopedJob3 is started first.
                ScopedJob scopedJob4 = new ScopedJob(coroutineScope4, new SyncAction(scopedJob3, null));
                ((Job) scopedJob3.job).start();
                ((Job) scopedJob4.job).start();
                navNode6.builder.content = new O.d_2(-1331260475, true, new ComboContent(5, scopedJob3, scopedJob4));
                return kotlin.Unit.INSTANCE;
            case 16:
                NavNode navNode7 = (NavNode) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navNode7, "$this$NavNode");
                navNode7.builder.content = DonationScreens.donateButtonLambda;
                return kotlin.Unit.INSTANCE;
            case 17:
                kotlin.Pair methodEntry = (kotlin.Pair) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(methodEntry, "it");
                String str = (String) methodEntry.getFirst();
                Object obj2 = methodEntry.getSecond();
                if (obj2 == null) {
                    return str;
                }
                // For example, a name "a" with value 1 gives "a=1". A null value gives just "a",
                // with no '='.
                return str + '=' + obj2;
            case 18:
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) obj;
                // Returns the element only when it is a CoroutineDispatcher, and null for anything else.
                if (element instanceof kotlinx.coroutines.CoroutineDispatcher) {
                    return (kotlinx.coroutines.CoroutineDispatcher) element;
                }
                return null;
            case 19:
                CharSequence charSequence = (CharSequence) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(charSequence, "it");
                return Integer.valueOf(charSequence.length());
            case 20:
                Token token = (Token) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(token, "it");
                return Integer.valueOf(token.text.length());
            case 21:
                Map.Entry entry = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "$this$DelegatingMutableSet");
                // Keeps the entry's value and replaces its key with the key's content.
                return new L.a_2(1, ((io.ktor.util.CaseInsensitiveString) entry.getKey()).getContent(), entry.getValue());
            case 22:
                Map.Entry entry2 = (Map.Entry) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry2, "$this$DelegatingMutableSet");
                return new L.a_2(1, app.metadata.StringWrappers.wrapAsText((String) entry2.getKey()), entry2.getValue());
            case 23:
                io.ktor.util.CaseInsensitiveString key = (io.ktor.util.CaseInsensitiveString) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "$this$DelegatingMutableSet");
                return key.getContent();
            case 24:
                String str3 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str3, "$this$DelegatingMutableSet");
                return app.metadata.StringWrappers.wrapAsText(str3);
            case 25:
                return kotlin.Unit.INSTANCE;
            case 26:
                ((kotlin.jvm.functions.Function0) obj).invoke();
                return kotlin.Unit.INSTANCE;
            case 27:
                return new r.j_2(((Float) obj).floatValue());
            case 28:
                return new r.j_2(((Integer) obj).intValue());
            // Covers variant 29 and any other variant value.
            default:
                // The (int) cast truncates toward zero, so 2.9 becomes 2.
                return Integer.valueOf((int) ((r.j_2) obj).a);
        }
    }
}
