// Stand-in for Minecraft 1.17.1's InteractionResultHolder (not the game): a result and the stack
// it leaves in the hand.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * There are no getters here, unlike the game's, so neither field is read back.
	 */
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	// The client shows the swing; the server only takes the action.
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean isClientSide) {
		return new InteractionResultHolder<>(isClientSide ? InteractionResult.SUCCESS : InteractionResult.CONSUME, object);
	}
}
