/*
 * Gathers thirteen small Compose content blocks behind one three-argument function. k casts its
 * arguments to a receiver, a composer and a change mask, then switches on the id fixed at
 * construction. Ids 0 to 4 and 10 fill button bodies with text, sometimes led by an icon and a
 * spacer. Ids 5 to 9, 11 and the default fill lazy-list items with section titles, spacers or
 * G4_2.g rows. The static block creates one shared instance per id, and every branch has the same
 * skip-or-draw shape and returns G5.z_2.a.
 */
package app.barcode.ui;

import W.G4_2;
import W.G6_2;
import W.H7;
import W.I2;
import W.I7;
import app.resources.IconSetThree;

public final class ListItemContent implements V5.f {
    public static final ListItemContent buttonLabel;

    /**
     * Id 7, which composes the second section title rather than a G4_2.g row.
     */
    public static final ListItemContent lazyDivider;

    /**
     * Id 10, a text button body showing the V0.s_2.V() string.
     */
    public static final ListItemContent lazyItemFooter;
    public static final ListItemContent lazyItemMedium;

    /**
     * Id 9, an 8-unit spacer the same as id 6.
     */
    public static final ListItemContent lazyItemSubtitle;

    public static final ListItemContent lazyItemTitle;

    public static final ListItemContent lazyItemTrailing;

    public static final ListItemContent lazySpacer;

    public static final ListItemContent lazySpacerLarge;

    public static final ListItemContent outlinedButtonLabel;

    public static final ListItemContent textButtonIcon;

    public static final ListItemContent textButtonLabel;

    public static final ListItemContent textButtonPlain;

    /**
     * Selects the branch in k; any value above 11 takes the default branch.
     */
    public final int id;

    public ListItemContent(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3) {
        switch (this.id) {
            case 0: {
                B.A0_2 $this$TextButton = (B.A0_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$TextButton, "$this$TextButton");
                // Skips when the inputs are unchanged and the composer allows skipping
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Resolves the V0.s_2.R() resource through the composer and shows it with the
                    // remaining arguments zero or null; id 4 draws this same text.
                    G6_2.b(U.d_2.U(V0.s_2.R(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return G5.z_2.a;
            }
            case 1: {
                B.A0_2 $this$Button = (B.A0_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$Button, "$this$Button");
                // Same test as id 0. For changed = 16 the mask gives 16, and the branch skips only
                // if composer.z() also returns true; changed = 17 gives 17 and always composes.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The icon comes first, then an 8-unit spacer, then the buttonText label, in
                    // that order.
                    I2.b(R6.d_2.y(), null, null, 0L, composer, 48, 12);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(m0.m_2.e, 8));
                    G6_2.b(U.d_2.U((Y6.J_2) IconSetThree.buttonText.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 131070);
                }
                return G5.z_2.a;
            }
            case 2: {
                B.A0_2 $this$OutlinedButton = (B.A0_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$OutlinedButton, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Same icon, spacer and label order as id 1, but with the H5.n_2.A() icon and
                    // the V0.s_2.U() string that id 3 shows alone.
                    I2.b(H5.n_2.A(), null, null, 0L, composer, 48, 12);
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.p(m0.m_2.e, 8));
                    G6_2.b(U.d_2.U(V0.s_2.U(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return G5.z_2.a;
            }
            case 3: {
                B.A0_2 $this$TextButton2 = (B.A0_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$TextButton2, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Text only, the same string as id 2.
                    G6_2.b(U.d_2.U(V0.s_2.U(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return G5.z_2.a;
            }
            case 4: {
                B.A0_2 $this$TextButton3 = (B.A0_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$TextButton3, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    G6_2.b(U.d_2.U(V0.s_2.R(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return G5.z_2.a;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 $this$item3 = (androidx.compose.foundation.lazy.a_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$item3, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // The title comes from IconSetThree.firstSectionTitle; id 7 and the default
                    // use the second and third titles with otherwise identical layout.
                    String stringResource = U.d_2.U((Y6.J_2) IconSetThree.firstSectionTitle.getValue(), composer);
                    m0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(m0.m_2.e, 16, 0.0F, 2);
                    // Style and color are read through composer.k from I7.a and W.E0_2.a, so they
                    // follow whatever H7 and W.D0_2 values are provided above this item.
                    V0.O_2 style = ((H7) composer.k(I7.a)).m;
                    G6_2.b(stringResource, modifier, ((W.D0_2) composer.k(W.E0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 48, 0, 65528);
                }
                return G5.z_2.a;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 $this$item4 = (androidx.compose.foundation.lazy.a_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$item4, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Only a fixed 8-unit spacer; id 9 is identical.
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.m_2.e, 8));
                }
                return G5.z_2.a;
            }
            case 7: {
                androidx.compose.foundation.lazy.a_2 $this$item5 = (androidx.compose.foundation.lazy.a_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$item5, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String stringResource = U.d_2.U((Y6.J_2) IconSetThree.secondSectionTitle.getValue(), composer);
                    m0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(m0.m_2.e, 16, 0.0F, 2);
                    V0.O_2 style = ((H7) composer.k(I7.a)).m;
                    G6_2.b(stringResource, modifier, ((W.D0_2) composer.k(W.E0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 48, 0, 65528);
                }
                return G5.z_2.a;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 $this$item6 = (androidx.compose.foundation.lazy.a_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$item6, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // G4_2.g gets a modifier padded by 8; id 11 uses a different padding call with
                    // the same 8.
                    G4_2.g(androidx.compose.foundation.layout.a_2.n(m0.m_2.e, 0.0F, 8, 1), 0.0F, 0L, composer, 6, 6);
                }
                return G5.z_2.a;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 $this$item7 = (androidx.compose.foundation.lazy.a_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$item7, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    B.d_2.d(composer, androidx.compose.foundation.layout.d_2.d(m0.m_2.e, 8));
                }
                return G5.z_2.a;
            }
            case 10: {
                B.A0_2 $this$TextButton4 = (B.A0_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$TextButton4, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    // Text only, from V0.s_2.V(), a string no other button case uses.
                    G6_2.b(U.d_2.U(V0.s_2.V(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            131070);
                }
                return G5.z_2.a;
            }
            case 11: {
                androidx.compose.foundation.lazy.a_2 $this$item8 = (androidx.compose.foundation.lazy.a_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$item8, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    G4_2.g(androidx.compose.foundation.layout.a_2.o(m0.m_2.e, 0.0F, 0.0F, 0.0F, 8, 7), 0.0F, 0L, composer,
                            6, 6);
                }
                return G5.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item9 = (androidx.compose.foundation.lazy.a_2) p1;
                a0.o_2 composer = (a0.o_2) p2;
                int changed = ((Number) p3).intValue();
                W5.j.f($this$item9, "$this$item");
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.P();
                } else {
                    String stringResource = U.d_2.U((Y6.J_2) IconSetThree.thirdSectionTitle.getValue(), composer);
                    m0.p_2 modifier = androidx.compose.foundation.layout.a_2.n(m0.m_2.e, 16, 0.0F, 2);
                    V0.O_2 style = ((H7) composer.k(I7.a)).m;
                    G6_2.b(stringResource, modifier, ((W.D0_2) composer.k(W.E0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0,
                            style, composer, 48, 0, 65528);
                }
                return G5.z_2.a;
            }
        }
    }

    static {
        // The construction order here fixes each constant's id, and changing an id changes which
        // branch of k that constant runs.
        textButtonIcon = new ListItemContent(0);
        buttonLabel = new ListItemContent(1);
        outlinedButtonLabel = new ListItemContent(2);
        textButtonLabel = new ListItemContent(3);
        textButtonPlain = new ListItemContent(4);
        lazyItemTitle = new ListItemContent(5);
        lazySpacer = new ListItemContent(6);
        lazyDivider = new ListItemContent(7);
        lazySpacerLarge = new ListItemContent(8);
        lazyItemSubtitle = new ListItemContent(9);
        lazyItemFooter = new ListItemContent(10);
        lazyItemTrailing = new ListItemContent(11);
        // Id 12 has no case of its own, so this instance composes the default branch with the
        // third section title.
        lazyItemMedium = new ListItemContent(12);

    }
}
