// Stand-in for UMP's request context.
package consent;

public final class ConsentContext {
}
