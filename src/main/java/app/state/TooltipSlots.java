/*
 * Builds ten shared i0.e_2 objects, each around one IconSlotLambdas or SlotLambdas singleton with
 * false and a fixed integer. sliderThumbSlot is the only one wrapping the three-argument tooltip
 * lambda; the others wrap two-argument bodies, and sliderTrackSlot draws the cached reorder icon.
 */
package app.state;

public abstract class TooltipSlots {
   public static final i0.e_2 tooltipContainerSlot;
   public static final i0.e_2 tooltipTextSlot;
   public static final i0.e_2 tooltipActionSlot;
   public static final i0.e_2 tooltipIconSlot;
   public static final i0.e_2 sliderTrackSlot;
   public static final i0.e_2 sliderLabelSlot;
   public static final i0.e_2 sliderTickSlot;
   public static final i0.e_2 sliderThumbSlot;
   public static final i0.e_2 sliderSlot;
   /**
    * Initialized before the static block because Java runs static initializers in textual order;
    * it wraps the same topBarSlot as ButtonSlots.dialogSlot, but as a separate object with a
    * different integer.
    */
   public static final i0.e_2 title = new i0.e_2(IconSlotLambdas.topBarSlot, false, 1603538573);

   static {
      IconSlotLambdas dividerSlot = IconSlotLambdas.dividerSlot;
      // tooltipContainerSlot draws only a spacer (mode 13).
      tooltipContainerSlot = new i0.e_2(dividerSlot, false, -767002324);
      IconSlotLambdas actionLabelSlot = IconSlotLambdas.actionLabelSlot;
      tooltipTextSlot = new i0.e_2(actionLabelSlot, false, -776034926);
      IconSlotLambdas wideIconSlot = IconSlotLambdas.wideIconSlot;
      tooltipActionSlot = new i0.e_2(wideIconSlot, false, 1955309810);
      IconSlotLambdas labelIconSlot = IconSlotLambdas.labelIconSlot;
      tooltipIconSlot = new i0.e_2(labelIconSlot, false, 1059308352);
      IconSlotLambdas trailingTextSlot = IconSlotLambdas.trailingTextSlot;
      sliderSlot = new i0.e_2(trailingTextSlot, false, -64329870);
      SlotLambdas tooltipSlot = SlotLambdas.tooltipSlot;
      sliderThumbSlot = new i0.e_2(tooltipSlot, false, 508209568);
      IconSlotLambdas reorderIconSlot = IconSlotLambdas.reorderIconSlot;
      sliderTrackSlot = new i0.e_2(reorderIconSlot, false, -650660763);
      IconSlotLambdas trailingIconSlot = IconSlotLambdas.trailingIconSlot;
      sliderLabelSlot = new i0.e_2(trailingIconSlot, false, -2064165913);
      IconSlotLambdas defaultLabelSlot = IconSlotLambdas.defaultLabelSlot;
      sliderTickSlot = new i0.e_2(defaultLabelSlot, false, 276822455);
   }
}
