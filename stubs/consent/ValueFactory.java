// Stand-in for UMP's shaded dagger Factory.
package consent;

public interface ValueFactory extends ValueProvider {
}
