// Stand-in for Firebase components' Component.
package d9;

import java.util.Set;

public final class ComponentDescriptor {
    public final String name;
    public final Set<TypeKey> providedTypes;
    public final Set<Dependency> dependencies;
    public final int instantiation;
    public final int type;
    public final ComponentFactory factory;
    public final Set publishedEvents;

    public ComponentDescriptor(String name, Set<TypeKey> providedTypes, Set<Dependency> dependencies, int instantiation, int type, ComponentFactory factory, Set publishedEvents) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
