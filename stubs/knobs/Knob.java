// Stand-in for the scrollbar library's knob (an end handle of the thumb).
package knobs;

public interface Knob {
}
