/*
 * Runs a randomised reward: given a dependency map that holds an entity, it takes one rune item
 * from a player's inventory and then gives that player one of a fixed set of named items, most of
 * them unbreakable. All the work happens in executeProcedure. It rolls a whole number from 0 to 25
 * and runs the matching branch. Each branch builds a vanilla /give command with an NBT tag and
 * runs it through the server's command manager, with the player as the sender. The other methods
 * are empty or return a constant, and nothing is kept between calls, so each call rolls and gives
 * on its own.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Holds lifecycle, world-generation and fuel hooks with empty or constant bodies beside the one
 * static procedure that acts.
 */
public class mcreator_give  {
   /**
    * Never assigned in this class, so it keeps the default null.
    */
   public static Object instance;
   
   /**
    * Empty: pre-initialization does nothing here.
    */
   public void preInit(FMLPreInitializationEvent event) {}
   
   /**
    * Empty: the initialization event is ignored.
    */
   public void load(FMLInitializationEvent event) {}
   
   /**
    * Empty: nothing is registered when the server starts.
    */
   public void serverLoad(FMLServerStartingEvent event) {}
   
   /**
    * Ignores the world, random source and chunk coordinates; no nether chunk is changed.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
   
   /**
    * Same as the nether hook: surface chunks are left as they are.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}
   
   /**
    * Returns 0 for every stack, including null, since the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
     return 0;
   }
   
   /**
    * Empty; no renderers are registered.
    */
   public void registerRenderers() {}
   
   /**
    * Reads only the "entity" key, and the map itself must be non-null because get is called on it
    * directly. At most one /give runs per call. The rune is taken before the roll, so a player who
    * holds a rune loses it even when the give is later skipped.
    */
   public static void executeProcedure(HashMap<String, Object> dependencies) {
     // A missing key and a key mapped to null both end the call here, before any inventory change.
     if (dependencies.get("entity") == null) {
       // Goes to standard error only; the caller sees nothing but the early return.
       System.err.println("Failed to load dependency entity for procedure give!");
       return;
     } 
     // The cast throws ClassCastException if the stored value is not an Entity; the player type
     // checks come only after this.
     Entity entity = (Entity)dependencies.get("entity");
     double Number = Math.round(Math.random() * 25.0D);
     // consume one rune from the player's inventory
     if (entity instanceof EntityPlayer)
         ((EntityPlayer)entity).field_71071_by.func_174925_a((new ItemStack(mcreator_epicRune.block, 1)).func_77973_b(), -1, 1, null); 
       
     // Only one branch of this chain runs per call. The apple is given for 0 and 24, so its total
     // chance is 2 + 4 = 6 percent. The pickaxe, for 17 and 25, also comes to 6 percent.
     if (Number == 0.0D) {
       // Only a server-side player gets the item; a player object that is an EntityPlayer but not
       // an EntityPlayerMP has already lost the rune above and receives nothing.
       if (entity instanceof EntityPlayerMP) {
                // FML can return null here when no server is running, which the next check covers.
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           // With no server, the give is skipped without any message and the rune stays consumed.
           if (mcserv != null) {
                     
             // The command manager parses this string and runs it with the player as sender, so @p
             // resolves from that player's position. In the give syntax, 1 is the count and 0 the
             // data value, and the NBT tag follows. HideFlags is a bit mask in which 1 hides
             // enchantments, 2 hides attribute modifiers and 4 hides the unbreakable line, so 7
             // hides all three.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicapple 1 0 {display:{Name:\"Epic Enchanted Apple\"},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 1.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // The Lore list adds one line of tooltip text; the name and lore are text only, and
             // nothing in this method attaches behaviour to them.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor1helmet 1 0 {    display: {        Name: \"Epic Enchanted Helmet\",        Lore: [            \"Scouting I\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}");
           } 
       } 
     } else if (Number == 2.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor1body 1 0 {    display: {        Name: \"Epic Enchanted Chestplate\",        Lore: [            \"Rage I\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}");
           } 
       } 
     } else if (Number == 3.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor1legs 1 0 {    display: {        Name: \"Epic Enchanted Leggings\",        Lore: [            \"Leaping II\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}");
           } 
       } 
     } else if (Number == 4.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor1boots 1 0 {    display: {        Name: \"Epic Enchanted Boots\",        Lore: [            \"Lava Walker I\"        ]    },    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}");
           } 
       } 
     } else if (Number == 5.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // AttributeModifiers adds one modifier. Operation 0 adds Amount straight to the named
             // attribute, here 40 on maximum health. The UUIDMost and UUIDLeast pair identifies
             // this modifier, and each modifier in this method has its own pair.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor2helmet 1 0 {     display: {         Name: \"Epic Enchanted Helmet\",         Lore: [             \"Life X\"         ]     },     AttributeModifiers: [         {             AttributeName: \"generic.maxHealth\",             Name: \"generic.maxHealth\",             Amount: 40,             Operation: 0,             UUIDMost: 5255,             UUIDLeast: 554270         }     ],     ench: [         {             id: 51,             lvl: 1         }     ],     HideFlags: 7,     Unbreakable: 1 }");
           } 
       } 
     } else if (Number == 6.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // Same modifier layout as the helmet above, with Amount 1 on knockback resistance and
             // a different UUID pair.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor2body 1 0 {    display: {        Name: \"Epic Enchanted Chestplate\",        Lore: [            \"Punch Protection X\"        ]    },    AttributeModifiers: [        {            AttributeName: \"generic.knockbackResistance\",            Name: \"generic.knockbackResistance\",            Amount: 1,            Operation: 0,            UUIDMost: 99102,            UUIDLeast: 266817        }    ],    ench: [        {            id: 51,            lvl: 1        }    ],    HideFlags: 7,    Unbreakable: 1}");
           } 
       } 
     } else if (Number == 7.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // Amount 5 with Operation 0 is added to movement speed as a flat number, not as a
             // percentage.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor2legs 1 0 {     display: {         Name: \"Epic Enchanted Leggings\",         Lore: [             \"Speed V\"         ]     },     AttributeModifiers: [         {             AttributeName: \"generic.movementSpeed\",             Name: \"generic.movementSpeed\",             Amount: 5,             Operation: 0,             UUIDMost: 96057,             UUIDLeast: 751731         }     ],     ench: [         {             id: 51,             lvl: 1         }     ],     HideFlags: 7,     Unbreakable: 1 }");
           } 
       } 
     } else if (Number == 8.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // Unlike the other second-set pieces, these boots have no AttributeModifiers, only
             // the lore line.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor2boots 1 0 {     display: {         Name: \"Epic Enchanted Boots\",         Lore: [             \"Flight I\"         ]     },     ench: [         {             id: 51,             lvl: 1         }     ],     HideFlags: 7,     Unbreakable: 1 }");
           } 
       } 
     } else if (Number == 9.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // The compact form of the same tag layout: display, ench, HideFlags and Unbreakable
             // with no spacing.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor3helmet 1 0 {display:{Name:\"Epic Enchanted Helmet\",Lore:[\"Purity I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 10.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor3body 1 0 {display:{Name:\"Epic Enchanted Chestplate\",Lore:[\"Climbing I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 11.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor3legs 1 0 {display:{Name:\"Epic Enchanted Leggings\",Lore:[\"Feasting I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 12.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor3boots 1 0 {display:{Name:\"Epic Enchanted Boots\",Lore:[\"Flame Walker I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 13.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // This helmet carries two ench entries, ids 5 and 6, each at level 10, where most
             // branches use the single id 51 level 1 entry.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor4helmet 1 0 {display:{Name:\"Epic Enchanted Helmet\",Lore:[\"Conduit I\"]},ench:[{id:5,lvl:10},{id:6,lvl:10}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 14.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor4body 1 0 {display:{Name:\"Epic Enchanted Chestplate\",Lore:[\"Rush I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 15.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // The display name here differs from the pattern its neighbours follow; the rest of
             // the tag matches them.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor4legs 1 0 {display:{Name:\"Invisible Epic Enchanted Leggings\",Lore:[\"Cloaking I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 16.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicarmor4boots 1 0 {display:{Name:\"Epic Enchanted Boots\",Lore:[\"Tracking I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 17.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // HideFlags 5 is 1 plus 4: enchantments and the unbreakable line are hidden, but
             // attribute modifiers stay visible.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicpickaxe 1 0 {display:{Name:\"Epic Enchanted Pickaxe\",Lore:[\"Auto-Smelting I\",\"Attraction I\"]},ench:[{id:51,lvl:1}],HideFlags:5,Unbreakable:1}");
           } 
       } 
     } else if (Number == 18.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // Uses the same HideFlags 5 as the pickaxe.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicshovel 1 0 {display:{Name:\"Epic Enchanted Shovel\",Lore:[\"Auto-Smelting I\"]},ench:[{id:51,lvl:1}],HideFlags:5,Unbreakable:1}");
           } 
       } 
     } else if (Number == 19.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // Back to HideFlags 7 for the hoe and the remaining tools.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epichoe 1 0 {display:{Name:\"Epic Enchanted Hoe\",Lore:[\"Auto-Planting I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 20.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicaxe 1 0 {display:{Name:\"Epic Enchanted Axe\",Lore:[\"Slice I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 21.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // Gives the vanilla shield, not a mod item. BlockEntityTag sets the banner base and
             // one pattern. Two modifiers follow: one adds 1 to knockback resistance and the other
             // adds -0.5 to movement speed, each with its own UUID pair.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p shield 1 0 {BlockEntityTag:{Base:5,Patterns:[{Color:4,Pattern:\"flo\"}]},display:{Name:\"Epic Enchanted Shield\",Lore:[\"Ground Hold I\"]},AttributeModifiers:[{AttributeName:\"generic.knockbackResistance\",Name:\"generic.knockbackResistance\",Amount:1,Operation:0,UUIDMost:76591,UUIDLeast:24515},{AttributeName:\"generic.movementSpeed\",Name:\"generic.movementSpeed\",Amount:-0.5,Operation:0,UUIDMost:77872,UUIDLeast:759748}],ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 22.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // The Lore list has two entries, so the tooltip shows two lines.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicsword 1 0 {display:{Name:\"Epic Enchanted Sword\",Lore:[\"Leech I\",\"Zap I\"]},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 23.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // The reward is a vanilla chest whose BlockEntityTag lists two stacks, the bow in
             // slot 0 and the quiver in slot 1. They become the chest's contents once it is
             // placed, and the outer Lore only describes them. Each inner stack keeps its own NBT
             // under its tag key, and these use ench id 0 instead of 51.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p chest 1 0 {BlockEntityTag:{Items:[{id:\"epicenchants:epicbow\",Count:1,tag:{display:{Name:\"Epic Enchanted Bow\",Lore:[\"Multi-Shot III\",\"Drawback I\"]},ench:[{id:0,lvl:1}],HideFlags:7,Unbreakable:1},Slot:0},{id:\"epicenchants:quiver\",Count:1,tag:{display:{Name:\"Epic Enchanted Quiver\"},ench:[{id:0,lvl:1}],HideFlags:7,Unbreakable:1},Slot:1}]},display:{Name:\"Epic Enchanted Chest\",Lore:[\"1x Epic Enchanted Bow\",\"1x Epic Enchanted Quiver\"]}}");
           } 
       } 
     } else if (Number == 24.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // Same command as roll 0, which is why the apple's chance is added up from both
             // rolls.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicapple 1 0 {display:{Name:\"Epic Enchanted Apple\"},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
           } 
       } 
     } else if (Number == 25.0D) {
       if (entity instanceof EntityPlayerMP) {
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
           if (mcserv != null) {
                     
             // Repeats roll 17's pickaxe command; roll 25's band is half the width of the middle
             // values.
             mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicpickaxe 1 0 {display:{Name:\"Epic Enchanted Pickaxe\",Lore:[\"Auto-Smelting I\",\"Attraction I\"]},ench:[{id:51,lvl:1}],HideFlags:5,Unbreakable:1}");
           } 
       } 
     } else if (Number == 26.0D && 
       entity instanceof EntityPlayerMP) {
                // Here the player check is part of the else-if condition itself, so for this roll
                // a non-server player drops out of the chain with no effect.
                MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
       if (mcserv != null) {
                 
         // Same apple command as rolls 0 and 24.
         mcserv.func_71187_D().func_71556_a((EntityPlayerMP)entity, "/give @p epicenchants:epicapple 1 0 {display:{Name:\"Epic Enchanted Apple\"},ench:[{id:51,lvl:1}],HideFlags:7,Unbreakable:1}");
       } 
     } 
   }
 }
