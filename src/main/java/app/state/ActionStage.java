package app.state;

// What a meal card's trailing button does: confirm the edited meal while it has changes, else delete it.
public enum ActionStage {
    Confirm,
    Delete
}
