// Stand-in for GeckoLib 4
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> stages) {
	public static RawAnimation begin() {
		return new RawAnimation(List.of());
	}

	/**
	 * Copies, where GeckoLib's appends to this one.
	 */
	public RawAnimation thenPlay(String animation) {
		List<String> next = new ArrayList<>(stages);
		next.add(animation);
		return new RawAnimation(List.copyOf(next));
	}
}
