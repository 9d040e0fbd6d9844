// Stand-in for the paging library's LoadState.Loading (obfuscated as app.flow2.B_2): the one object is loadstate.NotLoading.INSTANCE (the renamer's name), which f2.c_2 reports while a load runs.
package app.flow2;

public interface B_2 {
    B_2 INSTANCE = loadstate.NotLoading.INSTANCE;
}
