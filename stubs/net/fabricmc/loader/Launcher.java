// Stand-in for Fabric Loader: runs the entry points of fabric.mod.json, main then client, and prints the registries.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		launch();
		System.out.println(class_7923.field_41175.keySet() + "\n" + class_7923.field_41178.keySet() + "\n" + class_7923.field_41144.keySet());
	}

	public static void launch() throws Exception {
		String json = new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Client entry points always run here, unlike Fabric Loader, which runs them only on the
		// client.
		for (String kind : new String[] {"main", "client"}) {
			Matcher list = Pattern.compile("\"" + kind + "\"\\s*:\\s*\\[([^]]*)").matcher(json);
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.find() ? list.group(1) : "");
			while (name.find()) {
				Object entry = Class.forName(name.group(1)).getConstructor().newInstance();
				if (entry instanceof ModInitializer main)
					main.onInitialize();
				else
					((ClientModInitializer) entry).onInitializeClient();
			}
		}
	}
}
