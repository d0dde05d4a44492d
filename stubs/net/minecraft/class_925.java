// Stand-in for a Minecraft type.
package net.minecraft;

public class class_925 {
}
