/*
 * Checks the mod's event handling by posting NeoForge events straight to its bus and reading what
 * handlers put into them. A static block does the loader's setup once for all tests. Each post
 * uses a fresh event, so results never carry over between tests.
 */
package net.mcreator.bagsofgrace;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.bagsofgrace.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import org.junit.Test;

public class BagsOfGraceModTest {
	static final IEventBus modBus = BusBuilder.builder().build();

	static {
		// The loader's part: make the mod with its bus, then register its @EventBusSubscriber classes.
		new BagsOfGraceMod(modBus);
		modBus.register(BagsOfGraceModAttributes.class);
		modBus.register(BagsOfGraceModTabs.class);
	}

	/**
	 * Returns whatever handlers accepted for this tab key and permission flag; any key, even a
	 * plain string, may be passed.
	 */
	static List<Object> tab(Object tabKey, boolean hasPermissions) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey, hasPermissions)).items;
	}

	public static void main(String[] args) {
		System.out.println(modBus.post(new EntityAttributeModificationEvent()).added);
		System.out.println(tab(CreativeModeTabs.OP_BLOCKS, true));
	}

	@Test
	public void playersAloneGetTheAttribute() {
		assertEquals("[PLAYER]", modBus.post(new EntityAttributeModificationEvent()).added.keySet().toString());
	}

	@Test
	public void operatorTabShowsBothBagsToOperatorsAlone() {
		assertEquals(2, tab(CreativeModeTabs.OP_BLOCKS, true).size());
		// Expects nothing without permissions, and nothing for a tab other than OP_BLOCKS.
		assertEquals(0, tab(CreativeModeTabs.OP_BLOCKS, false).size());
		assertEquals(0, tab("combat", true).size());
	}
}
