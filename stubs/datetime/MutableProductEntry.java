// Stand-in for kotlinx.datetime.LocalDate under the renamer's name datetime.MutableProductEntry: the date object is r6.r_2 (holding the real LocalDate).
package datetime;

public interface MutableProductEntry {
}
