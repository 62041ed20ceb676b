// Stand-in: BlockSoundGroup.
package net.minecraft;

public interface class_2498 {
	String field_11547 = "wood", field_18852 = "stem";
}
