// Stand-in for kotlin.Unit under a renamed package: hands back the real kotlin.Unit.INSTANCE.
package core;

public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
