/*
 * Two three-argument content callbacks used by ButtonStyles, shared as FIRST and SECOND. Each
 * checks that the TextButton receiver is non-null, then either skips through composer.P() or draws
 * G6_2.b with a value that U.d_2.U resolves: from TextUtils.R() for kind 0 and from
 * IconSetThree.constantUpperA otherwise.
 */
package app.ui.controls;

import B.A0_2;

import G5.Unit;

import V0.TextUtils;

import W.G6_2;

import W5.Intrinsics;

import app.resources.IconSetThree;

import Y6.J_2;

import a0.o_2;

import V5.Function3;

public final class TextButtonContent implements Function3 {
        public static final TextButtonContent FIRST = new TextButtonContent(0);
        public static final TextButtonContent SECOND = new TextButtonContent(1);
        public final int kind;

        public TextButtonContent(int kind) {
            this.kind = kind;
        }

        @Override
        public final Object k(Object o1, Object o2, Object o3) {
            switch(this.kind) {
                case 0: {
                    A0_2 $this$TextButton = (A0_2)o1;
                    o_2 $composer = (o_2)o2;
                    int $changed = ((Number)o3).intValue();
                    Intrinsics.f($this$TextButton, "$this$TextButton");
                    // Skips only when $changed & 17 equals 16 and composer.z() is true: $changed
                    // 16 gives 16 and may skip, while 17 or 0 always draw.
                    if (($changed & 17) != 16 || !$composer.z()) {
                        G6_2.b(U.d_2.U(TextUtils.R(), $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1FFFE);
                    } else {
                        $composer.P();
                    }
                    return Unit.a;
                }
                default: {
                    A0_2 $this$TextButton = (A0_2)o1;
                    o_2 $composer = (o_2)o2;
                    int $changed = ((Number)o3).intValue();
                    Intrinsics.f($this$TextButton, "$this$TextButton");
                    // Same skip rule as kind 0; only the resolved icon value differs.
                    if (($changed & 17) != 16 || !$composer.z()) {
                        G6_2.b(U.d_2.U((J_2) IconSetThree.constantUpperA.getValue(), $composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 0x1FFFE);
                    } else {
                        $composer.P();
                    }
                    return Unit.a;
                }
            }
        }
    }
