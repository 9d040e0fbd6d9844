package app.recipe;

import java.util.List;

// Sums of nutrition facts: the optional values stay complete only when every part had them.
public final class TransformSets {
    private TransformSets() {
    }

    private static TransformOp add(TransformOp sum, TransformOp op) {
        float a = sum instanceof TransformValue ? ((TransformValue) sum).value : sum instanceof StateWrapper && ((StateWrapper) sum).value != null ? ((StateWrapper) sum).value : 0.0F;
        float b = op instanceof TransformValue ? ((TransformValue) op).value : op instanceof StateWrapper && ((StateWrapper) op).value != null ? ((StateWrapper) op).value : 0.0F;
        return sum instanceof TransformValue && op instanceof TransformValue ? new TransformValue(a + b) : new StateWrapper(a + b);
    }

    public static TransformSet sumTransforms(List sets) {
        TransformSet sum = new TransformSet(0.0F, 0.0F, 0.0F, new TransformValue(0.0F), 0.0F, new TransformValue(0.0F), new TransformValue(0.0F), new TransformValue(0.0F), new TransformValue(0.0F));
        for (Object o : sets) {
            TransformSet s = (TransformSet) o;
            sum = new TransformSet(sum.firstValue + s.firstValue, sum.secondValue + s.secondValue, sum.thirdValue + s.thirdValue, add(sum.fourthOp, s.fourthOp),
                    sum.fifthValue + s.fifthValue, add(sum.sixthOp, s.sixthOp), add(sum.seventhOp, s.seventhOp), add(sum.eighthOp, s.eighthOp), add(sum.ninthOp, s.ninthOp));
        }
        return sum;
    }
}
