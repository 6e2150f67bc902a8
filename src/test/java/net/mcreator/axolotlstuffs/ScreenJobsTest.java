/*
 * Drives the mod's screens through the stub client: using a held item via Host opens a screen in
 * mc.f_91080_, clicks and typed chars reach widgets through Screen's focus handling, and draw
 * returns the text: and blit: strings that a render records. The explorer test fills biomes around
 * the origin and ticks, then reads player variables and advancement progress.
 */
package net.mcreator.axolotlstuffs;

import static net.mcreator.axolotlstuffs.network.AxolotlstuffsModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.axolotlstuffs.client.gui.*;
import net.mcreator.axolotlstuffs.network.AxolotlstuffsModVariables.*;
import net.mcreator.axolotlstuffs.world.inventory.CalculatorGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.Test;
import standin.Host;

class ScreenJobsTest {
	final Game g = new Game();
	/**
	 * A single static instance, so drawn and f_91080_ carry over between tests.
	 */
	final Minecraft mc = Minecraft.m_91087_();

	Screen open(String item) {
		g.hold(item);
		Host.use(g.player, InteractionHand.MAIN_HAND);
		return mc.f_91080_;
	}

	List<String> draw(Screen s) {
		// drawn only grows, so it is cleared first; the list returned is live, and the next draw
		// empties it.
		mc.drawn.clear();
		s.m_88315_(new GuiGraphics(mc), 0, 0, 0);
		return mc.drawn;
	}

	// the screen is 427x240; fields at y 63 and 117, buttons 18 apart from x 167 at y 89
	void type(Screen s, int y, char c) {
		// In Screen the click focuses the first child whose box holds the point; if none does, the
		// char that follows is dropped.
		s.m_6375_(160, y, 0);
		s.m_5534_(c, 0);
	}

	void press(Screen s, int i, String r) {
		// i from 0 to 4 gives x from 168 to 240, one pixel inside each button.
		s.m_6375_(168 + 18 * i, 90, 0);
		assertEquals(r, MapVariables.get(g.level).result);
		assertTrue(draw(s).contains("text:" + r));
	}

	@Test
	void calculatorComputesWhatIsTyped() {
		Screen s = open("g");
		assertInstanceOf(CalculatorGuiScreen.class, s);
		assertInstanceOf(CalculatorGuiMenu.class, g.player.f_36096_);
		assertTrue(draw(s).containsAll(List.of("text:+", "text:-", "text:*", "text:/", "text:^")));
		type(s, 64, '7');
		press(s, 4, "1");
		type(s, 118, '2');
		// With 7 and 2 typed, these are 7+2, 7-2, 7*2, 7/2 and 7^2, one per button.
		String[] r = {"9", "5", "14", "3.5", "49"};
		for (int i = 0; i < 5; i++)
			press(s, i, r[i]);
		s.m_7933_(256, 0, 0);
		assertNull(mc.f_91080_);
		assertNull(g.player.f_36096_);
	}

	@Test
	void tomeOpensTheAxoliabgadScreen() {
		Screen s = open("axolotl_tome");
		assertInstanceOf(AxoliabgadScreen.class, s);
		assertEquals(List.of("axoliabgad.png 166x166", "blocksprite_clay.png 16x16", "pixil-frame-0_46.png 166x166").stream().map(t -> "blit:axolotlstuffs:textures/screens/" + t).toList(), draw(s));
	}

	PlayerVariables vars(ServerPlayer p) {
		return p.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	ServerPlayer visit(ServerPlayer p, String b) {
		Host.fillBiome(g.level, new BlockPos(-1, -1, -1), new BlockPos(1, 1, 1), "axolotlstuffs:" + b);
		g.tick(1);
		return p;
	}

	boolean explorer(ServerPlayer p) {
		return p.m_8960_().m_135996_(g.server.m_129889_().m_136041_(Game.id("axolotl_explorer"))).m_8193_();
	}

	@Test
	void explorerNeedsAllThreeBiomesAcrossRespawns() {
		// Respawning after the first biome checks that biome1 carries over to the player
		// Host.respawn returns.
		ServerPlayer p = Host.respawn(visit(g.player, "axolianforest"));
		assertTrue(vars(p).biome1 && !vars(p).biome2);
		visit(p, "fallfields");
		assertFalse(explorer(p));
		visit(p, "cloudlands");
		assertTrue(explorer(p));
	}
}
