// Stand-in for Firebase components' Dependency (only its type).
package d9;

public final class Dependency {
    public final TypeKey type;

    public Dependency(TypeKey type) {
        this.type = type;
    }
}
