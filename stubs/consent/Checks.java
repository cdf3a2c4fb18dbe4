// Stand-in for UMP's SDK-settings provider under an R8-merged class name.
package consent;

public class Checks {
    // UMP's SDK-settings provider (ADS).
    public static final ValueProvider settings = ConsentConfig::new;
}
