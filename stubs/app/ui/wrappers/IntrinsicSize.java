// Stand-in for the foundation's IntrinsicSize enum under the renamer's name app.ui.wrappers.IntrinsicSize (an inert value: nothing is measured).
package app.ui.wrappers;

public enum IntrinsicSize {
    Min, Max
}
