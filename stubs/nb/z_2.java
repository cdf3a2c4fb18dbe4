// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name).
package nb;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
