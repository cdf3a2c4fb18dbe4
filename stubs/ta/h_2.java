// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name).
package ta;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}
