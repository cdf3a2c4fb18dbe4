/*
 * Holds one parsed consent action: its type code, 1 to 3, and its raw argument JSON text.
 */
package consent;

public final class ConsentAction {
    public String argsJson;
    public int actionType;
}
