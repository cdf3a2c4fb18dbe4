package work.constraints;

import consent.Checks;

import controllers.ConstraintController;

import functions.UnaryFunction;
import lambdas.BaseLambda;

/**
 * Turns a controller into its class's simple name for the debug log in areConstraintsMet.
 */
public final class SimpleNameTransform extends BaseLambda implements UnaryFunction {

    public static final SimpleNameTransform INSTANCE = new SimpleNameTransform(1);

    @Override
    public final Object invoke(Object p1) {
        ConstraintController controller = (ConstraintController) p1;
        Checks.checkNotNullParameter(controller, "it");
        return controller.getClass().getSimpleName();
    }

    public SimpleNameTransform(int arity) {
        super(arity);
    }
}
