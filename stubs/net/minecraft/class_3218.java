// Stand-in for Minecraft's ServerWorld: knows its dimension key.
package net.minecraft;

public record class_3218(class_5321<class_1937> method_27983) implements class_5281 {
	@Override
	public class_3218 method_8410() {
		return this;
	}
}
