// Stand-in for androidx.core's FontResourcesParserCompat.FamilyResourceEntry.
package y2;

public interface e_2 {
}
