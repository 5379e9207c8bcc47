/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1792;

public class VoidscrapItem extends class_1792 {
	public VoidscrapItem() {
		super(new class_1793());
	}
}
