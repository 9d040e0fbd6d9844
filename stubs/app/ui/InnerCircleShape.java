// Stand-in for Material3's TimePicker layout ids (renamer's name app.ui.InnerCircleShape): the inner circle's id (inert).
package app.ui;

public enum InnerCircleShape {
    InnerCircle
}
