// Stand-in for GMA's NativeAd.
package v7;

public abstract class c_2 {
}
