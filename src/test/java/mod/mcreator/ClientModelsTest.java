/*
 * Loads the mod as the client once. It then checks that each item the mod registered has an
 * inventory model mapping, and that its JSON model, the model's in-mod parents and their textures
 * exist under /assets/epicenchants on the classpath. Each block's blockstate is followed to its
 * block model in the same way. assertModelResolves recurses through parents, and read and resource
 * do the lookup and parsing.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class ClientModelsTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load(epicenchants.class, "client");
	}

	@Test
	void everyItemAndBlockOfTheModHasItsModelBackedByFiles() {
		assertSame(ClientProxyepicenchants.class, epicenchants.proxy.getClass());
		int items = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (!id.func_110624_b().equals("epicenchants"))
				continue;
			Map<Integer, ModelResourceLocation> models = ModelLoader.MODELS.get(ForgeRegistries.ITEMS.getValue(id));
			assertNotNull(models, id.toString());
			// The model must read as the item's id plus #inventory, for example
			// epicenchants:rune#inventory, so the registry name and the model path have to match.
			assertEquals(id + "#inventory", models.get(0).toString());
			assertModelResolves("item/" + models.get(0).func_110623_a());
			items++;
		}
		// StartTest's 12 single items plus 4 armor sets of 4 pieces give 28, so adding or removing
		// an item means changing this count.
		assertEquals(28, items);
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.func_110624_b().equals("epicenchants")) {
				// Only the normal variant is checked, and a blockstate without variants.normal
				// makes the test fail.
				String model = read("blockstates/" + id.func_110623_a() + ".json").getAsJsonObject("variants").getAsJsonObject("normal")
						.get("model").getAsString();
				assertModelResolves("block/" + new ResourceLocation(model).func_110623_a());
			}
	}

	// the model, its parents within the mod, and every texture they name are in the mod's resources
	private static void assertModelResolves(String path) {
		JsonObject model = read("models/" + path + ".json");
		// Parents outside the epicenchants namespace are not followed, and an in-mod parent's path
		// is used as given, without the item/ prefix.
		if (model.has("parent") && model.get("parent").getAsString().startsWith("epicenchants:"))
			assertModelResolves(new ResourceLocation(model.get("parent").getAsString()).func_110623_a());
		if (model.has("textures"))
			for (Map.Entry<String, JsonElement> texture : model.getAsJsonObject("textures").entrySet())
				assertNotNull(resource("textures/" + new ResourceLocation(texture.getValue().getAsString()).func_110623_a() + ".png"), path);
	}

	private static JsonObject read(String path) {
		InputStream in = resource(path);
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	private static InputStream resource(String path) {
		return ClientModelsTest.class.getResourceAsStream("/assets/epicenchants/" + path);
	}
}
