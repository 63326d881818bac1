// Stand-in for Minecraft 1.12.2 (stubs/): the server's commands; here only /give, whose @p is the sender.
package net.minecraft.command;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ServerCommandManager {
	// /give <player> <item> [count] [metadata] [nbt]; the NBT is not read; returns how many commands ran
	public int func_71556_a(ICommandSender sender, String command) {
		String[] args = command.replaceFirst("^/", "").split(" ", 6);
		if (!args[0].equals("give") || args.length < 3) {
			System.err.println("Unknown command: " + command);
			return 0;
		}
		if (!args[1].equals("@p") || !(sender instanceof EntityPlayer)) {
			System.err.println("No player found: " + args[1]);
			return 0;
		}
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
		if (item == null) {
			System.err.println("There is no such item with name " + args[2]);
			return 0;
		}
		int count = args.length > 3 ? Integer.parseInt(args[3]) : 1;
		int metadata = args.length > 4 ? Integer.parseInt(args[4]) : 0;
		((EntityPlayer) sender).field_71071_by.func_70441_a(new ItemStack(item, count, metadata));
		return 1;
	}
}
