// Stand-in for Compose's SnapshotStateList (obfuscated name).
package u0;

public final class u_2 extends java.util.ArrayList<Object> {
}
