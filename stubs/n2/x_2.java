// Stand-in for Compose UI's SecureFlagPolicy.
package n2;

public enum x_2 {
    Inherit, SecureOn, SecureOff
}
