/*
 * Supplies small composable bodies as one Function2 class whose mode field picks what invoke
 * draws: a text label, an icon with a content description, a spacer, or nothing. Eighteen static
 * singletons cover modes 0 to 17, and each is wrapped by BadgeSlots, ButtonSlots or TooltipSlots.
 * Every branch casts its arguments to a Composer and a changed-flags Number, skips when the
 * composer allows it, and returns Unit. Mode 12 also builds a reorder ImageVector on first use and
 * keeps it in IconCache.reorderIcon so later compositions reuse it.
 */
package app.state;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.cache.IconCache;
import app.icons.MaterialIcons;
import app.path.ParsedContent;
import app.resources.IconSetThree;
import app.routes.NavHostRoutes;
import app.strings.ResourceItem;
import app.text.TextUtils;
import app.ui.IconButton;
import app.ui.TextComposable;
import app.ui.common.UiHelpers;
import app.ui.wrappers.ColumnLayout;
import app.util.CollectionUtils;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconSlotLambdas implements Function2 {
   public static final IconSlotLambdas topBarSlot = new IconSlotLambdas(0);
   public static final IconSlotLambdas emptySlot = new IconSlotLambdas(1);
   public static final IconSlotLambdas placeholderSlot = new IconSlotLambdas(2);
   public static final IconSlotLambdas defaultIconSlot = new IconSlotLambdas(3);
   public static final IconSlotLambdas iconSlot = new IconSlotLambdas(4);
   public static final IconSlotLambdas nullIconSlot = new IconSlotLambdas(5);
   public static final IconSlotLambdas titleSlot = new IconSlotLambdas(6);
   public static final IconSlotLambdas nullActionSlot = new IconSlotLambdas(7);
   public static final IconSlotLambdas actionTextSlot = new IconSlotLambdas(8);
   public static final IconSlotLambdas subtitleSlot = new IconSlotLambdas(9);
   public static final IconSlotLambdas trailingIconSlot = new IconSlotLambdas(10);
   public static final IconSlotLambdas trailingTextSlot = new IconSlotLambdas(11);
   public static final IconSlotLambdas reorderIconSlot = new IconSlotLambdas(12);
   public static final IconSlotLambdas dividerSlot = new IconSlotLambdas(13);
   public static final IconSlotLambdas actionLabelSlot = new IconSlotLambdas(14);
   public static final IconSlotLambdas labelIconSlot = new IconSlotLambdas(15);
   public static final IconSlotLambdas wideIconSlot = new IconSlotLambdas(16);
   public static final IconSlotLambdas defaultLabelSlot = new IconSlotLambdas(17);
   /**
    * Read on every invoke; values 0 to 16 select their own branch, and any other int, including
    * 17, falls to the default branch.
    */
   public final int mode;

   public IconSlotLambdas(int mode) {
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch(this.mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Skips only when the low two bits of the changed flags equal 2 and the composer reports
         // it may skip: changed 2 or 6 gives 2 and can skip, while changed 0 or 3 does not, so the
         // Text is emitted again.
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Resolves the ResourceItem held by IconSetThree.topBarLabel to a string with the
            // current composer and shows it; every other Text argument matches the values used by
            // all text branches in this class.
            TextComposable.Text(UiHelpers.stringResource((ResourceItem)IconSetThree.topBarLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 1: {
         // Modes 1 and 2 emit no UI in either path; they only honour the skip request.
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Shows CollectionUtils.addIcon with the subtitleText resource as its content
            // description.
            IconButton.Icon(CollectionUtils.addIcon(), UiHelpers.stringResource(TextUtils.subtitleText(), composer), null, 0L, composer, 0, 12);
         }

         return unit;
      }
      case 4: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Modes 4 and 15 are identical: the search icon described by labelText.
            IconButton.Icon(CollectionUtils.searchIcon(), UiHelpers.stringResource(TextUtils.labelText(), composer), null, 0L, composer, 0, 12);
         }

         return unit;
      }
      case 5: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same icon as mode 3, but with a null content description and 48 instead of 0 as the
            // next-to-last argument.
            IconButton.Icon(CollectionUtils.addIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      }
      case 6: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Same as mode 0 but reads IconSetThree.titleLabel.
            TextComposable.Text(UiHelpers.stringResource((ResourceItem)IconSetThree.titleLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 7: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Like mode 5, with NavHostRoutes.defaultIcon in place of the add icon.
            IconButton.Icon(NavHostRoutes.defaultIcon(), null, null, 0L, composer, 48, 12);
         }

         return unit;
      }
      case 8: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Modes 8 and 14 are identical and show the actionText string.
            TextComposable.Text(UiHelpers.stringResource(TextUtils.actionText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 9: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Text from IconSetThree.subtitleLabel.
            TextComposable.Text(UiHelpers.stringResource((ResourceItem)IconSetThree.subtitleLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 10: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The hintText string used here is also the text of mode 11 and the content
            // description of mode 12.
            IconButton.Icon(C0.d_2.c0(), UiHelpers.stringResource(TextUtils.hintText(), composer), null, 0L, composer, 0, 12);
         }

         return unit;
      }
      case 11: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(UiHelpers.stringResource(TextUtils.hintText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 12: {
         Composer composer = (Composer)composerArg;
         // Same skip test as the other branches with the operands swapped; & is commutative, so
         // changed 2 still skips.
         if ((((Number)changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Builds the reorder icon once and caches it
            ImageVector icon = IconCache.reorderIcon;
            // A null cache means no earlier composition built the icon; after the first build this
            // branch only reads IconCache.reorderIcon.
            if (icon == null) {
               // Named Filled.Reorder; every path coordinate below stays inside a 24-unit square,
               // with x from 3 to 21 and y from 5 to 19.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Reorder", 24.0F, 24.0F, 24.0F, 24.0F, false, 96);
               int defaultFillType = VectorDefaults.defaultFillType;
               graphics.canvas.L_2 fill = new graphics.canvas.L_2(t0.p_2.b);
               ParsedContent path = new ParsedContent(3);
               // Traces a closed 18 by 2 bar: moveTo(3,15), right 18 to (21,15), vertical -2 to
               // (21,13), back to (3,13), then +2 to (3,15). The next three bars repeat this at y
               // 17 to 19, 9 to 11 and 5 to 7, giving four evenly spaced rows.
               path.moveTo(3.0F, 15.0F);
               path.horizontalLineToRelative(18.0F);
               path.verticalLineToRelative(-2.0F);
               path.lineTo(3.0F, 13.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               path.moveTo(3.0F, 19.0F);
               path.horizontalLineToRelative(18.0F);
               path.verticalLineToRelative(-2.0F);
               path.lineTo(3.0F, 17.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               path.moveTo(3.0F, 11.0F);
               path.horizontalLineToRelative(18.0F);
               // The absolute lineTo(21,9) does the same as a relative vertical move of -2, so
               // this bar matches the others.
               path.lineTo(21.0F, 9.0F);
               path.lineTo(3.0F, 9.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               path.moveTo(3.0F, 5.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(18.0F);
               path.lineTo(21.0F, 5.0F);
               path.lineTo(3.0F, 5.0F);
               path.close();
               // Adds every recorded path command as one path with the fill built above; build()
               // then turns the builder into the ImageVector that gets cached.
               ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
               icon = builder.build();
               // Stored before use, so the next mode 12 invoke on any instance takes the cached
               // value.
               IconCache.reorderIcon = icon;
            }

            IconButton.Icon(icon, UiHelpers.stringResource(TextUtils.hintText(), composer), null, 0L, composer, 0, 12);
         }

         return unit;
      }
      case 13: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Mode 13 emits only a ColumnLayout spacer, with no text or icon.
            ColumnLayout.spacer(composer, androidx.compose.foundation.layout.d_2.b);
         }

         return unit;
      }
      case 14: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(UiHelpers.stringResource(TextUtils.actionText(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      case 15: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            IconButton.Icon(CollectionUtils.searchIcon(), UiHelpers.stringResource(TextUtils.labelText(), composer), null, 0L, composer, 0, 12);
         }

         return unit;
      }
      case 16: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // Mode 16 shows MaterialIcons.closeIcon, described by the string resource looked up
            // under the key action_close.
            IconButton.Icon(MaterialIcons.closeIcon(), UiHelpers.stringResource(Y6.J_2.forKey("action_close"), composer), null, 0L, composer, 0, 12);
         }

         return unit;
      }
      // Reached by defaultLabelSlot (mode 17); shows text from IconSetThree.defaultLabel.
      default: {
         Composer composer = (Composer)composerArg;
         if ((3 & ((Number)changedArg).intValue()) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            TextComposable.Text(UiHelpers.stringResource((ResourceItem)IconSetThree.defaultLabel.getValue(), composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
         }

         return unit;
      }
      }
   }
}
