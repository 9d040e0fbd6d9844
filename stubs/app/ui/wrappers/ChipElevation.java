// Stand-in for a material3 value type (inert: nothing is drawn) under the renamer's name app.ui.wrappers.ChipElevation: an interface of the objects handed under this name.
package app.ui.wrappers;

public interface ChipElevation {
}
