// Stand-in for Firebase components' ComponentFactory.
package d9;

public interface ComponentFactory {
}
