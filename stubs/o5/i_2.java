// Stand-in for Coil's ImageLoader (obfuscated name).
package o5;

public interface i_2 {
}
