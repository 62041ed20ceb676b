/*
 * Growing stem for one Stem; like the attached stem, it reads stem.gourdBlock at construction and
 * the seed only later through the supplier.
 */
package com.welnezo.stemaria.api.stem;

import net.minecraft.class_2498;
import net.minecraft.class_2513;
import net.minecraft.class_4970;

public class StemariaStems extends class_2513 {

	public Stem stem;

	public StemariaStems(Stem stem) {
		super(
			stem.gourdBlock,
			() -> stem.seed,
			class_4970.class_2251.method_9637().method_9634().method_9640().method_9618().method_9626(class_2498.field_18852)
		);
		this.stem = stem;
	}
}
