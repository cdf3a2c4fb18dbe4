// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name).
package bb;

public abstract class j_2 extends lambdas.Lambda {
    public j_2(int arity) {
        super(arity);
    }
}
