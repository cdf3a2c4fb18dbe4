// Stand-in for Compose UI's FontFamily.
package d2;

public class f_2 {
}
