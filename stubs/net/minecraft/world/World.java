// Stand-in for Minecraft 1.10.2: a world that keeps the blocks set in it and the entities spawned into it; no chunks, light or ticking.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.profiler.Profiler;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final Profiler field_72984_F = new Profiler();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public EnumDifficulty difficulty = EnumDifficulty.NORMAL;
	private final GameRules rules = new GameRules();

	public GameRules func_82736_K() {
		return rules;
	}

	public EnumDifficulty func_175659_aa() {
		return difficulty;
	}

	/**
	 * Always adds it, unlike Minecraft, which can refuse.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	/**
	 * Always stores and returns true, unlike Minecraft, which refuses positions outside the build
	 * height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {}
}
