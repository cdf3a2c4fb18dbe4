// Stand-in for Navigation's Navigator.
package f4;

public abstract class g0_2 {
}
