// Stand-in for Compose foundation's KeyboardActionScope.
package a0;

public interface b1_2 {
    b1_2 INSTANCE = new b1_2() {
    };
}
