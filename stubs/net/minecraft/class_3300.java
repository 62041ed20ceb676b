// Stand-in: ResourceManager.
package net.minecraft;

public class class_3300 {}
