// Stand-in for Compose UI's TextUnit companion (b = the TextUnitType values).
package k2;

public final class n_2 {
    public static final o_2[] b = {new o_2(0L), new o_2(4294967296L), new o_2(8589934592L)};
}
