// Stand-in: Profiler.
package net.minecraft;

public class class_3695 {}
