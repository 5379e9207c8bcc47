// Stand-in for Minecraft's Items: the vanilla items the mod repairs with.
package net.minecraft;

/**
 * These items are unregistered, unlike Minecraft's Items.
 */
public class class_1802 {
	public static final class_1792 field_27022 = new class_1792(null);
	public static final class_1792 field_8759 = new class_1792(null);
	public static final class_1792 field_8687 = new class_1792(null);
	public static final class_1792 field_8725 = new class_1792(null);
}
