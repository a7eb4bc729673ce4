/*
 * Builds the dictionary app's Jetpack Compose screens: an about page, a collects list, a words
 * list, the combined word-list screen and a word-detail page, plus a check for CJK characters.
 * Each screen function follows the same shape. It calls composer.Y with a fixed key and folds one
 * check result per parameter into flags. It then either lays out its content or takes the else
 * branch to composer.T(). Finally it stores, in the d field of the z0_2 returned by composer.s(),
 * an object holding the same arguments. The list screens pass their rows to content objects such
 * as WordListContent and LazyListBuilder, and the lambdas built once at class load are shared with
 * LazyListBuilder and the detail page.
 */
package app.dict.screens;

import B0.M_2;

import G.t0;
import G.z0_2;

import Z.E_2;


import collect.CollectItem;

import app.components.InputState;
import app.dict.WordRow;
import app.donation.DonationState;
import app.download.DownloadTask;
import app.translate.Translator;
import app.util.CallbackFunction2;

import java.util.List;

import l.C0_2;

import o2.I4;
import o2.T4_2;
import o2.U4_2;
import o2.X4;
import o2.k5_2;
import o2.m4_2;

import app.metadata.E5;
import app.metadata.R4_2;
import app.metadata.y5_2;

import t.W_2;

/**
 * Abstract with no instance members, so everything here is reached through its statics.
 */
public abstract class DictionaryScreens {

    /**
     * Each lambda field is built once in the static initializer, pairing a fixed integer key with
     * a content object; all eight pass false as the middle argument.
     */
    public static final O.d_2 aboutPageLambda;
    public static final O.d_2 collectsEmptyLambda;
    public static final O.d_2 collectsListLambda;
    public static final O.d_2 wordsEmptyLambda;
    public static final O.d_2 wordsListLambda;
    public static final O.d_2 wordDetailLambda;
    public static final O.d_2 collectButtonLambda;
    public static final O.d_2 wordCardLambda;

    static {
        WordbookToastContent ctx = new WordbookToastContent(0);
        aboutPageLambda = new O.d_2(580124163, false, ctx);
        R5.e_2 lambda1 = new R5.e_2(1);
        collectsEmptyLambda = new O.d_2(1793177036, false, lambda1);
        R5.e_2 lambda2 = new R5.e_2(2);
        collectsListLambda = new O.d_2(-1249847144, false, lambda2);
        R5.e_2 lambda3 = new R5.e_2(3);
        wordsEmptyLambda = new O.d_2(2004828313, false, lambda3);
        R5.e_2 lambda4 = new R5.e_2(4);
        wordsListLambda = new O.d_2(964536474, false, lambda4);
        // The history list is read from TranslationRepository each time this lambda runs, not at
        // class load, so it sees the store's value at that moment; the value is cast to List and
        // shown through showWordsSection with changed 0.
        kotlin.jvm.functions.Function2<Object, Object, Object> contextOp = (composer, changed) -> { showWordsSection((List) app.tasks.TranslationRepository.INSTANCE.getHistoryStore().getValue(), (G.t_2) composer, 0); return kotlin.Unit.INSTANCE; };
        wordDetailLambda = new O.d_2(490364100, false, contextOp);
        R5.e_2 lambda5 = new R5.e_2(5);
        collectButtonLambda = new O.d_2(-1145025234, false, lambda5);
        WordbookToastContent emptyContext1 = new WordbookToastContent(1);
        wordCardLambda = new O.d_2(-591335698, false, emptyContext1);
    }

    /**
     * Lays out the about page as one column: title, description card, version row, group row, an
     * animated section built from translatorDownloader, a clickable support text, an optional y5_2
     * block, then one of two footers. Only translatorDownloader is null-checked.
     */
    public static final void showAboutScreen(boolean visible, DownloadTask translatorDownloader, G.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(translatorDownloader, "translatorDownloader");
        composer.Y(-1977921341);
        // Each parameter adds one of two bits: visible adds 4 or 2 and translatorDownloader adds
        // 32 or 16, depending on which way composer.g and composer.h answer; with changed 0 and
        // both on the lower choice, flags is 2 | 16 = 18.
        int flags = changed | (composer.g(visible) ? 4 : 2) | (composer.h(translatorDownloader) ? 32 : 16);
        // Q's second argument is false only when flags & 0x13 equals 18, meaning bits 2 and 16 are
        // set and bit 1 is clear; the 18 from the example above gives false. When Q returns false,
        // the else branch calls composer.T() and none of the layout below runs.
        if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
            W_2 insets = R4_2.a(composer);
            S.n_2 fillMaxSize = androidx.compose.foundation.layout.b_2.b;
            long pageColor = Z.r_2.b;
            Z.D_2 pageShape = E_2.a;
            S.n_2 pageBackground = androidx.compose.foundation.a_2.a(fillMaxSize, pageColor, pageShape);
            float spacing = 6;
            S.n_2 pageModifier = P5.b_2.b(androidx.compose.foundation.layout.a_2.d(pageBackground,
                    U4_2.b(spacing, I4.a(0.06F, composer), composer), 0.0F, 2), insets, composer);
            S.c_2 centerHorizontally = S.b_2.v;
            x.n_2 columnMeasure = x.l_2.a(centerHorizontally, composer, 48);
            // Folds the 64-bit composer.T into an int by XOR-ing its high half onto its low half;
            // for T = 0x0000000100000002 the result is 3. The row and group nodes below fold their
            // keys the same way.
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            t0 localMap = composer.l();
            S.n_2 columnContent = k5_2.a(composer, pageModifier);
            r0.f_2.h.getClass();
            r0.w_2 nodeFactory = r0.e_2.b;
            // All three nodes here follow one order: k(nodeFactory) when S is set and k0()
            // otherwise, then the measure policy, local map, composite key and modifier are
            // applied through the r0.e_2 setters.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.d_2 setMeasurePolicy = r0.e_2.e;
            G.b_2.s(composer, setMeasurePolicy, columnMeasure);
            r0.d_2 setLocalMap = r0.e_2.d;
            G.b_2.s(composer, setLocalMap, localMap);
            r0.d_2 setCompositeKey = r0.e_2.f;
            // C0_2.s runs only when S is set or when L() returns something other than
            // compositeKey, so an unchanged key is not written again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                C0_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2 setModifier = r0.e_2.c;
            G.b_2.s(composer, setModifier, columnContent);
            S.k_2 modifierCompanion = S.k_2.a;
            o2.x_2.b("\u5173\u4e8e",
                    androidx.compose.foundation.layout.a_2.e(X4.a(composer, modifierCompanion), U4_2.b(22, 44, composer),
                            U4_2.b(2, 18, composer)),
                    Q5.f_2.b(composer).c, 0, false, 0, 0, null, composer, 6, 1016);
            // The description card, the version row and the group row all use this radius, bgColor
            // and cardPadding, so changing one of these values restyles all three cards.
            float cornerRadius = 12;
            S.n_2 bioClipped = androidx.compose.ui.graphics.a_2.b(modifierCompanion, C.e_2.a(cornerRadius), 518143);
            Q5.f_2.a(composer).getClass();
            long bgColor = Q5.e_2.i;
            S.n_2 bioBackground = androidx.compose.foundation.a_2.a(bioClipped, bgColor, pageShape);
            float cardPadding = 8;
            o2.x_2.b("\u5c0f\u6843\u8bcd\u5178\u662f\u4e00\u6b3e\u4e3a\u624b\u8868\u8bbe\u8ba1\u7684\u82f1\u6587\u8bcd\u5178+\u79bb\u7ebf\u7ffb\u8bd1\u8f6f\u4ef6",
                    androidx.compose.foundation.layout.a_2.c(bioBackground, cardPadding), Q5.f_2.b(composer).a, 0, false,
                    0, 0, null, composer, 6, 1016);
            T4_2.a(spacing, composer);
            S.n_2 versionClipped = androidx.compose.ui.graphics.a_2.b(modifierCompanion, C.e_2.a(cornerRadius), 518143);
            Q5.f_2.a(composer).getClass();
            S.n_2 versionPadding = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.a_2.a(versionClipped, bgColor, pageShape), cardPadding);
            S.n_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            // The version and group rows add fillMaxWidth after the padding; the description card
            // above does not, so it keeps its own width.
            S.n_2 versionModifier = versionPadding.c(fillMaxWidth);
            x.b_2 rowArrangement = x.e_2.d;
            S.d_2 rowAlignment = S.b_2.s;
            x.u_2 rowMeasure = x.t_2.a(rowArrangement, rowAlignment, composer, 54);
            long rowKeyHash = composer.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            t0 rowLocalMap = composer.l();
            S.n_2 rowContent = k5_2.a(composer, versionModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            G.b_2.s(composer, setMeasurePolicy, rowMeasure);
            G.b_2.s(composer, setLocalMap, rowLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowCompositeKey)) {
                C0_2.s(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            G.b_2.s(composer, setModifier, rowContent);
            o2.x_2.b("\u7248\u672c", null, Q5.f_2.b(composer).a, 0, false, 0, 0, null, composer, 6, 1018);
            o2.x_2.b("1.0.3", null, Q5.f_2.b(composer).a, 0, false, 0, 0, null, composer, 6, 1018);
            composer.q(true);
            T4_2.a(spacing, composer);
            S.n_2 groupClipped = androidx.compose.ui.graphics.a_2.b(modifierCompanion, C.e_2.a(cornerRadius), 518143);
            Q5.f_2.a(composer).getClass();
            S.n_2 groupModifier = androidx.compose.foundation.layout.a_2.c(
                    androidx.compose.foundation.a_2.a(groupClipped, bgColor, pageShape), cardPadding)
                    .c(fillMaxWidth);
            x.u_2 groupMeasure = x.t_2.a(rowArrangement, rowAlignment, composer, 54);
            long groupKeyHash = composer.T;
            int groupCompositeKey = (int) (groupKeyHash ^ groupKeyHash >>> 32);
            t0 groupLocalMap = composer.l();
            S.n_2 groupContent = k5_2.a(composer, groupModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            G.b_2.s(composer, setMeasurePolicy, groupMeasure);
            G.b_2.s(composer, setLocalMap, groupLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), groupCompositeKey)) {
                C0_2.s(groupCompositeKey, composer, groupCompositeKey, setCompositeKey);
            }
            G.b_2.s(composer, setModifier, groupContent);
            o2.x_2.b("\u5e94\u7528\u4ea4\u6d41\u7fa4", null, Q5.f_2.b(composer).a, 0, false, 0, 0, null, composer, 6, 1018);
            o2.x_2.b("123456789", null, Q5.f_2.b(composer).a, 0, false, 0, 0, null, composer, 6, 1018);
            composer.q(true);
            T4_2.a(spacing, composer);
            // The flag word is ((flags << 3) & 0x70) | 0x180006, because shift binds tighter than
            // & and & tighter than |; visible's 4 becomes 32 and its 2 becomes 16, while bit 0 and
            // translatorDownloader's bits fall outside 0x70 and drop out.
            androidx.compose.animation.b_2.c(visible, null, null, null, null,
                    O.j_2.e(-292299941, new CompositionLambda(0, translatorDownloader), composer), composer,
                    flags << 3 & 0x70 | 0x180006);
            T4_2.a(spacing, composer);
            Q5.f_2.a(composer).getClass();
            long supportColor = Q5.e_2.d;
            // A new DefaultValueFactory is created and handed to h0 only when L() returns the
            // G.n_2.a sentinel; otherwise the object that L() returned is used as the click
            // action.
            Object onSupportClick = composer.L();
            if (onSupportClick == G.n_2.a) {
                onSupportClick = new DefaultValueFactory(0);
                composer.h0(onSupportClick);
            }
            S.n_2 supportModifier = R5.b_2.a(supportColor, (kotlin.jvm.functions.Function0<Object>) onSupportClick, composer);
            M_2 supportStyle = Q5.f_2.b(composer).a;
            Q5.f_2.a(composer).getClass();
            o2.x_2.b("\u652f\u6301\u5e94\u7528\u5f00\u53d1", supportModifier, M_2.a(supportStyle, Q5.e_2.e, 0L, null, 16777214),
                    0, false, 0, 0, null, composer, 6, 1016);
            // U4_2.a(composer) is evaluated here and again for the footer choice below, instead of
            // being stored once as the list screens do.
            if (U4_2.a(composer)) {
                composer.X(81678703);
                y5_2.a(composer, androidx.compose.foundation.layout.b_2.a(modifierCompanion, I4.a(0.3F, composer)));
            } else {
                composer.X(79145352);
            }
            composer.q(false);
            composer.q(true);
            // When U4_2.a is true, the footer is R5.o_2.a given the same insets used for the page
            // modifier; otherwise it is the R5.o_2.b() text in style e, with fillMaxWidth passed
            // through layout.b_2.f.
            if (U4_2.a(composer)) {
                composer.X(-736049343);
                R5.o_2.a(insets, composer, 0);
                composer.q(false);
            } else {
                composer.X(-735994814);
                S.n_2 footerModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth);
                o2.x_2.b(R5.o_2.b(), footerModifier, Q5.f_2.b(composer).e, 0, false, 0, 0, null, composer, 48, 1016);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        // Runs after both branches; a CallbackFunction2 holding visible, translatorDownloader and
        // the caller's changed value is stored only when s() returns a scope, and a null scope
        // leaves nothing stored.
        z0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CallbackFunction2(visible, translatorDownloader, changed, 1);
        }
    }

    /**
     * Shows collects in a scrolling list whose rows come from WordListContent with 0 as its last
     * argument; the same scrollState drives both the list and, when isOpen is true, the R5.o_2.a
     * footer.
     */
    public static final void showCollectsSection(List collects, G.t_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collects, "collects");
        composer.Y(-1379878462);
        int flags = (composer.h(collects) ? 4 : 2) | changed;
        // (flags & 3) != 2 is false only when bit 2 is set and bit 1 is clear, for example changed
        // 0 with the collects check on its lower choice.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            z.q_2 scrollState = z.s_2.a(composer);
            // isOpen is read once and used both by WordListContent and by the footer choice below,
            // so within one pass the list content and the footer agree.
            boolean isOpen = U4_2.a(composer);
            E5.a(P5.b_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b,
                    Z.r_2.b, E_2.a), U4_2.b(6, I4.a(0.06F, composer), composer), 0.0F, 2), scrollState, composer), scrollState,
                    null, null, S.b_2.v, null, false, null, new WordListContent(isOpen, collects, 0), composer, 196608);
            if (isOpen) {
                composer.X(1582379304);
                R5.o_2.a(scrollState, composer, 0);
                composer.q(false);
            } else {
                composer.X(1582433833);
                S.n_2 footerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a);
                o2.x_2.b(R5.o_2.b(), footerModifier, Q5.f_2.b(composer).e, 0, false, 0, 0, null, composer, 48, 1016);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        z0_2 scope = composer.s();
        if (scope != null) {
            // The stored DelimitedRangesFunction carries collects, changed and 2; showWordsSection
            // stores the same type with 3.
            scope.d = new app.regex.DelimitedRangesFunction(collects, changed, 2);
        }
    }

    /**
     * Builds the main list screen from six inputs; none of them is null-checked here, and all of
     * them, together with isOpen, go into one LazyListBuilder that adds the list's items.
     */
    public static final void showWordListScreen(
            DownloadTask downloader,
            InputState viewModel,
            List collects,
            Translator collectState,
            DonationState navigator,
            DownloadTask translatorDownloader,
            G.t_2 composer,
            int changed
    ) {
        composer.Y(-1340412473);
        // Each parameter takes its own pair of bits, three bits above the previous pair: 4/2,
        // 32/16, 256/128, 2048/1024, 16384/8192, 131072/65536; downloader, collects and
        // translatorDownloader are checked with h, and the other three with f.
        int flags = changed
                | (composer.h(downloader) ? 4 : 2)
                | (composer.f(viewModel) ? 32 : 16)
                | (composer.h(collects) ? 256 : 128)
                | (composer.f(collectState) ? 2048 : 1024)
                | (composer.f(navigator) ? 16384 : 8192)
                | (composer.h(translatorDownloader) ? 131072 : 65536);
        // 0x12493 masks bit 1 plus every lower-choice bit (2, 16, 128, 1024, 8192, 65536), and
        // 0x12492 is the sum of those six; so Q gets false only when all six parameters give their
        // lower choice and bit 1 is clear.
        if (composer.Q(flags & 1, (flags & 0x00012493) != 0x00012492)) {
            z.q_2 scrollState = z.s_2.a(composer);
            // The same isOpen value becomes LazyListBuilder's showFooter, so an in-list footer
            // item is added exactly when the R5.o_2.a branch below is taken.
            boolean isOpen = U4_2.a(composer);
            E5.a(P5.b_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b,
                    Z.r_2.b, E_2.a), U4_2.b(6, I4.a(0.06F, composer), composer), 0.0F, 2), scrollState, composer), scrollState,
                    null, null, S.b_2.v, null, false, null,
                    new LazyListBuilder(isOpen, collects, downloader, viewModel, collectState, navigator, translatorDownloader),
                    composer, 196608);
            if (isOpen) {
                composer.X(1582379304);
                R5.o_2.a(scrollState, composer, 0);
                composer.q(false);
            } else {
                composer.X(1582433833);
                S.n_2 footerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a);
                o2.x_2.b(R5.o_2.b(), footerModifier, Q5.f_2.b(composer).e, 0, false, 0, 0, null, composer, 48, 1016);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        z0_2 scope = composer.s();
        if (scope != null) {
            // WordListLambda keeps the six arguments; when invoked it calls showWordListScreen
            // again with them and a changed value from G.b_2.u(1).
            scope.d = new WordListLambda(downloader, viewModel, collects, collectState, navigator, translatorDownloader, changed);
        }
    }

    /**
     * Same layout as showCollectsSection, except WordListContent gets 1 instead of 0 and DelimitedRangesFunction
     * gets 3 instead of 2.
     */
    public static final void showWordsSection(List list, G.t_2 composer, int changed) {
        composer.Y(-1424903518);
        int flags = (composer.h(list) ? 4 : 2) | changed;
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            z.q_2 scrollState = z.s_2.a(composer);
            boolean isOpen = U4_2.a(composer);
            E5.a(P5.b_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b,
                    Z.r_2.b, E_2.a), U4_2.b(6, I4.a(0.06F, composer), composer), 0.0F, 2), scrollState, composer), scrollState,
                    null, null, S.b_2.v, null, false, null, new WordListContent(isOpen, list, 1), composer, 196608);
            if (isOpen) {
                composer.X(1582379304);
                R5.o_2.a(scrollState, composer, 0);
                composer.q(false);
            } else {
                composer.X(1582433833);
                S.n_2 footerModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.b_2.a);
                o2.x_2.b(R5.o_2.b(), footerModifier, Q5.f_2.b(composer).e, 0, false, 0, 0, null, composer, 48, 1016);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        z0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.regex.DelimitedRangesFunction(list, changed, 3);
        }
    }

    /**
     * Shows one word: title, the word auto-sized across the full width, phonetic, translation, an
     * animated section for the collected state, and a toggle element whose click calls
     * doUpdateCollect.
     */
    public static final void showWordDetailScreen(
            WordRow word,
            CollectItem collect,
            kotlin.jvm.functions.Function1<Object, Object> doUpdateCollect,
            G.t_2 composer,
            int changed
    ) {
        // word and doUpdateCollect must be non-null; collect may be null, and a null collect means
        // the word counts as not collected.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(word, "word");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(doUpdateCollect, "doUpdateCollect");
        composer.Y(-392418543);
        // Bit pairs are 4/2 for word, 32/16 for collect and 256/128 for doUpdateCollect, and the
        // skip test below uses the mask 0x93 = 128 + 16 + 2 + 1.
        int flags = changed
                | (composer.f(word) ? 4 : 2)
                | (composer.f(collect) ? 32 : 16)
                | (composer.h(doUpdateCollect) ? 256 : 128);
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            boolean isCollected = collect != null;
            W_2 insets = R4_2.a(composer);
            S.n_2 pageBackground = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.b_2.b, Z.r_2.b, E_2.a);
            float spacing = 6;
            S.n_2 pageModifier = P5.b_2.b(androidx.compose.foundation.layout.a_2.d(pageBackground,
                    U4_2.b(spacing, I4.a(0.06F, composer), composer), 0.0F, 2), insets, composer);
            S.c_2 centerHorizontally = S.b_2.v;
            x.n_2 columnMeasure = x.l_2.a(centerHorizontally, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            t0 localMap = composer.l();
            S.n_2 columnContent = k5_2.a(composer, pageModifier);
            r0.f_2.h.getClass();
            r0.w_2 nodeFactory = r0.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            r0.d_2 setMeasurePolicy = r0.e_2.e;
            G.b_2.s(composer, setMeasurePolicy, columnMeasure);
            r0.d_2 setLocalMap = r0.e_2.d;
            G.b_2.s(composer, setLocalMap, localMap);
            r0.d_2 setCompositeKey = r0.e_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                C0_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            r0.d_2 setModifier = r0.e_2.c;
            G.b_2.s(composer, setModifier, columnContent);
            S.k_2 modifierCompanion = S.k_2.a;
            o2.x_2.b("\u5355\u8bcd\u8be6\u60c5",
                    androidx.compose.foundation.layout.a_2.e(X4.a(composer, modifierCompanion), U4_2.b(22, 44, composer),
                            U4_2.b(2, 18, composer)),
                    Q5.f_2.b(composer).c, 0, false, 0, 0, null, composer, 6, 1016);
            // A nested column holds the word, phonetic and translation lines and the animated
            // collected section, which keeps them grouped apart from the title and the toggle
            // below.
            x.n_2 detailMeasure = x.l_2.a(S.b_2.u, composer, 0);
            long detailKeyHash = composer.T;
            int detailCompositeKey = (int) (detailKeyHash ^ detailKeyHash >>> 32);
            t0 detailLocalMap = composer.l();
            S.n_2 detailContent = k5_2.a(composer, modifierCompanion);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            G.b_2.s(composer, setMeasurePolicy, detailMeasure);
            G.b_2.s(composer, setLocalMap, detailLocalMap);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), detailCompositeKey)) {
                C0_2.s(detailCompositeKey, composer, detailCompositeKey, setCompositeKey);
            }
            G.b_2.s(composer, setModifier, detailContent);
            S.n_2 fillMaxWidth = androidx.compose.foundation.layout.b_2.a;
            String wordText = word.word;
            M_2 wordStyle = M_2.a(Q5.f_2.b(composer).a, 0L, 0L, E0.k_2.l, 16777211);
            // auto-sized headline: up to 32 sp in 0.25 sp steps
            long maxFontSize = m4_2.b(32);
            long minFontSize = D.t_2.a;
            long stepSize = m4_2.c(4294967296L, (float) 0.25);
            o2.x_2.b(wordText, fillMaxWidth, wordStyle, 0, false, 0, 0, new D.e_2(minFontSize, maxFontSize, stepSize), composer,
                    48, 504);
            o2.x_2.b(C0_2.j("/", word.phonetic, "/"), null, Q5.f_2.b(composer).b, 0, false, 0, 0, null, composer, 0, 1018);
            // Kotlin's replace turns each two-character sequence backslash-n in the stored
            // translation into a real line break, case-sensitively; for example, a stored "a\nb"
            // is shown on two lines.
            o2.x_2.b(kotlin.text.StringsKt.replace(word.translation, "\\n", "\n", false), null, Q5.f_2.b(composer).a, 0, false, 0, 0, null, composer, 0,
                    1018);
            boolean collected = isCollected;
            // AnimatedVisibilityContent gets both collected and the possibly null collect, and
            // b_2.c receives collected as its first argument.
            O.d_2 collectedContent = O.j_2.e(-1539878461, new AnimatedVisibilityContent(collected, collect), composer);
            androidx.compose.animation.b_2.c(collected, null, null, null, null, collectedContent, composer, 1572870);
            composer.q(true);
            T4_2.a(spacing, composer);
            Q5.f_2.a(composer).getClass();
            long statusColor = Q5.e_2.d;
            // Bits 7 to 9 (0x380) hold doUpdateCollect's pair, and they equal 256 when its h check
            // took the upper choice and changed adds nothing there; with 128 the result is false.
            boolean callbackChanged = (flags & 0x380) == 256;
            // The non-short-circuit | ensures composer.g(collected) is called on every pass, even
            // when callbackChanged is already true.
            boolean invalid = composer.g(collected) | callbackChanged;
            Object onToggle = composer.L();
            // A new ToggleAction is built from the current doUpdateCollect and collected when
            // either of them changed or when L() returns the sentinel; otherwise the earlier
            // ToggleAction is reused.
            if (invalid || onToggle == G.n_2.a) {
                onToggle = new ToggleAction(doUpdateCollect, collected);
                composer.h0(onToggle);
            }
            S.n_2 visibilityModifier = R5.b_2.a(statusColor, (kotlin.jvm.functions.Function0<Object>) onToggle, composer);
            // The shared wordCardLambda from the static block is the content here, given collected
            // and a modifier that carries onToggle.
            androidx.compose.animation.a_2.a(collected, visibilityModifier, null, null, null, null, wordCardLambda, composer,
                    1572864, 60);
            if (U4_2.a(composer)) {
                composer.X(81678703);
                y5_2.a(composer, androidx.compose.foundation.layout.b_2.a(modifierCompanion, I4.a(0.3F, composer)));
            } else {
                composer.X(79145352);
            }
            composer.q(false);
            composer.q(true);
            if (U4_2.a(composer)) {
                composer.X(-736049343);
                R5.o_2.a(insets, composer, 0);
                composer.q(false);
            } else {
                composer.X(-735994814);
                S.n_2 footerModifier = androidx.compose.foundation.layout.b_2.f(fillMaxWidth);
                o2.x_2.b(R5.o_2.b(), footerModifier, Q5.f_2.b(composer).e, 0, false, 0, 0, null, composer, 48, 1016);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        // ScopedAction stores word, collect, doUpdateCollect and the caller's changed value, but
        // only when s() returns a non-null scope.
        z0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScopedAction(word, collect, doUpdateCollect, changed);
        }
    }

    // true when any character is in U+4E00..U+9FFF, the CJK ideographs
    public static final boolean containsChinese(String s) {
        // A null s throws from toCharArray, and an empty string returns false because the loop
        // never runs.
        char[] chars = s.toCharArray();
        // Returns at the first match; characters above U+FFFF arrive as surrogate halves in
        // U+D800..U+DFFF, so they never match.
        for (char c : chars) {
            if (c >= '\u4e00' && c <= '\u9fff') {
                return true;
            }
        }
        return false;
    }
}
