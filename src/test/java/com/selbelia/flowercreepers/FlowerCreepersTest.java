/*
 * Tests the Flower Creepers mod by running its pre-init and init once through Main.load() before
 * any test, which fills the static EntityRegistry and render manager that every test then reads.
 * The tests check the texture each creeper binds and the vanilla creeper's first layer, the
 * flowers each kind drops and plants, its fuse timing, and its removal on peaceful. Two checks
 * start a child JVM on example.Main and search its printed report, one of them under faketime so
 * the date is fixed.
 */
package com.selbelia.flowercreepers;

import static org.junit.Assert.*;

import java.util.Scanner;

import org.junit.BeforeClass;
import org.junit.Test;

import com.selbelia.flowercreepers.client.render.layer.LayerSpecialEvent;
import com.selbelia.flowercreepers.entity.EntityBaseCreeper;
import com.selbelia.flowercreepers.entity.EntityDandelionCreeper;
import com.selbelia.flowercreepers.entity.EntityFlowerCreeper;
import com.selbelia.flowercreepers.entity.EntityMysticalCreeper;
import com.selbelia.flowercreepers.entity.EntityRoseCreeper;
import com.selbelia.flowercreepers.entity.EntityTulipCreeper;

import example.Main;
import net.minecraft.block.Block;
import net.minecraft.block.BlockDoublePlant;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import vazkii.botania.common.block.ModBlocks;

public class FlowerCreepersTest {

	/**
	 * The java launcher of the JVM running the tests, so child processes use the same runtime.
	 */
	static final String JAVA = System.getProperty("java.home") + "/bin/java";

	@BeforeClass
	public static void load() throws Exception {
		Main.load();
	}

	/**
	 * Merges stderr into stdout and reads until the stream closes; the \A delimiter matches only
	 * at the start, so next() returns all output, and throws if there is none.
	 */
	static String run(String... command) throws Exception {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		return new Scanner(process.getInputStream()).useDelimiter("\\A").next();
	}

	@Test
	public void loadRegistersEachCreeperWithItsOwnTexture() throws Exception {
		RenderManager manager = Minecraft.func_71410_x().func_175598_ae();
		// Each creeper must bind a texture named after it, such as
		// flowercreepers:textures/entities/tulipcreeper.png, and that texture must not be one
		// recorded as missing.
		for (String name : new String[] { "rosecreeper", "dandelioncreeper", "tulipcreeper", "flowercreeper" }) {
			Class<? extends Entity> entityClass = EntityRegistry.entities.get("flowercreepers." + name);
			((Render) manager.field_78729_o.get(entityClass)).func_76986_a(Main.spawn(entityClass, new World()), 0, 64, 0, 0, 0);
			assertEquals("flowercreepers:textures/entities/" + name + ".png", manager.bound.toString());
			assertFalse(manager.missing.contains(manager.bound));
		}
		// Botania is not in Loader.loaded in this JVM, so four entries are expected, and the
		// mystical creeper is checked in a child JVM started with --botania.
		assertEquals(4, EntityRegistry.entities.size());
		assertTrue(((RenderLivingBase<?>) manager.field_78729_o.get(EntityCreeper.class)).layers.get(0) instanceof LayerSpecialEvent);
		assertTrue(run(JAVA, "-cp", "target/classes", "example.Main", "--botania", "mysticalcreeper")
				.contains("rendered by RenderBasicCreeper, texture flowercreepers:textures/entities/mysticalcreeper.png\n"));
	}

	@Test
	public void christmasPutsASnowBlockOnTheHead() throws Exception {
		// faketime, which must be on the PATH, sets the child's clock to a Christmas day; the
		// report lists the stacks the item renderer was asked to draw.
		assertTrue(run("faketime", "2026-12-25 12:00:00", JAVA, "-cp", "target/classes", "example.Main", "tulipcreeper").contains("on its head: [1xsnow:0]"));
	}

	@Test
	public void burstDropsAndPlantsOnlyItsOwnFlowersOnFreeSpots() throws Exception {
		// Each call gives the block expected and its inclusive meta range: for example,
		// double_plant meta 4 only for the rose creeper and red_flower 4 to 7 for the tulip
		// creeper.
		burst(EntityRoseCreeper.class, Blocks.field_150398_cm, 4, 4);
		burst(EntityDandelionCreeper.class, Blocks.field_150327_N, 0, 0);
		burst(EntityTulipCreeper.class, Blocks.field_150328_O, 4, 7);
		burst(EntityFlowerCreeper.class, Blocks.field_150328_O, 0, 7);
		burst(EntityMysticalCreeper.class, ModBlocks.flower, 0, 15);
	}

	/**
	 * Runs 20 times because the drops and planting vary; stone at (0,64,0) takes one spot, so only
	 * the other three spots of the x,z square from -1 to 0 may gain flowers.
	 */
	private void burst(Class<?> entityClass, Block flower, int firstMeta, int lastMeta) throws Exception {
		IBlockState taken = new Block("stone").func_176223_P();
		for (int n = 0; n < 20; n++) {
			World world = new World();
			world.func_175656_a(new BlockPos(0, 64, 0), taken);
			((EntityBaseCreeper) Main.spawn(entityClass, world)).func_146077_cc();
			assertTrue(world.entities.size() <= 4);
			for (Entity item : world.entities) {
				ItemStack stack = ((EntityItem) item).stack;
				assertSame(flower, stack.func_77973_b());
				assertTrue(stack.meta >= firstMeta && stack.meta <= lastMeta);
			}
			// Starts at 1 for the stone; each flower adds one and a double plant two, counting its
			// upper half at y 65, so a rose creeper filling three spots gives 7.
			int blocks = 1;
			for (int x = -1; x < 1; x++)
				for (int z = -1; z < 1; z++) {
					IBlockState state = world.blocks.get(new BlockPos(x, 64, z));
					if (state != null && state != taken) {
						blocks++;
						assertSame(flower, state.block);
						assertTrue(state.meta >= firstMeta && state.meta <= lastMeta);
						if (flower == Blocks.field_150398_cm) {
							blocks++;
							assertEquals(BlockDoublePlant.EnumBlockHalf.UPPER, world.blocks.get(new BlockPos(x, 65, z)).properties.get(BlockDoublePlant.field_176492_b));
						}
					}
				}
			assertSame(taken, world.blocks.get(new BlockPos(0, 64, 0)));
			// A matching total shows that nothing was placed outside the square.
			assertEquals(blocks, world.blocks.size());
		}
	}

	@Test
	public void fuseBurstsAtItsEndOnlyWhenIgnited() throws Exception {
		World world = new World();
		EntityCreeper creeper = Main.spawn(EntityRoseCreeper.class, world);
		assertEquals(100, Main.tick(creeper, 100));
		assertTrue(world.blocks.isEmpty() && world.entities.isEmpty());
		creeper.func_146079_cb();
		assertEquals(30, Main.tick(creeper, 100));
		assertFalse(creeper.func_70089_S());

		creeper = Main.spawn(EntityRoseCreeper.class, world);
		creeper.func_146079_cb();
		// After func_180430_e(4, 1) the burst comes after 24 ticks, 6 fewer; with 100 in place of
		// 4 it still takes 5.
		creeper.func_180430_e(4, 1);
		assertEquals(24, Main.tick(creeper, 100));
		creeper = Main.spawn(EntityRoseCreeper.class, world);
		creeper.func_146079_cb();
		creeper.func_180430_e(100, 1);
		assertEquals(5, Main.tick(creeper, 100));

		// This creeper got 100, yet its saved Fuse is still 30; a Fuse of 10 read into a new
		// creeper makes it burst after 10 ticks.
		NBTTagCompound tag = new NBTTagCompound();
		creeper.func_70014_b(tag);
		assertEquals(30, tag.func_74765_d("Fuse"));
		tag.func_74777_a("Fuse", (short) 10);
		creeper = Main.spawn(EntityRoseCreeper.class, world);
		creeper.func_70037_a(tag);
		creeper.func_146079_cb();
		assertEquals(10, Main.tick(creeper, 100));
	}

	@Test
	public void peacefulRemovesTheCreeper() throws Exception {
		World world = new World();
		world.difficulty = EnumDifficulty.PEACEFUL;
		EntityCreeper creeper = Main.spawn(EntityRoseCreeper.class, world);
		// One tick on peaceful is enough for the creeper to die, and it places no blocks.
		creeper.func_70071_h_();
		assertFalse(creeper.func_70089_S());
		assertTrue(world.blocks.isEmpty());
	}
}
