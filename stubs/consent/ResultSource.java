// Stand-in for UMP's result supplier.
package consent;

public interface ResultSource {
    Object get();
}
