// Game stand-in.
package net.minecraftforge.network;
import java.util.function.Consumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
// The client, and the extra data sent to it, are not modelled
public class NetworkHooks {
	private static int containerCounter;
	public static void openScreen(ServerPlayer player, net.minecraft.world.MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		player.m_6915_();
		player.f_36096_ = provider.m_7208_(++containerCounter, player.m_150109_(), player);
	}
}
