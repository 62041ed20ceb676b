/*
 * Holder tying a crop to its stem, attached stem, gourd, seed and either a fixed drop block or a
 * tag id. Each constructor adds the instance to StemsInit.stemList, which the client, datagen and
 * recipe code all walk; building the same crop twice adds two entries.
 */
package com.welnezo.stemaria.api.stem;

import com.welnezo.croparia.api.crop.Crop;
import com.welnezo.stemaria.init.StemsInit;

import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;

public class Stem {
	public Crop crop;
	public StemariaStems stemBlock;
	public StemariaMelonBlock gourdBlock;
	public StemariaAttachedStemBlock attachedStemBlock;
	public class_1747 seed;
	public class_2248 drop;
	public String tag;

	public Stem(Crop crop, class_2248 drop){
		this.crop = crop;
		this.drop = drop;
		this.tag = null;
		StemsInit.stemList.add(this);
	}
	/**
	 * Tag form: drop is left as air, and the gourd resolves the tag on break only when this stem
	 * is in StemsInit.compatStemList.
	 */
	public Stem(Crop crop, String tag) {
		this.crop = crop;
		this.drop = class_2246.field_10124;
		this.tag = tag;
		StemsInit.stemList.add(this);

	}
}
