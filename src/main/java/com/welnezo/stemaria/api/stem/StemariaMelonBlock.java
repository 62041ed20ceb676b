/*
 * Gourd block of one Stem: its two overrides hand back that stem's growing and attached stem
 * blocks, read from the Stem at call time, so those may be built after the gourd. On break it
 * spawns either the stem's fixed drop block or, for compat stems, the first block of the stem's
 * tag, then runs the parent break logic.
 */
package com.welnezo.stemaria.api.stem;

import com.welnezo.stemaria.Stemaria;
import com.welnezo.stemaria.init.StemsInit;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2195;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2511;
import net.minecraft.class_2513;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;

public class StemariaMelonBlock extends class_2511 {

	public Stem stem;

	public StemariaMelonBlock(Stem stem) {
		super(class_4970.class_2251.method_9637().method_9632(1.0f).method_9626(class_2498.field_11547));

		this.stem = stem;
	}

	@Override
	public class_2513 method_10679() {
		return stem.stemBlock;
	}

	@Override
	public class_2195 method_10680() {
		return stem.attachedStemBlock;
	}

	// Drops the stem's block, or the first block of its tag for compat stems
	@Override
	public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
		// Nothing drops while world.field_9236 is true, or for a player in creative.
		if(!world.field_9236 && !player.method_7337()) {
			// The air start value is always replaced by one of the two branches.
			class_2248 drop = class_2246.field_10124;
			// The tag is looked up on each break, so the result follows whatever blocks the tag
			// holds in the loaded world.
			if(StemsInit.compatStemList.contains(stem)) {
				drop = Stemaria.getBlockFromTag(new class_2960(stem.tag));
			}
			else {
				drop = stem.drop;
			}
			// Turns the chosen block into its item, then into its default stack, spawned at the
			// broken position.
			class_2248.method_9577(world, pos, drop.method_8389().method_7854());
		}
		// Runs in every case, after any spawn, so the parent's break behavior still happens.
		super.method_9576(world, pos, state, player);
	}
}
