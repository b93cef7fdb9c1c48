// Minecraft/Forge API stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public DisplayItemsGenerator displayItems;
	public boolean searchBar;
	/**
	 * The builder is the tab itself, so each setter changes the returned tab.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab m_257652_() { return this; }
	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}
	public interface Output {
		void m_246326_(Item item);
	}
}
