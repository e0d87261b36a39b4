// Stand-in for Minecraft 1.20.1's client start: a small game that loads the mods and plays out commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.stream.Collectors;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * args is never read in this stub, while the game's own client entry parses launch options
	 * from it and opens the game; this one loads the mods, prints the registered entities and
	 * eggs, then plays place or egg commands from standard input until it ends.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<?> type = entry.getValue();
			SpawnPlacements.Data placement = SpawnPlacements.getData(type);
			System.out.printf("entity %s: %s, fire immune %s, size %s x %s, max health %s, spawn placement %s%n", entry.getKey(), type.getCategory(), type.fireImmune(), type.getWidth(),
					type.getHeight(), DefaultAttributes.getSupplier(type).getValue(Attributes.f_22276_), placement == null ? "none" : placement.placement() + " " + placement.heightmap());
		}
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue() instanceof ForgeSpawnEggItem egg)
				System.out.printf("spawn egg %s: %s, colours %08X %08X%n", entry.getKey(), ForgeRegistries.ENTITY_TYPES.getKey(egg.getDefaultType()), egg.getColor(0), egg.getColor(1));
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		ServerLevel level = new ServerLevel();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			ResourceLocation id;
			BlockPos pos;
			try {
				id = new ResourceLocation(words[1]);
				pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
			} catch (RuntimeException e) {
				System.out.println("expected place|egg <id> <x> <y> <z>, got: " + line);
				continue;
			}
			int seen = level.getEntities().size();
			Block block = Blocks.byId(id.toString());
			if (words[0].equals("place") && block != null) {
				level.m_7731_(pos, block.m_49966_(), 3);
				MinecraftForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, pos));
			} else if (words[0].equals("egg") && ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				egg.useOn(level, pos);
			} else {
				System.out.println("unknown command, block or spawn egg: " + line);
				continue;
			}
			for (Entity entity : level.getEntities().subList(seen, level.getEntities().size())) {
				Mob mob = (Mob) entity;
				System.out.printf("added %s at %s, max health %s, spawned by %s%n", ForgeRegistries.ENTITY_TYPES.getKey(mob.getType()), mob.m_20183_(), mob.getAttributeValue(Attributes.f_22276_),
						mob.getSpawnType());
				Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).spawn(new Level());
				EntityRenderer renderer = renderers.get(copy.getType());
				VertexConsumer buffer = new VertexConsumer();
				renderer.render(copy, new PoseStack(), buffer);
				ResourceLocation texture = renderer.m_5478_(copy);
				System.out.printf("  client copy at %s: %d faces drawn, texture %s (%s), shadow radius %s%n", copy.m_20183_(), buffer.getFaces(), texture,
						Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null ? "missing" : "found", renderer.getShadowRadius());
			}
			System.out.println("blocks: " + (level.getBlocks().isEmpty() ? "none"
					: level.getBlocks().entrySet().stream().map(cell -> cell.getValue().m_60734_() + " at " + cell.getKey()).collect(Collectors.joining(", "))));
		}
	}
}
