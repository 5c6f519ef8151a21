// Stand-in for DataFixerUpper's Type: only the type that BlockEntityType.Builder.build names.
package com.mojang.datafixers.types;

public interface Type<A> {
}
