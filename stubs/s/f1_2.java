// Stand-in for Compose foundation's IndicationInstance.
package s;

public interface f1_2 {
}
