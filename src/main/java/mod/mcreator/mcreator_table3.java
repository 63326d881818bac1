/*
 * Runs one crafting procedure. It checks what an entity holds and which blocks sit around a
 * position, then takes the held items and gives a reward. executeProcedure reads entity, x, y, z
 * and world from a dependency map. If any of them is missing, it prints a message to standard
 * error and returns early. One if/else-if chain then picks at most one of thirteen recipes. A rune
 * in the main hand plus a ring of epicBookshelf blocks drops an epicRune item. Each other recipe
 * pairs one main-hand item with a rune read through func_184592_cb and runs a /give command. Every
 * recipe that matches fires the mcreator_overPowered advancement trigger when the entity is an
 * EntityPlayerMP. The other methods have empty bodies, except addFuel, which returns 0.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Pairs one static procedure with a set of instance hooks. No instance method here reads or writes
 * a field, so calling the hooks in any order changes nothing.
 */
public class mcreator_table3 {
	public static Object instance;

	/**
	 * Empty body, so this hook does nothing for any event passed in, including null.
	 */
	public void load(FMLInitializationEvent event) {
	}

	/**
	 * Empty body. Nothing is registered or set up when it runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Empty body. Nothing is registered on server start.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty body. No renderer is bound here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Never reads its argument, so any stack, even null or empty, gets the same answer.
	 */
	public int addFuel(ItemStack fuel) {
		// A constant 0 for every input.
		return 0;
	}

	/**
	 * All four arguments are ignored, so the world and the random source are left as they were.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Like the method above, it places nothing for any chunk coordinates.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The map must hold entity, x, y, z and world. Other keys are ignored. HashMap.get returns
	 * null both for a missing key and for a key mapped to null, so either case stops the procedure
	 * before anything in the world changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The checks run in a fixed order: entity, x, y, z, world. If several keys are absent,
		// only the first one missing is reported, because each check returns at once.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure table3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure table3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure table3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure table3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure table3!");
			return;
		}
		// The casts run only after all five null checks pass. A value of the wrong type is not
		// reported like a missing key; it throws ClassCastException here and ends the call.
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes through Integer, so x, y and z must be stored as
		// Integer. A Double such as 3.0 throws rather than being truncated, and so does a Long.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is only read for block states and used to spawn the drop. The commands below
		// find the server through FMLCommonHandler instead of through this world.
		World world = (World) dependencies.get("world");
		{
			// Holds the roll for the four armor branches. It is a local starting at 0.0 in every
			// call, so no roll carries over between calls, and the other branches never read it.
			double Number = 0.0;
			// Rune in main hand and epic bookshelves two blocks away on all four sides, two blocks high
			if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b())
					&& (((world.func_180495_p(new BlockPos((int) ((x) + 2), (int) (y), (int) (z)))).func_177230_c() == (mcreator_epicBookshelf.block.func_176223_P())
							.func_177230_c())
					&& (((world.func_180495_p(new BlockPos((int) ((x) - 2), (int) (y), (int) (z)))).func_177230_c() == (mcreator_epicBookshelf.block
							.func_176223_P()).func_177230_c())
					&& (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) + 2)))).func_177230_c() == (mcreator_epicBookshelf.block
							.func_176223_P()).func_177230_c())
					&& (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) ((z) - 2)))).func_177230_c() == (mcreator_epicBookshelf.block
							.func_176223_P()).func_177230_c())
					&& (((world.func_180495_p(new BlockPos((int) ((x) + 2), (int) ((y) + 1), (int) (z)))).func_177230_c() == (mcreator_epicBookshelf.block
							.func_176223_P()).func_177230_c())
					&& (((world.func_180495_p(new BlockPos((int) ((x) - 2), (int) ((y) + 1), (int) (z)))).func_177230_c() == (mcreator_epicBookshelf.block
							.func_176223_P()).func_177230_c())
					&& (((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) + 2)))).func_177230_c() == (mcreator_epicBookshelf.block
							.func_176223_P()).func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x), (int) ((y) + 1), (int) ((z) - 2)))).func_177230_c() == (mcreator_epicBookshelf.block
							.func_176223_P()).func_177230_c()))))))))) {
				// The body runs only if the && chain found all eight positions matching. For a
				// table at (10, 64, 10) the positions are (12,64,10), (8,64,10), (10,64,12),
				// (10,64,8) and the same four at y 65. The chain stops at the first mismatch. Each
				// check compares blocks, not full states, so any state of epicBookshelf counts.
				// Only an EntityPlayer has an item removed. Another living entity holding the rune
				// still gets the drop below.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				// The item entity is built and added only when world.field_72995_K is false. A
				// call with that flag set still runs the removal above and the trigger below, but
				// spawns nothing.
				if (!world.field_72995_K) {
					// The drop sits at the raw block coordinates, two above y, not at a block
					// centre. For a table at (10, 64, 10) it appears at (10.0, 66.0, 10.0). The
					// stack holds one epicRune.
					EntityItem entityToSpawn = new EntityItem(world, (double) x, (double) (y + 2), (double) z,
							new ItemStack((mcreator_epicRune.block), (int) (1)));
					// The value 10 goes onto the entity through func_174867_a before func_72838_d
					// adds it, so the entity is never in the world without that setting.
					entityToSpawn.func_174867_a((int) (10));
					// The result of adding the entity is not checked. If the world refuses the
					// entity, the rune has still been taken.
					world.func_72838_d(entityToSpawn);
				}
				// Fires last in this branch, and only for EntityPlayerMP. An EntityPlayer of any
				// other subclass still loses the rune but does not trigger the advancement.
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			} else if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((Items.field_151031_f), (int) (1))).func_77973_b()) && (((new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(
					(mcreator_rune.block), (int) (1))).func_77973_b()))) {
				// This and every later branch need a main-hand item of a given type and a rune
				// from func_184592_cb; the bookshelf ring is not checked. Only item types are
				// compared. The count-1 ItemStack wrappers drop size, damage and tags, so any
				// stack of the right item matches.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_151031_f), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				// The rune is removed in its own call, after the paired item. Both calls pass an
				// item to the inventory, not a hand, so the call itself names no slot.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				// The reward is a command run through the server's command handler with the player
				// as sender. If the FMLCommonHandler lookup gives null, no command runs.
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					// @p in the command is resolved by the command handler, not fixed to the
					// entity here. The chest's BlockEntityTag fills slots 0 and 1 with two named,
					// unbreakable items.
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								("/give @p chest 1 0 {BlockEntityTag:{Items:[{id:\"epicenchants:epicbow\",Count:1,tag:{display:{Name:\"Epic Enchanted Bow\",Lore:[\"Multi-Shot III\",\"Drawback I\"]},ench:[{id:0,lvl:1}],HideFlags:7,Unbreakable:1},Slot:0},{id:\"epicenchants:quiver\",Count:1,tag:{display:{Name:\"Epic Enchanted Quiver\"},ench:[{id:0,lvl:1}],HideFlags:7,Unbreakable:1},Slot:1}]},display:{Name:\"Epic Enchanted Chest\",Lore:[\"1x Epic Enchanted Bow\",\"1x Epic Enchanted Quiver\"]}}"));
				}
				// Fires after the command step whether or not a server was found, so the trigger
				// does not depend on the reward being given.
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			} else if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((Items.field_151034_e), (int) (1))).func_77973_b()) && (((new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(
					(mcreator_rune.block), (int) (1))).func_77973_b()))) {
				// Same shape as the branch above, with Items.field_151034_e as the paired item.
				// The reward is one command whose item id ends in epicapple.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_151034_e), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					// The NBT literal in the command is a plain Java string. It is parsed only
					// when the command handler runs it, so a typo in it shows up at that point,
					// not at compile time.
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								("/give @p epicenchants:epicapple 1 0 {display:{Name:\"Epic Enchanted Apple\"},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
				}
				// As in every branch, the trigger runs after both removals and the command.
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			} else if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((Items.field_185159_cQ), (int) (1))).func_77973_b()) && (((new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(
					(mcreator_rune.block), (int) (1))).func_77973_b()))) {
				// Pairs Items.field_185159_cQ with a rune. Its command sets banner-style pattern
				// data under BlockEntityTag and adds two AttributeModifiers entries, each with its
				// own UUIDMost and UUIDLeast pair.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_185159_cQ), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					// Read from the command text: knockbackResistance gets +1 and movementSpeed
					// gets -0.5, both with Operation 0. This is the only tool branch whose command
					// carries attribute modifiers.
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								("/give @p shield 1 0 {BlockEntityTag:{Base:5,Patterns:[{Color:4,Pattern:\"flo\"}]},display:{Name:\"Epic Enchanted Shield\",Lore:[\"Ground Hold I\"]},AttributeModifiers:[{AttributeName:\"generic.knockbackResistance\",Name:\"generic.knockbackResistance\",Amount:1,Operation:0,UUIDMost:76591,UUIDLeast:24515},{AttributeName:\"generic.movementSpeed\",Name:\"generic.movementSpeed\",Amount:-0.5,Operation:0,UUIDMost:77872,UUIDLeast:759748}],ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
				}
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			} else if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((Items.field_151048_u), (int) (1))).func_77973_b()) && (((new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(
					(mcreator_rune.block), (int) (1))).func_77973_b()))) {
				// Pairs Items.field_151048_u with a rune and gives an item whose id ends in
				// epicsword. Its lore lists two entries.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_151048_u), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				// The server lookup is repeated in each branch, not shared, so each branch checks
				// for null on its own.
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								("/give @p epicenchants:epicsword 1 0 {display:{Name:\"Epic Enchanted Sword\",Lore:[\"Leech I\",\"Zap I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
				}
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			} else if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((Items.field_151047_v), (int) (1))).func_77973_b()) && (((new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(
					(mcreator_rune.block), (int) (1))).func_77973_b()))) {
				// Pairs Items.field_151047_v with a rune. Its command and the next branch's use
				// HideFlags 5, while every other give command here uses 7.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_151047_v), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if ((entity instanceof EntityPlayerMP)) {
					// The reward is one command whose item id ends in epicshovel, with a single
					// lore line.
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								("/give @p epicenchants:epicshovel 1 0 {display:{Name:\"Epic Enchanted Shovel\",Lore:[\"Auto-Smelting I\"]},ench:[{id:51,lvl:1}],HideFlags:5,Unbreakable:1}"));
				}
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			} else if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((Items.field_151046_w), (int) (1))).func_77973_b()) && (((new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(
					(mcreator_rune.block), (int) (1))).func_77973_b()))) {
				// Pairs Items.field_151046_w with a rune and gives an item whose id ends in
				// epicpickaxe, with two lore lines and HideFlags 5.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_151046_w), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								("/give @p epicenchants:epicpickaxe 1 0 {display:{Name:\"Epic Enchanted Pickaxe\",Lore:[\"Auto-Smelting I\",\"Attraction I\"]},ench:[{id:51,lvl:1}],HideFlags:5,Unbreakable:1}"));
				}
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			} else if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((Items.field_151056_x), (int) (1))).func_77973_b()) && (((new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(
					(mcreator_rune.block), (int) (1))).func_77973_b()))) {
				// Pairs Items.field_151056_x with a rune and gives an item whose id ends in
				// epicaxe.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_151056_x), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								("/give @p epicenchants:epicaxe 1 0 {display:{Name:\"Epic Enchanted Axe\",Lore:[\"Slice I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
				}
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			} else if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((Items.field_151012_L), (int) (1))).func_77973_b()) && (((new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(
					(mcreator_rune.block), (int) (1))).func_77973_b()))) {
				// Pairs Items.field_151012_L with a rune and gives an item whose id ends in
				// epichoe.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_151012_L), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if ((entity instanceof EntityPlayerMP)) {
					MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
					if (mcserv != null)
						mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
								("/give @p epicenchants:epichoe 1 0 {display:{Name:\"Epic Enchanted Hoe\",Lore:[\"Auto-Planting I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
				}
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
			} else if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((Items.field_151161_ac), (int) (1))).func_77973_b()) && (((new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(
					(mcreator_rune.block), (int) (1))).func_77973_b()))) {
				// Unlike the tool branches, this branch runs both removals and the advancement
				// before the roll. They happen once, whatever helmet the roll then picks.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_151161_ac), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				// The trigger fires before any command runs, so a failed server lookup below does
				// not stop it.
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
				// Random roll from 0 to 5 picks which helmet is given
				Number = Math.floor(Math.random() * 6);
				// Math.random() is in [0, 1), so floor(r * 6) is a whole double from 0.0 to 5.0,
				// and exact == tests are reliable. For example, r = 0.7 gives floor(4.2) = 4.
				// Rolls 0 and 1 send the same command, and so do rolls 4 and 5. So
				// epicarmor1helmet and epicarmor4helmet each come up with chance 2/6, and
				// epicarmor2helmet and epicarmor3helmet with 1/6 each.
				if (Number == (double) 0) {
					// Each roll case repeats the EntityPlayerMP and server checks. A living entity
					// that is not an EntityPlayerMP passes the roll but gets no helmet.
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(
									(EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor1helmet 1 0 {    display: {        Name: \"Epic Enchanted Helmet\",        Lore: [            \"Scouting I\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}"));
					}
				} else if (Number == (double) 1) {
					// Same command as roll 0, which doubles that helmet's chance.
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(
									(EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor1helmet 1 0 {    display: {        Name: \"Epic Enchanted Helmet\",        Lore: [            \"Scouting I\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}"));
					}
				} else if (Number == (double) 2) {
					// The only helmet command with an attribute modifier: maxHealth with Amount 40
					// and Operation 0.
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(
									(EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor2helmet 1 0 {     display: {         Name: \"Epic Enchanted Helmet\",         Lore: [             \"Life X\"         ]     },     AttributeModifiers: [         {             AttributeName: \"generic.maxHealth\",             Name: \"generic.maxHealth\",             Amount: 40,             Operation: 0,             UUIDMost: 5255,             UUIDLeast: 554270         }     ],     ench: [         {             id: 51,             lvl: 1         }     ],     HideFlags: 7,     Unbreakable: 1 }"));
					}
				} else if (Number == (double) 3) {
					// The lore names one effect, and the enchantment entry matches rolls 0 to 2.
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor3helmet 1 0 {display:{Name:\"Epic Enchanted Helmet\",Lore:[\"Purity I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
					}
				} else if (Number == (double) 4) {
					// Rolls 4 and 5 give the same helmet. Its enchantment list has two entries at
					// level 10 instead of one entry at level 1.
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor4helmet 1 0 {display:{Name:\"Epic Enchanted Helmet\",Lore:[\"Conduit I\"]},ench:[{id:5,lvl:10},{id:6,lvl:10}],HideFlags:7,Unbreakable:1}"));
					}
				} else if (Number == (double) 5) {
					// The chain ends here. Since the roll never goes above 5, one of the six cases
					// always matches.
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor4helmet 1 0 {display:{Name:\"Epic Enchanted Helmet\",Lore:[\"Conduit I\"]},ench:[{id:5,lvl:10},{id:6,lvl:10}],HideFlags:7,Unbreakable:1}"));
					}
				}
			} else if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((Items.field_151163_ad), (int) (1))).func_77973_b()) && (((new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(
					(mcreator_rune.block), (int) (1))).func_77973_b()))) {
				// Same flow as the helmet branch, for Items.field_151163_ad. The removals and the
				// trigger run first, then a new roll picks the chestplate.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_151163_ad), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
				// A fresh roll in [0, 5], separate from any other branch's roll, since only one
				// branch runs per call.
				Number = Math.floor(Math.random() * 6);
				// Weighted like the helmet roll: epicarmor1body and epicarmor4body each 2 in 6,
				// epicarmor2body and epicarmor3body each 1 in 6.
				if (Number == (double) 0) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(
									(EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor1body 1 0 {    display: {        Name: \"Epic Enchanted Chestplate\",        Lore: [            \"Rage I\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}"));
					}
				} else if (Number == (double) 1) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(
									(EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor1body 1 0 {    display: {        Name: \"Epic Enchanted Chestplate\",        Lore: [            \"Rage I\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}"));
					}
				} else if (Number == (double) 2) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						// This chestplate command adds knockbackResistance with Amount 1 and
						// Operation 0.
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(
									(EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor2body 1 0 {    display: {        Name: \"Epic Enchanted Chestplate\",        Lore: [            \"Punch Protection X\"        ]    },    AttributeModifiers: [        {            AttributeName: \"generic.knockbackResistance\",            Name: \"generic.knockbackResistance\",            Amount: 1,            Operation: 0,            UUIDMost: 99102,            UUIDLeast: 266817        }    ],    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}"));
					}
				} else if (Number == (double) 3) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor3body 1 0 {display:{Name:\"Epic Enchanted Chestplate\",Lore:[\"Climbing I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
					}
				} else if (Number == (double) 4) {
					// Rolls 4 and 5 give the same chestplate, as rolls 0 and 1 do.
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor4body 1 0 {display:{Name:\"Epic Enchanted Chestplate\",Lore:[\"Rush I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
					}
				} else if (Number == (double) 5) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor4body 1 0 {display:{Name:\"Epic Enchanted Chestplate\",Lore:[\"Rush I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
					}
				}
			} else if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((Items.field_151173_ae), (int) (1))).func_77973_b()) && (((new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(
					(mcreator_rune.block), (int) (1))).func_77973_b()))) {
				// Same flow again, for Items.field_151173_ae: the removals and trigger come before
				// the leggings roll.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_151173_ae), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
				// Rolls 0 and 1 give epicarmor1legs, and rolls 4 and 5 give epicarmor4legs. The
				// other two ids each have a 1 in 6 chance.
				Number = Math.floor(Math.random() * 6);
				if (Number == (double) 0) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(
									(EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor1legs 1 0 {    display: {        Name: \"Epic Enchanted Leggings\",        Lore: [            \"Leaping II\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}"));
					}
				} else if (Number == (double) 1) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(
									(EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor1legs 1 0 {    display: {        Name: \"Epic Enchanted Leggings\",        Lore: [            \"Leaping II\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}"));
					}
				} else if (Number == (double) 2) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						// The command's movementSpeed modifier uses Amount 5 with Operation 0.
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(
									(EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor2legs 1 0 {     display: {         Name: \"Epic Enchanted Leggings\",         Lore: [             \"Speed V\"         ]     },     AttributeModifiers: [         {             AttributeName: \"generic.movementSpeed\",             Name: \"generic.movementSpeed\",             Amount: 5,             Operation: 0,             UUIDMost: 96057,             UUIDLeast: 751731         }     ],     ench: [         {             id: 51,             lvl: 1         }     ],     HideFlags: 7,     Unbreakable: 1 }"));
					}
				} else if (Number == (double) 3) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor3legs 1 0 {display:{Name:\"Epic Enchanted Leggings\",Lore:[\"Feasting I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
					}
				} else if (Number == (double) 4) {
					// Rolls 4 and 5 give leggings whose display name differs from the other rolls'
					// shared name.
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor4legs 1 0 {display:{Name:\"Invisible Epic Enchanted Leggings\",Lore:[\"Cloaking I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
					}
				} else if (Number == (double) 5) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor4legs 1 0 {display:{Name:\"Invisible Epic Enchanted Leggings\",Lore:[\"Cloaking I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
					}
				}
			} else if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)))
					.func_77973_b() == (new ItemStack((Items.field_151175_af), (int) (1))).func_77973_b()) && (((new ItemStack(
					(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb().func_77973_b() : null, (int) (1))).func_77973_b() == (new ItemStack(
					(mcreator_rune.block), (int) (1))).func_77973_b()))) {
				// The last branch of the chain, for Items.field_151175_af. If no branch matches,
				// the call ends with no items taken and no trigger fired.
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((Items.field_151175_af), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if (entity instanceof EntityPlayer) {
					((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack((mcreator_rune.block), (int) (1))).func_77973_b(),
							(int) -1, (int) (1), null);
				}
				if ((entity instanceof EntityPlayerMP)) {
					mcreator_overPowered.trigger.triggerAdvancement((EntityPlayerMP) entity);
				}
				// The same six-way roll with the same doubling of the first and last tiers, this
				// time over boots.
				Number = Math.floor(Math.random() * 6);
				if (Number == (double) 0) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(
									(EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor1boots 1 0 {    display: {        Name: \"Epic Enchanted Boots\",        Lore: [            \"Lava Walker I\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}"));
					}
				} else if (Number == (double) 1) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(
									(EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor1boots 1 0 {    display: {        Name: \"Epic Enchanted Boots\",        Lore: [            \"Lava Walker I\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}"));
					}
				} else if (Number == (double) 2) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						// Unlike roll 2 in the helmet, chestplate and leggings branches, this
						// boots command has no AttributeModifiers.
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a(
									(EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor2boots 1 0 {     display: {         Name: \"Epic Enchanted Boots\",         Lore: [             \"Flight I\"         ]     },     ench: [         {             id: 51,             lvl: 1         }     ],     HideFlags: 7,     Unbreakable: 1 }"));
					}
				} else if (Number == (double) 3) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor3boots 1 0 {display:{Name:\"Epic Enchanted Boots\",Lore:[\"Flame Walker I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
					}
				} else if (Number == (double) 4) {
					// Rolls 4 and 5 send the same command.
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor4boots 1 0 {display:{Name:\"Epic Enchanted Boots\",Lore:[\"Tracking I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
					}
				} else if (Number == (double) 5) {
					if ((entity instanceof EntityPlayerMP)) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						// The final roll case. For an EntityPlayerMP with a server found, one of
						// the six cases always issues a command.
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,
									("/give @p epicenchants:epicarmor4boots 1 0 {display:{Name:\"Epic Enchanted Boots\",Lore:[\"Tracking I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}"));
					}
				}
			}
		}
	}
}
