// Stand-in for kotlin-reflect's DeserializedDescriptorResolver (renamed): the class data of a class
// file (its metadata is not read here: none).
package unnamed;

public interface ClassDeserializer {
    ClassDataEntry readClassData(ClassFileFinder.Found classFile);
}
