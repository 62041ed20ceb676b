// Stand-in: croparia's ItemInit.
package com.welnezo.croparia.init;

import java.util.List;
import java.util.stream.IntStream;
import net.minecraft.*;

public class ItemInit {
	public static final List<class_1792> croparias = IntStream.rangeClosed(1, 4)
		.mapToObj(tier -> class_2378.method_10230(class_7923.field_41178, new class_2960("croparia", "croparia_" + tier), new class_1792(null))).toList();
}
