// Stand-in for androidx.collection's IntList (renamer's name app.ints.IntList): the clock face's values (MealFabContent kind 1, which no caller builds).
package app.ints;

public class IntList {
    public int size;

    public int get(int index) {
        return 0;
    }
}
