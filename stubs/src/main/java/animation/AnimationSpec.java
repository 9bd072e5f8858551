// Stand-in for material: an animation spec (not kept by media.Worker).
package animation;

public class AnimationSpec {
}
