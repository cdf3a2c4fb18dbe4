// Stand-in for UMP's SDK settings.
package consent;

public final class ConsentConfig {
}
