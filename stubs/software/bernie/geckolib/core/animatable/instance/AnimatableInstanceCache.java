// Stand-in for GeckoLib 4: it draws nothing, so the cache holds nothing.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
