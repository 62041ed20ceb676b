// Stand-in: VariantSettings.
package net.minecraft;

public interface class_4936 {
	String field_22887 = "model", field_22886 = "y";
	interface class_4937 {
		int field_22890 = 0, field_22891 = 90, field_22892 = 180, field_22893 = 270;
	}
}
