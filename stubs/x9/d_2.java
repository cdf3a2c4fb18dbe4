// Stand-in for Compose UI's ContentScale (obfuscated name).
package x9;

public interface d_2 {
}
