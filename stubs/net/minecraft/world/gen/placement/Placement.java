// Stand-in for Minecraft 1.15.2, which can't be had here: only what the mod calls (see README).
package net.minecraft.world.gen.placement;

import java.util.function.Function;
import java.util.stream.IntStream;

public class Placement<DC> {
	// COUNT_RANGE: count positions in the chunk, each at y = random.nextInt(maximum - topOffset) + bottomOffset
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>(config -> (rand, corner) -> IntStream.range(0, config.count())
			.mapToObj(i -> corner.func_177982_a(rand.nextInt(16), rand.nextInt(config.maximum() - config.topOffset()) + config.bottomOffset(), rand.nextInt(16))));
	private final Function<DC, ConfiguredPlacement> configure;

	private Placement(Function<DC, ConfiguredPlacement> configure) {
		this.configure = configure;
	}

	public ConfiguredPlacement func_227446_a_(DC config) {
		return configure.apply(config);
	}
}
