package app.recipe;

// An optional nutrient value: known (TransformValue) or incomplete (StateWrapper).
public interface TransformOp {
}
