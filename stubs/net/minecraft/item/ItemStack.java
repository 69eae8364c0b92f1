// Stand-in for the host's ItemStack.
package net.minecraft.item;

/**
 * Keeps only item and count, with no damage value, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	public final Item item;
	public final int size;

	public ItemStack(Item item, int size) {
		this.item = item;
		this.size = size;
	}

	@Override
	public String toString() {
		return size + " " + item;
	}
}
