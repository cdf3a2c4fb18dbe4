// Stand-in for kotlin.coroutines.Continuation (obfuscated name).
package ta;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}
