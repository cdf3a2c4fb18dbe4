// Stand-in for kotlin.Unit under a second renamed package.
package lang;

public class Unit extends core.Unit {
}
