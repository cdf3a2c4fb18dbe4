// Stand-in for Okio's Timeout as a type; AsyncTimeout hands on to okio.AsyncTimeout.
package io;

public interface Timeout {
}
