// Stand-in: ItemModelGenerator.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4915 {
	public BiConsumer<class_2960, Object> field_22844;
	public class_4915(BiConsumer<class_2960, Object> writer) { field_22844 = writer; }
}
