// Stand-in for kotlin-reflect's ClassDataFinder (renamed).
package unnamed;

public interface ClassDataLookup {
    ClassDataEntry findClassData(ClassKey classId);
}
