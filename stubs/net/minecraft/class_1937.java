// Stand-in: World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public boolean field_9236;
	public List<class_1799> drops = new ArrayList<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
}
