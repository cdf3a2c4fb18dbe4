// Stand-in for Okio's AsyncTimeout, handing on to okio.AsyncTimeout.
package io;

public class AsyncTimeout extends okio.AsyncTimeout implements Timeout {
}
