/*
 * Mod element contributing ItemCustom, an item with default properties whose use packs the player,
 * their x, y and z, and the world into a string-keyed map. It passes that map to
 * MedicalBagRightClickedProcedure.executeProcedure and then returns the super result unchanged.
 */
package net.mcreator.medsandherbs.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.procedures.MedicalBagRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

@MedsAndHerbsModElements.ModElement.Tag
public class MedicalBagItem extends MedsAndHerbsModElements.ModElement {
	public static Item block;

	public MedicalBagItem(MedsAndHerbsModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// block holds the ItemCustom only after elements.item runs this supplier; until then it is
		// null.
		elements.item(this, () -> block = new ItemCustom());
	}

	/**
	 * Nested so the element can build it in its supplier; it is the only place the procedure is
	 * wired to use.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties());
		}

		@Override
		public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
			InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
			// The procedure gets its inputs only through these string keys, so renaming a key
			// changes what it receives; x, y and z go in as boxed Double values.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", entity.m_20185_());
			$_dependencies.put("y", entity.m_20186_());
			$_dependencies.put("z", entity.m_20189_());
			$_dependencies.put("world", world);
			// Runs with no side check, on whichever side calls m_7203_.
			MedicalBagRightClickedProcedure.executeProcedure($_dependencies);
			return ar;
		}
	}
}
