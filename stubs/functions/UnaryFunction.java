// Stand-in for kotlin.jvm.functions.Function1 under a second renamed name.
package functions;

public interface UnaryFunction extends Function1 {
}
