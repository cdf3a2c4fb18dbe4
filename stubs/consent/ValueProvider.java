// Stand-in for UMP's shaded javax.inject Provider.
package consent;

public interface ValueProvider {
    Object get();
}
