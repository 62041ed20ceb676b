// Stand-in: Text.
package net.minecraft;

public interface class_2561 {
	/**
	 * Returns the key itself, not a translatable text object.
	 */
	static String method_43471(String key) { return key; }
}
