// Stand-in for Compose UI's DrawScope (getSize = packed Size).
package drawing;

public interface DrawScope {
    long getSize();
}
