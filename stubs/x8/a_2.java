// Stand-in for a GMA future type.
package x8;

public interface a_2 extends futures.AsyncValue {
}
