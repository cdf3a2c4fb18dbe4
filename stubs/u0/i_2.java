// Stand-in for Compose's MutableSnapshot (obfuscated name).
package u0;

public class i_2 extends n_2 {
    public i_2(int id) {
        super(id);
    }
}
