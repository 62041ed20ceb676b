// Stand-in: Identifier.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * Defaults the namespace to minecraft as Identifier does, but skips its character checks, so
	 * an id such as "a:b:c" is accepted here and rejected by Minecraft.
	 */
	public class_2960(String id) { this(id.indexOf(':') < 0 ? "minecraft" : id.split(":")[0], id.substring(id.indexOf(':') + 1)); }
	public String toString() { return namespace + ":" + path; }
}
