/*
 * Composable that draws the home settings card list inside the given padding. k() builds a
 * modifier tagged "home_settings_cards_list" and linked to lazyListState.e. It derives content
 * padding from paddingValues plus a bottom inset of 8. It then passes a SettingsListContent
 * (variant 1) holding the seven other fields to R6.d_2.b as the list content. That
 * SettingsListContent is rebuilt only when a change check is true or the object from composer.J()
 * equals a0.k_2.a.
 */
package app.home;

import B.q0_2;
import B.s0_2;

import G5.z_2;

import W.i2_2;

import app.callbacks.SettingsCallback;
import app.control.HomeController;
import app.data.CardSettings;
import app.settings.SettingsAction;
import app.settings.SettingsListContent;

import java.util.List;

public final class HomeSettingsList implements V5.f {
    public final i2_2 lazyListState;
    public final List visibleCards;
    public final CardSettings cardSettingsContent;
    public final r.j lazyListScope;
    public final SettingsCallback onTileLongPress;
    public final SettingsCallback onCategoryToggle;
    public final SettingsAction iconDescription;
    public final HomeController nestedScrollConnection;

    public HomeSettingsList(i2_2 lazyListState, List visibleCards, CardSettings cardSettingsContent, r.j lazyListScope,
            SettingsCallback onTileLongPress, SettingsCallback onCategoryToggle, SettingsAction iconDescription,
            HomeController nestedScrollConnection) {
        this.lazyListState = lazyListState;
        this.visibleCards = visibleCards;
        this.cardSettingsContent = cardSettingsContent;
        this.lazyListScope = lazyListScope;
        this.onTileLongPress = onTileLongPress;
        this.onCategoryToggle = onCategoryToggle;
        this.iconDescription = iconDescription;
        this.nestedScrollConnection = nestedScrollConnection;
    }

    @Override
    public final Object k(Object paddingArg, Object composerArg, Object changedArg) {
        q0_2 paddingValues = (q0_2) paddingArg;
        a0.o_2 composer = (a0.o_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        W5.j.f(paddingValues, "paddingValues");
        // Skip recomposition when the padding is unchanged and skipping is allowed
        if ((((flags & 6) == 0 ? flags | (composer.g(paddingValues) ? 4 : 2) : flags) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            m0.p_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.ui.platform.a_2.a(m0.m_2.e,
                    "home_settings_cards_list"), lazyListState.e, null);
            // The same 8 serves as the bottom part of the content padding and as the spacing
            // passed to B.k_2.g.
            float taskCount = 8;
            s0_2 contentPadding = R6.l_2.q(paddingValues,
                    androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, taskCount, 7), composer);
            B.h_2 gap = B.k_2.g(taskCount);
            composer.V(-1224400529);
            // The single | runs every check, so each of the seven captured inputs is compared on
            // every pass.
            boolean changed1 = composer.i(visibleCards) | composer.g(cardSettingsContent) | composer.i(lazyListScope);
            SettingsCallback audioControlsContent = this.onTileLongPress;
            boolean changed2 = changed1 | composer.g(audioControlsContent);
            SettingsCallback categoryToggle = this.onCategoryToggle;
            boolean changed3 = changed2 | composer.g(categoryToggle);
            SettingsAction navArgsItem = this.iconDescription;
            boolean changed4 = changed3 | composer.g(navArgsItem);
            HomeController appLauncher = this.nestedScrollConnection;
            boolean changed5 = changed4 | composer.g(appLauncher);
            Object next = composer.J();
            if (changed5 || next == a0.k_2.a) {
                SettingsListContent settingsWhenAbsent = new SettingsListContent(visibleCards, cardSettingsContent,
                        lazyListScope, audioControlsContent, categoryToggle, navArgsItem, appLauncher, 1);
                composer.g0(settingsWhenAbsent);
                next = settingsWhenAbsent;
            }
            V5.c_2 keyObserverRegistration = (V5.c_2) next;
            composer.p(false);
            R6.d_2.b(modifier, null, contentPadding, gap, null, null, false, null, keyObserverRegistration, composer,
                    24576, 490);
        }
        return z_2.a;
    }
}
