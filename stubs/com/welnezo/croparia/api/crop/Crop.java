// Stand-in: croparia's Crop.
package com.welnezo.croparia.api.crop;

import net.minecraft.*;

public class Crop {
	public String cropName;
	public int color, tier;
	public class_1792 seed;
	public Crop(String cropName, int color, int tier) {
		this.cropName = cropName;
		this.color = color;
		this.tier = tier;
		seed = class_2378.method_10230(class_7923.field_41178, new class_2960("croparia", "seed_crop_" + cropName), new class_1792(null));
	}
}
