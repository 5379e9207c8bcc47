/*
 * A plain item with default settings and no behaviour of its own.
 */
package net.mcreator.evenmoretools.item;

import net.minecraft.class_1792;

public class VoidIngotItem extends class_1792 {
	public VoidIngotItem() {
		super(new class_1793());
	}
}
