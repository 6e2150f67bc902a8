/*
 * Carries a calculator button press as a button id and a block position, encoded as four ints.
 * Registration at common setup hands the encoder, decoding constructor and handler to
 * addNetworkMessage. On receipt the handler queues handleButtonAction, which reads two numbers
 * from the static CalculatorGuiMenu.guistate map. It applies the chosen operation and stores the
 * formatted result in the level's map variables, then syncs them.
 */
package net.mcreator.axolotlstuffs.network;

import java.text.DecimalFormat;
import java.util.function.Supplier;

import net.mcreator.axolotlstuffs.AxolotlstuffsMod;
import net.mcreator.axolotlstuffs.world.inventory.CalculatorGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CalculatorGuiButtonMessage {
	private final int buttonID, x, y, z;

	public CalculatorGuiButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer writes them, so a change to either method
		// must be made to both.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public CalculatorGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CalculatorGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CalculatorGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with enqueueWork instead of running on the network thread, and the
		// packet is marked handled straight away.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	// Buttons 0 to 4 are + - * / ^ on the two fields; the result goes to the world-wide result text.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids outside 0..4 return before anything is read or stored, so the previous result stays
		// in place.
		if (buttonID < 0 || buttonID > 4)
			return;
		Level world = entity.m_9236_();
		double a = number("text:num1"), b = number("text:num2");
		double value = switch (buttonID) {
			case 0 -> a + b;
			case 1 -> a - b;
			case 2 -> a * b;
			// Dividing by zero gives Infinity or NaN under double arithmetic rather than an
			// exception.
			case 3 -> a / b;
			// Only id 4 reaches this branch, because of the range check above.
			default -> Math.pow(a, b);
		};
		AxolotlstuffsModVariables.MapVariables variables = AxolotlstuffsModVariables.MapVariables.get(world);
		// The pattern keeps at most two fraction digits and drops trailing zeros: 7 / 3 = 2.333…
		// becomes "2.33" and 2 + 8 = 10.0 becomes "10".
		variables.result = new DecimalFormat("##.##").format(value);
		// Runs after the assignment, so whatever syncData sends includes the new result.
		variables.syncData(world);
	}

	// A missing field or text that is no number counts as 0.
	private static double number(String key) {
		try {
			// Double.parseDouble tolerates surrounding whitespace and accepts forms like "1e3", so
			// such text is used as typed.
			return Double.parseDouble(CalculatorGuiMenu.guistate.get(key) instanceof EditBox box ? box.m_94155_() : "");
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AxolotlstuffsMod.addNetworkMessage(CalculatorGuiButtonMessage.class, CalculatorGuiButtonMessage::buffer, CalculatorGuiButtonMessage::new, CalculatorGuiButtonMessage::handler);
	}
}
