// Stand-in: Property.
package net.minecraft;

public record class_2769<T>(String name, java.util.Collection<T> method_11898) {}
