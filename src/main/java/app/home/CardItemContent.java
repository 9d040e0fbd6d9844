/*
 * Draws one entry of a lazy list of cards. i() takes the item scope, an index, a composer and
 * change bits, then looks up the card at that index in cards. It passes the card, cardName, two
 * click callbacks and a content lambda to ComposeUtils.LazyListItemWithLabels. Each click callback
 * is a CardPredicate that wraps onCardPrimary (variant 0) or onCardSecondary (variant 1) together
 * with the card. The callback object returned by composer.J() is reused unless a change check is
 * true or the object equals the marker a0.k_2.a.
 */
package app.home;

import G5.z_2;

import a0.U_2;

import app.common.util.ComposeUtils;
import app.screen.CardContentLambda;
import app.settings.SettingsAction;

import java.util.List;

import z7.E_2;

public final class CardItemContent extends W5.k_2 implements V5.g_2 {
    public final List cards;
    public final E_2 cardName;
    public final V5.c_2 onCardPrimary;
    public final V5.c_2 onCardSecondary;
    public final SettingsAction cardSettingsContent;

    public CardItemContent(List cards, E_2 cardName, V5.c_2 onCardPrimary, V5.c_2 onCardSecondary,
            SettingsAction cardSettingsContent) {
        // The 4 matches the four arguments that i() receives.
        super(4);
        this.cards = cards;
        this.cardName = cardName;
        this.onCardPrimary = onCardPrimary;
        this.onCardSecondary = onCardSecondary;
        this.cardSettingsContent = cardSettingsContent;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        a0.o_2 composer = (a0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0x6 of changed belong to itemScope and bits 0x30 to index. When those bits are
        // zero, the checks merge in 4 or 2, and 32 or 16. For example, changed 0, with g true and
        // e false, gives dirty 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The second argument is true whenever dirty & 0x93 differs from 146. With dirty 20, the
        // masked value is 16, so it is true.
        if (composer.M(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within cards. cards is a raw List, so an element that is not a
            // CardType fails here at run time with ClassCastException.
            CardType mapHandle = (CardType) cards.get(index);
            composer.V(1264466787);
            W5.j.f(mapHandle, "card");
            // This label goes with m0.m_2.e into the modifier. A card whose toString is X gives
            // "Card(card=X)".
            String debugMessage = "Card(card=" + mapHandle + ")";
            composer.V(-1633490746);
            V5.c_2 onClickPrimary = this.onCardPrimary;
            // The non-short-circuit | makes both checks run every time. Including the ordinal
            // means a different card at the same position gets a new predicate.
            boolean changedGLambdaController = composer.g(onClickPrimary) | composer.e(mapHandle.ordinal());
            Object instancesList = composer.J();
            U_2 empty = a0.k_2.a;
            if (changedGLambdaController || instancesList == empty) {
                instancesList = new CardPredicate(onClickPrimary, mapHandle, 0);
                composer.g0(instancesList);
            }
            V5.a_2 connectedLambdas = (V5.a_2) instancesList;
            composer.p(false);
            composer.V(-1633490746);
            V5.c_2 onClickSecondary = this.onCardSecondary;
            boolean changedGLambdaController2 = composer.g(onClickSecondary) | composer.e(mapHandle.ordinal());
            Object interfaceMethodName = composer.J();
            if (changedGLambdaController2 || interfaceMethodName == empty) {
                interfaceMethodName = new CardPredicate(onClickSecondary, mapHandle, 1);
                composer.g0(interfaceMethodName);
            }
            V5.a_2 isUnlocked = (V5.a_2) interfaceMethodName;
            composer.p(false);
            m0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.ui.platform.a_2.a(m0.m_2.e, debugMessage), 8, 0.0F, 2);
            i0.e_2 content = i0.k_2.d(-849187623, new CardContentLambda(1, mapHandle, cardSettingsContent), composer);
            // Only the itemScope bits of dirty (mask 0xe) are forwarded, combined with the fixed
            // 0x180000.
            ComposeUtils.LazyListItemWithLabels(itemScope, mapHandle, cardName, connectedLambdas, isUnlocked, modifier,
                    content, composer, dirty & 0xe | 0x180000);
            composer.p(false);
        } else {
            // This branch runs when the check above returned false, so no item content is built.
            composer.P();
        }
        return z_2.a;
    }
}
