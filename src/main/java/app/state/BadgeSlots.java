/*
 * Builds three shared i0.e_2 objects once at class load, each from an IconSlotLambdas singleton,
 * false and a fixed integer; badgeLabelSlot shows an icon, the other two show text.
 */
package app.state;

public abstract class BadgeSlots {
   public static final i0.e_2 badgeSlot;
   public static final i0.e_2 badgeIconSlot;
   public static final i0.e_2 badgeLabelSlot;

   static {
      IconSlotLambdas actionTextSlot = IconSlotLambdas.actionTextSlot;
      badgeSlot = new i0.e_2(actionTextSlot, false, 261703030);
      IconSlotLambdas subtitleSlot = IconSlotLambdas.subtitleSlot;
      badgeIconSlot = new i0.e_2(subtitleSlot, false, 840496633);
      IconSlotLambdas nullActionSlot = IconSlotLambdas.nullActionSlot;
      badgeLabelSlot = new i0.e_2(nullActionSlot, false, 1033427834);
   }
}
