/*
 * Kotlin one-argument function that turns a ConstraintController into its runtime class's simple
 * name. ConstraintsTracker passes INSTANCE to joinToString to label the controllers that block a
 * spec.
 */
package work.constraints;

import kotlin.jvm.internal.Intrinsics;

import controllers.ConstraintController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SimpleNameTransform extends Lambda implements Function1 {

    public static final SimpleNameTransform INSTANCE = new SimpleNameTransform(1);

    @Override
    public final Object invoke(Object p1) {
        ConstraintController controller = (ConstraintController) p1;
        // A null argument throws before getClass, and a subclass yields its own name, such as
        // NetworkController.
        Intrinsics.checkNotNullParameter(controller, "it");
        return controller.getClass().getSimpleName();
    }

    public SimpleNameTransform(int arity) {
        super(arity);
    }
}
