// Stand-in for kotlin.Unit (obfuscated name): a is the real kotlin.Unit.INSTANCE.
package pa;

public class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
