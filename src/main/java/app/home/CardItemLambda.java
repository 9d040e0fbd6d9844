/*
 * Renders one row of a lazy list by index. invoke reads the card at that index from cardData and
 * draws one of three composables, chosen by the card's enum ordinal. It passes along the list
 * state, scope, click handlers, registration and navigation callback captured at construction.
 * Compose change flags decide whether the row is drawn or skipped, and every group opened during
 * drawing is closed before invoke returns.
 */
package app.home;

import B.Spacing;

import G5.Unit;

import app.barcode.ui.NavGraphBuilderAction;

import app.compose.state.NavRegistration;

import app.registry.RegistrationHandler;

import V5.Function4;

import W5.Intrinsics;
import W5.Lambda;

import m0.ModifierChain;
import m0.DrawModifier;

import a0.Composer;

import app.meals.ui.LanguageScreensKt;

import app.meal.ui.GoalsCard;

import C0.ComposeUtils;

import U5.CardSummary;

import java.util.List;

import app.meal.ui2.HomeUiState;

import app.state3.AnimatedContentScope;

public final class CardItemLambda extends Lambda implements Function4 {
    public final NavGraphBuilderAction callback;
    public final List cardData;
    public final NavRegistration cards;
    public final HomeUiState listState;
    public final RegistrationHandler onCardClick;
    public final RegistrationHandler onCardLongClick;
    public final AnimatedContentScope scope;

    public CardItemLambda(List list, HomeUiState homeUiState, AnimatedContentScope animatedContentScope, RegistrationHandler registerListener, RegistrationHandler registrationHandler, NavRegistration navRegistration, NavGraphBuilderAction navGraphBuilderAction) {
        // Arity 4 matches invoke's four arguments: item scope, row index, composer and incoming
        // change flags.
        super(4);
        this.cardData = list;
        this.listState = homeUiState;
        this.scope = animatedContentScope;
        this.onCardClick = registerListener;
        this.onCardLongClick = registrationHandler;
        this.cards = navRegistration;
        this.callback = navGraphBuilderAction;
    }

    @Override // V5.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 hold the scope's flags. If the caller left them empty, composer.changed sets 4
        // (changed) or 2 (same). Bits 48 do the same for the index, using 32 or 16.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.changed(itemScope) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            i |= composer.changed(intValue) ? 32 : 16;
        }
        // The row can be skipped only when the masked flags equal 146, meaning bits 2, 16 and 128
        // are set and bit 1 is clear. Example: incoming 0 with scope and index both unchanged
        // gives i = 18, and 18 & 147 = 18, so the row is still drawn.
        if (composer.shouldExecute(i & 1, (i & 147) != 146)) {
            // The index comes from the lazy list; List.get throws if it falls outside cardData.
            CardType cardType = (CardType) this.cardData.get(intValue);
            composer.startReplaceGroup(-761835288);
            Intrinsics.checkNotNullParameter(cardType, "card");
            // The card's string form, Card(card=...) around the enum constant, is fed into the
            // modifier built in each branch.
            String str = "Card(card=" + cardType + ")";
            int ordinal = cardType.ordinal();
            // Each branch opens and ends its own replace group inside the outer one. Changing a
            // row's card type therefore replaces that subtree instead of reusing slots laid out by
            // another branch.
            if (ordinal == 0) {
                composer.startReplaceGroup(-1132951096);
                DrawModifier paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.platform.a_2.a(ModifierChain.empty, str), 8, 0.0f, 2);
                CardSummary.render(this.listState, paddedModifier, composer, 0);
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-1132942287);
                Spacing spacing = androidx.compose.foundation.layout.a_2.a(2, 8);
                DrawModifier taggedModifier = androidx.compose.ui.platform.a_2.a(ModifierChain.empty, str);
                RegistrationHandler longClickHandler = this.onCardLongClick;
                NavRegistration navRegistration = this.cards;
                RegistrationHandler clickHandler = this.onCardClick;
                LanguageScreensKt.AnimatedHomeScreen(this.scope, this.listState, clickHandler, longClickHandler, navRegistration, spacing, (m0.p_2) taggedModifier, composer, 196608);
                composer.end(false);
            } else if (ordinal != 2) {
                throw ComposeUtils.noBranchMatched(-1132951819, composer, false);
            } else {
                composer.startReplaceGroup(-1132926262);
                DrawModifier paddedModifier2 = androidx.compose.foundation.layout.a_2.n(androidx.compose.ui.platform.a_2.a(ModifierChain.empty, str), 8, 0.0f, 2);
                NavGraphBuilderAction navGraphBuilderAction = this.callback;
                GoalsCard.showAnimatedHome(this.scope, this.listState, navGraphBuilderAction, paddedModifier2, composer, 0);
                composer.end(false);
            }
            // Closes the outer group opened before the ordinal switch, after whichever branch ran
            // without throwing.
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
