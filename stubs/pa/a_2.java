// Stand-in for kotlin.Function (obfuscated name): the common type of the ab.* function types.
package pa;

public interface a_2 extends kotlin.Function<Object> {
}
