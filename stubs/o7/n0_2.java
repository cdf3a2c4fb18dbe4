// Stand-in for a GMA ad request's nested info (type only).
package o7;

public class n0_2 {
}
