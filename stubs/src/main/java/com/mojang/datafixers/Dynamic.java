// Stand-in for DataFixerUpper's Dynamic: only named by the feature configs' deserializers.
package com.mojang.datafixers;

public class Dynamic<T> {
}
