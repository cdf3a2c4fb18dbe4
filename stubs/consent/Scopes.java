// Stand-in for UMP's shared scope provider.
package consent;

public final class Scopes {
    public static final ValueProvider defaultScope = ConsentContext::new;
}
