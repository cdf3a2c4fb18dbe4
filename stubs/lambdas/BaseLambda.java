// Stand-in for kotlin.jvm.internal.Lambda under a second renamed name.
package lambdas;

public abstract class BaseLambda extends Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
