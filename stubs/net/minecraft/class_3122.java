// Stand-in for Minecraft's OreFeature; placing the ore is the game's, so it only reports success.
package net.minecraft;

public class class_3122 {
	public class_3122(Object codec) {
	}

	public boolean method_13151(class_5821<class_3124> context) {
		return true;
	}
}
