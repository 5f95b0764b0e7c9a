// Stand-in for the game: loads the mod as Fabric Loader does and lets a player hit a mob.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
	public static void main(String[] args) throws Exception {
		var entrypoints = (Map<String, List<String>>) new Gson().fromJson(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json")), Map.class).get("entrypoints");
		for (String name : entrypoints.get("main")) ((ModInitializer) create(name)).onInitialize();
		// Both entrypoint lists run unconditionally; Fabric Loader runs client entrypoints only in
		// the client environment.
		for (String name : entrypoints.get("client")) ((ClientModInitializer) create(name)).onInitializeClient();
		int hits = Integer.parseInt(args[0]);
		var world = new class_1937(false);
		var player = new class_1657(world);
		for (class_1792 item : ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).entries()) {
			var mob = new class_1309(world);
			var stack = item.method_7854();
			for (int hit = 1; hit <= hits; hit++) {
				item.method_7873(stack, mob, player);
				System.out.println("hit " + hit + ": count " + stack.components.values() + ", effects " + mob.effects.values() + ", sounds " + world.sounds);
			}
		}
	}

	static Object create(String name) throws Exception { return Class.forName(name).getConstructor().newInstance(); }
}
