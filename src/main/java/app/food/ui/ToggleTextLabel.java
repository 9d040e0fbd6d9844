/*
 * Composable name label for one nutrient group, drawn in that group's colour from a
 * NutrientsPalette. caseIndex 0 shows the protein label in the proteins colour, and 1 shows the
 * carbohydrates label in the carbohydrates colour. Any other index shows the fats label in the
 * fats colour. Each branch skips emission when the flags say nothing changed and the composer is
 * skipping.
 */
package app.food.ui;

import app.theme.color.NutrientsPalette;
import app.ui.TextComposable;
import core.Unit;
import functions.ComposableFunction;
import res.StringResources;
import runtime.Composer;
import strings.TextUtils;

public final class ToggleTextLabel implements ComposableFunction {

    public final NutrientsPalette nutritionColors;
    public final int              caseIndex;

    /**
     * The palette arrives as signature and the case selector as flag; both are stored unchanged.
     */
    public ToggleTextLabel(
            NutrientsPalette signature,
            int              flag)
    {
        this.caseIndex       = flag;
        this.nutritionColors = signature;
    }

   @Override
   public  Object invoke (Object composer,  Object composerFlags)
    {
        Composer composer2  = (Composer) composer;
        int          changed    = ((Number) composerFlags).intValue();
        String c;
        switch(this.caseIndex)
        {

            case 0:
                // Low two flag bits equal to 2 while the composer is skipping means the label is
                // not emitted again.
                if (( (changed & 3) == 2) && composer2.isSkipping())
                {
                    composer2.skipToGroupEnd();
                }
                else
                {
                    // The label text is looked up by resource through the composer, not stored in
                    // this object.
                    var strResource = TextUtils.proteinLabelRes();
                    String name = StringResources.stringResource(strResource, composer2);
                    long color = this.nutritionColors.proteinsOnSurfaceContainer;
                    // All three branches pass this same flag constant to the text call.
                    final int flags                = 0b1_1111_1111_1111_1010;
                    TextComposable.text(name,
                     null, color,
                      0L, 0L, null, 0L, 0,
                      false, 0, 0, null, composer2, 0, 0,
                     flags);
                }

                return Unit.INSTANCE;
            case 1:
                // Re-casts the same arguments read at the top, so composer1 and intVal hold the
                // same values as composer2 and changed.
                Composer          composer1        = (Composer) composer;
                int               intVal           = ((Number) composerFlags).intValue();
               if (( (intVal & 3) == 2) && composer1.isSkipping())
                {
                    composer1.skipToGroupEnd();
                }
               else
                {
                    c = StringResources.stringResource(
                            TextUtils.carbohydratesLabelRes(), composer1);
                    long color =  this.nutritionColors.carbohydratesOnSurfaceContainer;
                    final int  flags                = 0b1_1111_1111_1111_1010;
                    TextComposable.text(
                            c, null, color,
                            0L, 0L, null,  0L, 0, false,
                            0, 0, null, composer1,0, 0,
                            flags);
                }
                return Unit.INSTANCE;
            // Any index other than 0 or 1, negative ones included, shows the fats label.
            default:
                String          str;
                // As in case 1, the composer and flags are read again from the same arguments.
                Composer                  composer3        =  (Composer) composer;
                 int                      intVal2          = ((Number) composerFlags).intValue();

               if (( (intVal2 & 3) == 2) && composer3.isSkipping())
                {
                    composer3.skipToGroupEnd();
                }
                else
                {
                    var strResource = TextUtils.fatsLabelRes();
                    str = StringResources.stringResource(strResource, composer3);
                    long color = nutritionColors.fatsOnSurfaceContainer;
                    final int flags                = 0b1_1111_1111_1111_1010;
                    TextComposable.text(
                            str, null, color,
                             0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3,
                             0, 0, flags);
                }
                return Unit.INSTANCE;
        }
    }
}
