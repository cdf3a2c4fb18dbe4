// Stand-in for UMP's consent form loader.
package consent;

public final class ConsentLogger {
}
