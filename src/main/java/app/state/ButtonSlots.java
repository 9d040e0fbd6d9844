/*
 * Creates thirteen shared i0.e_2 objects during class initialization, each pairing one
 * IconSlotLambdas or SlotLambdas singleton with false and its own fixed integer, and makes
 * actionSlot a second name for one of them. What a field draws is decided by the wrapped lambda's
 * mode, not by the field's name.
 */
package app.state;

public abstract class ButtonSlots {
   public static final i0.e_2 cardSlot;
   public static final i0.e_2 cardIconSlot;
   public static final i0.e_2 chipSlot;
   public static final i0.e_2 chipIconSlot;
   public static final i0.e_2 fabIconSlot;
   public static final i0.e_2 menuIconSlot;
   public static final i0.e_2 menuLabelSlot;
   public static final i0.e_2 cardSubtitleSlot;
   public static final i0.e_2 fabSlot;
   public static final i0.e_2 cardTitleSlot;
   public static final i0.e_2 snackbarSlot;
   public static final i0.e_2 dialogSlot;
   public static final i0.e_2 dialogIconSlot;
   public static final i0.e_2 actionSlot;

   static {
      IconSlotLambdas iconSlot = IconSlotLambdas.iconSlot;
      menuIconSlot = new i0.e_2(iconSlot, false, 1820268903);
      IconSlotLambdas defaultIconSlot = IconSlotLambdas.defaultIconSlot;
      menuLabelSlot = new i0.e_2(defaultIconSlot, false, 160117326);
      SlotLambdas iconButtonSlot = SlotLambdas.iconButtonSlot;
      // cardSlot, cardTitleSlot, cardSubtitleSlot, chipIconSlot, fabSlot and fabIconSlot wrap
      // three-argument SlotLambdas that expect a TextButtonScope receiver; the other seven wrap
      // two-argument IconSlotLambdas.
      cardSlot = new i0.e_2(iconButtonSlot, false, -822467411);
      IconSlotLambdas emptySlot = IconSlotLambdas.emptySlot;
      // emptySlot and placeholderSlot (modes 1 and 2) emit nothing, so cardIconSlot and chipSlot
      // add no visible content.
      cardIconSlot = new i0.e_2(emptySlot, false, -1781983575);
      SlotLambdas iconButtonAltSlot = SlotLambdas.iconButtonAltSlot;
      cardTitleSlot = new i0.e_2(iconButtonAltSlot, false, 1354659528);
      SlotLambdas labelButtonSlot = SlotLambdas.labelButtonSlot;
      cardSubtitleSlot = new i0.e_2(labelButtonSlot, false, -1859583988);
      IconSlotLambdas placeholderSlot = IconSlotLambdas.placeholderSlot;
      chipSlot = new i0.e_2(placeholderSlot, false, 1475867144);
      SlotLambdas outlinedButtonSlot = SlotLambdas.outlinedButtonSlot;
      chipIconSlot = new i0.e_2(outlinedButtonSlot, false, 317542951);
      SlotLambdas filledButtonSlot = SlotLambdas.filledButtonSlot;
      fabSlot = new i0.e_2(filledButtonSlot, false, 967624995);
      SlotLambdas textButtonSlot = SlotLambdas.textButtonSlot;
      fabIconSlot = new i0.e_2(textButtonSlot, false, 1378235361);
      IconSlotLambdas nullIconSlot = IconSlotLambdas.nullIconSlot;
      snackbarSlot = new i0.e_2(nullIconSlot, false, 339791069);
      IconSlotLambdas topBarSlot = IconSlotLambdas.topBarSlot;
      dialogSlot = new i0.e_2(topBarSlot, false, -1602387396);
      IconSlotLambdas titleSlot = IconSlotLambdas.titleSlot;
      dialogIconSlot = new i0.e_2(titleSlot, false, 750401435);
      // actionSlot is the same object as cardSubtitleSlot; this line must follow that field's
      // assignment, because the language does not allow reading a blank static final before it is
      // definitely assigned.
      actionSlot = cardSubtitleSlot;
   }
}
