/*
 * Acts for a living entity holding an empty syringe in its main hand, choosing what to do from the
 * item in its offhand. For an item from one of the tiered container chains, the player gets that
 * chain's filled syringe and loses one empty syringe. One container then moves to its next tier
 * through replaceOneInOffhand, or, at the third tier, is removed and a MedBottleItem is handed
 * back. A MedBottleItem in the offhand is traded for a BloodBottleItem at a cost of 12 damage, and
 * sneaking with an offhand item that no chain or bottle step claims gives a BloodSyringeItem for 4
 * damage. The checks are separate if statements in a fixed order, each reading the offhand afresh,
 * so their order, a copy of the offhand taken at the start and the draw's exclusion list decide
 * which steps one click runs.
 */
package net.mcreator.medsandherbs.procedures;

import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import net.mcreator.medsandherbs.MedsAndHerbsModElements;
import net.mcreator.medsandherbs.item.ABSyringeItem;
import net.mcreator.medsandherbs.item.Adrenaline2Item;
import net.mcreator.medsandherbs.item.Adrenaline3Item;
import net.mcreator.medsandherbs.item.AdrenalineItem;
import net.mcreator.medsandherbs.item.AdrenalineSyringeItem;
import net.mcreator.medsandherbs.item.Agar1Item;
import net.mcreator.medsandherbs.item.Agar2Item;
import net.mcreator.medsandherbs.item.Agar3Item;
import net.mcreator.medsandherbs.item.AgarSyringeItem;
import net.mcreator.medsandherbs.item.Antidote2Item;
import net.mcreator.medsandherbs.item.Antidote3Item;
import net.mcreator.medsandherbs.item.AntidoteItem;
import net.mcreator.medsandherbs.item.AntidoteSyringeItem;
import net.mcreator.medsandherbs.item.ArtemisiaExtract2Item;
import net.mcreator.medsandherbs.item.ArtemisiaExtract3Item;
import net.mcreator.medsandherbs.item.ArtemisiaSyringeItem;
import net.mcreator.medsandherbs.item.ArtremisiaExtract1Item;
import net.mcreator.medsandherbs.item.BAExtract1Item;
import net.mcreator.medsandherbs.item.BAExtract2Item;
import net.mcreator.medsandherbs.item.BAExtract3Item;
import net.mcreator.medsandherbs.item.Blood2Item;
import net.mcreator.medsandherbs.item.Blood3Item;
import net.mcreator.medsandherbs.item.BloodBottleItem;
import net.mcreator.medsandherbs.item.BloodSyringeItem;
import net.mcreator.medsandherbs.item.CE2Item;
import net.mcreator.medsandherbs.item.CE3Item;
import net.mcreator.medsandherbs.item.CaffeineExtractItem;
import net.mcreator.medsandherbs.item.CaffeineSyringeItem;
import net.mcreator.medsandherbs.item.ChamomileExtract1Item;
import net.mcreator.medsandherbs.item.ChamomileExtract2Item;
import net.mcreator.medsandherbs.item.ChamomileExtract3Item;
import net.mcreator.medsandherbs.item.ChamomileSyringeItem;
import net.mcreator.medsandherbs.item.EggsBottle2Item;
import net.mcreator.medsandherbs.item.EggsBottle3Item;
import net.mcreator.medsandherbs.item.EggsBottleItem;
import net.mcreator.medsandherbs.item.EmptySyringeItem;
import net.mcreator.medsandherbs.item.EthanolBottle2Item;
import net.mcreator.medsandherbs.item.EthanolBottle3Item;
import net.mcreator.medsandherbs.item.EthanolBottleItem;
import net.mcreator.medsandherbs.item.EthanolSyringeItem;
import net.mcreator.medsandherbs.item.Glucose1Item;
import net.mcreator.medsandherbs.item.Glucose2Item;
import net.mcreator.medsandherbs.item.Glucose3Item;
import net.mcreator.medsandherbs.item.GlucoseSyringeItem;
import net.mcreator.medsandherbs.item.HE2Item;
import net.mcreator.medsandherbs.item.HE3Item;
import net.mcreator.medsandherbs.item.HPA2Item;
import net.mcreator.medsandherbs.item.HPA3Item;
import net.mcreator.medsandherbs.item.HerbalExtractSyringeItem;
import net.mcreator.medsandherbs.item.HerbsExtractItem;
import net.mcreator.medsandherbs.item.HighPotentAntidoteItem;
import net.mcreator.medsandherbs.item.HighPotentAntidoteSyringeItem;
import net.mcreator.medsandherbs.item.LD2Item;
import net.mcreator.medsandherbs.item.LD3Item;
import net.mcreator.medsandherbs.item.LiquidDeathItem;
import net.mcreator.medsandherbs.item.LiquidDeathSyringeItem;
import net.mcreator.medsandherbs.item.MarijuanaExtract1Item;
import net.mcreator.medsandherbs.item.MarijuanaExtract2Item;
import net.mcreator.medsandherbs.item.MarijuanaExtract3Item;
import net.mcreator.medsandherbs.item.MarijuanaSyringeItem;
import net.mcreator.medsandherbs.item.MedBottleItem;
import net.mcreator.medsandherbs.item.Methanol1Item;
import net.mcreator.medsandherbs.item.Methanol2Item;
import net.mcreator.medsandherbs.item.Methanol3Item;
import net.mcreator.medsandherbs.item.MethanolSyringeItem;
import net.mcreator.medsandherbs.item.Morhine1Item;
import net.mcreator.medsandherbs.item.Morphine2Item;
import net.mcreator.medsandherbs.item.Morphine3Item;
import net.mcreator.medsandherbs.item.MorphineSyringeItem;
import net.mcreator.medsandherbs.item.MushroomExtractItem;
import net.mcreator.medsandherbs.item.MushroomExtractSyringeItem;
import net.mcreator.medsandherbs.item.OpiumExtract1Item;
import net.mcreator.medsandherbs.item.OpiumExtract2Item;
import net.mcreator.medsandherbs.item.OpiumExtract3Item;
import net.mcreator.medsandherbs.item.OpiumSyringeItem;
import net.mcreator.medsandherbs.item.PASyringeItem;
import net.mcreator.medsandherbs.item.PAntibioticsVaccine1Item;
import net.mcreator.medsandherbs.item.PAntibioticsVaccine2Item;
import net.mcreator.medsandherbs.item.PAntibioticsVaccine3Item;
import net.mcreator.medsandherbs.item.Panacea2Item;
import net.mcreator.medsandherbs.item.Panacea3Item;
import net.mcreator.medsandherbs.item.PanaceaItem;
import net.mcreator.medsandherbs.item.PanaceaSyringeItem;
import net.mcreator.medsandherbs.item.ParasiteSyringeItem;
import net.mcreator.medsandherbs.item.SE2Item;
import net.mcreator.medsandherbs.item.SE3Item;
import net.mcreator.medsandherbs.item.SweetCloverExtract2Item;
import net.mcreator.medsandherbs.item.SweetCloverExtract3Item;
import net.mcreator.medsandherbs.item.SweetCloverExtractItem;
import net.mcreator.medsandherbs.item.SweetCloverSyringeItem;
import net.mcreator.medsandherbs.item.VE2Item;
import net.mcreator.medsandherbs.item.VE3Item;
import net.mcreator.medsandherbs.item.VincaExtract1Item;
import net.mcreator.medsandherbs.item.VincaSyringeItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The class keeps no fields and does its work in static methods, so no state carries over from one
 * call of executeProcedure to the next.
 */
@MedsAndHerbsModElements.ModElement.Tag
public class EmptySyringeRightClickedInAirProcedure extends MedsAndHerbsModElements.ModElement {
	/**
	 * Only passes the shared elements instance and a fixed number on to the superclass;
	 * executeProcedure is static and does not need an instance.
	 */
	public EmptySyringeRightClickedInAirProcedure(MedsAndHerbsModElements instance) {
		super(instance, 212);
	}

	/**
	 * Reads one entry, "entity", from the map. All results show up as items handed to or taken
	 * from that entity and as damage dealt to it, and the map itself is never modified.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both stop here: one line goes to standard error
		// and the world is left untouched.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EmptySyringeRightClickedInAir!");
			return;
		}
		// The cast is unchecked, so a value of another type under "entity" throws
		// ClassCastException at this point.
		Entity entity = (Entity) dependencies.get("entity");
		// Gate for everything below. Only the held item is compared, so count and tag do not
		// matter: a stack of 16 empty syringes passes. The main hand is read this once, so steps
		// below that use up the held syringe do not stop the later steps, which depend on the
		// offhand alone.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(EmptySyringeItem.block, (int) (1))
				.func_77973_b()) {
			// The offhand as the click found it. A group that fills from it changes it, and the
			// sneaking draw below then draws no blood.
			ItemStack _offhand = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
			// The copy matters for stacks: replaceOneInOffhand shrinks the live offhand stack in
			// place, so a plain reference would shrink with it and still compare equal in the
			// sneaking draw's test. With a copy, a stack of 5 that drops to 4 no longer compares
			// equal, and no blood is drawn on that click.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(AdrenalineItem.block, (int) (1)).func_77973_b()) {
				// Adrenaline chain, whose pattern most chains below repeat: AdrenalineItem,
				// Adrenaline2Item and Adrenaline3Item each fill one AdrenalineSyringeItem, and the
				// last fill also hands back a MedBottleItem. The tiers form one if/else-if, so a
				// click moves a container at most one tier. Worked run: one AdrenalineItem and
				// three empty syringes give three AdrenalineSyringeItems and a MedBottleItem over
				// three clicks. If the inventory is full, giveItemToPlayer drops the syringe at
				// the player's position.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AdrenalineSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One first-tier item becomes a second-tier item: alone in the offhand it is
				// swapped there, and from a larger stack one is taken and the player gets the
				// Adrenaline2Item. This step applies to any LivingEntity, not only players.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Adrenaline2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					// Only the server player's inventory is flagged as changed. For other
					// entities, the offhand change above is the whole update.
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Removes one empty syringe wherever the inventory search meets one first, which
				// need not be the held one. A player holding one syringe in the main hand and five
				// in another slot may keep the held one and end with four in the other slot.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Adrenaline2Item.block, (int) (1)).func_77973_b()) {
				// The second tier follows the same steps as the first, but moves on to the third
				// form.
				if (entity instanceof PlayerEntity) {
					// The syringe handed out is the same AdrenalineSyringeItem as from the first
					// tier, so a filled syringe carries no mark of the tier it came from.
					ItemStack _setstack = new ItemStack(AdrenalineSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Adrenaline3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Stack trace: with two Adrenaline2Items in a player's offhand, one stays
					// there and an Adrenaline3Item goes into the inventory, so the next click
					// again fills from the second tier.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Adrenaline3Item.block, (int) (1)).func_77973_b()) {
				// Last tier. Every step here needs a PlayerEntity, so another living entity
				// holding an Adrenaline3Item sees no change at all, unlike the first two tiers,
				// where its offhand still advances.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AdrenalineSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The MedBottleItem handed back is the item the bottle step further down turns
				// into a BloodBottleItem, so a finished chain can feed the blood chain.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Takes one Adrenaline3Item through the inventory search rather than from the
				// offhand directly. A lone one in the offhand is removed and the offhand empties;
				// with three there, two remain for two more clicks, unless another Adrenaline3Item
				// is found first elsewhere.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Adrenaline3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Antidote chain, a separate if and not an else-if of the chain above, so it reads the
			// offhand afresh after the Adrenaline steps. Those steps leave only Adrenaline items,
			// a smaller Adrenaline stack or an empty offhand, none of which matches an Antidote
			// item, so the two chains do not both fill in one click.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(AntidoteItem.block, (int) (1))
					.func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AntidoteSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One AntidoteItem becomes an Antidote2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Antidote2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Trace with four AntidoteItems in a player's offhand: three remain there, and
					// an Antidote2Item and an AntidoteSyringeItem join the inventory, possibly
					// merging with stacks of the same item already there.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// The syringe search and the offhand step match different items, so per click a
				// player loses one AntidoteItem and one empty syringe, even when both sit in
				// different slots.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Antidote2Item.block, (int) (1)).func_77973_b()) {
				// Antidote2Item path: fills the same AntidoteSyringeItem and moves one container
				// on to Antidote3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AntidoteSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Antidote3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// For a lone Antidote2Item the offhand now holds an Antidote3Item, which the
					// final branch does not see this click because it is an else-if of this one.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Antidote3Item.block, (int) (1)).func_77973_b()) {
				// Final Antidote tier: the net change is one Antidote3Item and one empty syringe
				// out, one AntidoteSyringeItem and one MedBottleItem in.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AntidoteSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Only one Antidote3Item goes per click, whatever the offhand count; unlike the
				// tiers above, no replacement is written to the offhand.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Antidote3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// HighPotentAntidoteItem chain, filling HighPotentAntidoteSyringeItem through HPA2Item
			// and HPA3Item. It shares no item with the Antidote chain before it, so an Antidote
			// step in the same click cannot feed it.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(HighPotentAntidoteItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HighPotentAntidoteSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One HighPotentAntidoteItem becomes an HPA2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(HPA2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// For a non-player entity this call is the whole branch: the syringe hand-out
					// and the syringe removal both require a PlayerEntity, so a mob's offhand
					// advances without any syringe being used.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// At least one empty syringe is found here, because the held one passed the check
				// at the top of the method.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(HPA2Item.block, (int) (1)).func_77973_b()) {
				// HPA2Item path; fills the same syringe type as the first tier and writes an
				// HPA3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HighPotentAntidoteSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(HPA3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(HPA3Item.block, (int) (1)).func_77973_b()) {
				// Final tier for HPA3Item. The hand-outs come before the removals, so a player
				// with a full inventory gets the syringe and the MedBottleItem dropped at the
				// player's position, even if the removals then free a slot.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HighPotentAntidoteSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The HPA3Item removal runs before the syringe removal; as the two searches match
				// different items, neither can take what the other is after.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HPA3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// LiquidDeathItem chain, filling LiquidDeathSyringeItem through LD2Item and LD3Item;
			// its steps match the chains above, and only the items differ.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(LiquidDeathItem.block, (int) (1))
					.func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LiquidDeathSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One LiquidDeathItem becomes an LD2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(LD2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Lone-container trace: a single LiquidDeathItem in the offhand is replaced
					// outright by one LD2Item, so the offhand item changes and the sneaking draw's
					// comparison with the copy fails.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(LD2Item.block, (int) (1)).func_77973_b()) {
				// LD2Item path: one LiquidDeathSyringeItem out, one container on to LD3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LiquidDeathSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(LD3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Puts an LD3Item in the offhand or, when a player's stack is split, into the
					// inventory; either way the LD3Item branch is an else-if of this one and waits
					// for the next click.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(LD3Item.block, (int) (1)).func_77973_b()) {
				// Worked count: a player with two LD3Items in the offhand and two empty syringes
				// in the main hand can click twice here. The player ends with two
				// LiquidDeathSyringeItems, two MedBottleItems, no empty syringes and, if no other
				// LD3Item is elsewhere, an empty offhand.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(LiquidDeathSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One LD3Item goes through the inventory search; a player with LD3Items both in
				// the hotbar and in the offhand may lose a hotbar one first.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(LD3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// HerbsExtractItem chain: HE2Item and HE3Item follow, each fill giving a
			// HerbalExtractSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(HerbsExtractItem.block, (int) (1))
					.func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HerbalExtractSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One HerbsExtractItem becomes an HE2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(HE2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Non-player trace: a mob holding six HerbsExtractItems ends up holding a
					// single HE2Item, since the stack-splitting path in replaceOneInOffhand is for
					// players only and the swap replaces the whole stack.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(HE2Item.block, (int) (1))
					.func_77973_b()) {
				// HE2Item path: like the first tier, but the container moves on to HE3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HerbalExtractSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(HE3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one HE3Item. From a player's stack of two HE2Items, one HE2Item stays
					// and one HE3Item joins the inventory.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(HE3Item.block, (int) (1))
					.func_77973_b()) {
				// Final tier for HE3Item. This tier changes nothing in the offhand directly, so if
				// the removal below takes an HE3Item from elsewhere, the next click fills from
				// this tier again.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(HerbalExtractSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// If the offhand held the only HE3Item, the offhand is now empty, and the sneaking
				// draw below sees that it no longer equals the copy.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(HE3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// MushroomExtractItem chain, continuing through SE2Item and SE3Item; each fill gives a
			// MushroomExtractSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(MushroomExtractItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MushroomExtractSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One MushroomExtractItem becomes an SE2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(SE2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes an SE2Item; the SE2Item branch below is an else-if of this one, so
					// the new item waits for the next click.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SE2Item.block, (int) (1))
					.func_77973_b()) {
				// SE2Item path: one MushroomExtractSyringeItem out, one container on to SE3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MushroomExtractSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(SE3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one SE3Item; for a non-player this is the only change the branch
					// makes.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SE3Item.block, (int) (1))
					.func_77973_b()) {
				// Final tier for SE3Item, ending the chain with a MedBottleItem for the player.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MushroomExtractSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One SE3Item is removed; a stack of four in the offhand leaves three for three
				// more fills from this tier, if none is taken from elsewhere first.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SE3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// CaffeineExtractItem chain, continuing through CE2Item and CE3Item; each fill gives a
			// CaffeineSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(CaffeineExtractItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CaffeineSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One CaffeineExtractItem becomes a CE2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(CE2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Split trace: a player holding ten CaffeineExtractItems in the offhand keeps
					// nine there and gets one CE2Item. With ten empty syringes, ten clicks turn
					// the whole stack into CE2Items, the last one swapped into the offhand.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(CE2Item.block, (int) (1))
					.func_77973_b()) {
				// CE2Item path: one CaffeineSyringeItem out, one container on to CE3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CaffeineSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(CE3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(CE3Item.block, (int) (1))
					.func_77973_b()) {
				// Final tier for CE3Item; the player-only steps mean a mob holding a CE3Item keeps
				// it.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(CaffeineSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Removes one CE3Item through the inventory search; the MedBottleItem handed out
				// just before is not matched by it.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(CE3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// BloodBottleItem chain: Blood2Item and Blood3Item follow, each fill giving a
			// BloodSyringeItem. All three are also excluded by name from the sneaking draw further
			// down, so sneaking with them fills rather than draws.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(BloodBottleItem.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BloodSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One BloodBottleItem becomes a Blood2Item, which the sneaking draw below does not
				// match.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blood2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Blood2Item.block, (int) (1)).func_77973_b()) {
				// Blood2Item path: one BloodSyringeItem out, one container on to Blood3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BloodSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Blood3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one Blood3Item. Its branch is checked only on a later click, and the
					// sneaking draw skips Blood3Item by name.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Blood3Item.block, (int) (1)).func_77973_b()) {
				// Final tier for Blood3Item, with the same four steps as the other chains' last
				// tier but in another order: the MedBottleItem comes before the syringe, and the
				// empty syringe is removed before the Blood3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BloodSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The empty syringe goes before the Blood3Item here; as the two searches match
				// different items, this order does not change which items are taken.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				// The Blood3Item removal comes last; as the draw below excludes Blood3Item by
				// name, an offhand that still holds a Blood3Item after this step does not lead to
				// a draw.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Blood3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// PanaceaItem chain, continuing through Panacea2Item and Panacea3Item; each fill gives
			// a PanaceaSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PanaceaItem.block, (int) (1))
					.func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PanaceaSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One PanaceaItem becomes a Panacea2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Panacea2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// For a lone PanaceaItem the offhand becomes a Panacea2Item; from a player's
					// stack of two, one PanaceaItem stays and a Panacea2Item goes into the
					// inventory.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Panacea2Item.block, (int) (1)).func_77973_b()) {
				// Panacea2Item path: one PanaceaSyringeItem out, one container on to Panacea3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PanaceaSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Panacea3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one Panacea3Item; a mob holding a stack of Panacea2Items is left with
					// just that one.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Panacea3Item.block, (int) (1)).func_77973_b()) {
				// Final tier for Panacea3Item; like every third tier, it gives a MedBottleItem
				// that the bottle step below can take.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PanaceaSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Takes one Panacea3Item by inventory search; with one in the offhand and none
				// elsewhere, the offhand empties while the MedBottleItem and the
				// PanaceaSyringeItem sit in the inventory.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Panacea3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// VincaExtract1Item chain, continuing through VE2Item and VE3Item; each fill gives a
			// VincaSyringeItem. It is the last chain before the bottle step and the sneaking draw.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(VincaExtract1Item.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(VincaSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One VincaExtract1Item becomes a VE2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(VE2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes a VE2Item. After this, neither the bottle step nor the draw matches:
					// the bottle step wants a MedBottleItem, and the draw sees that the offhand no
					// longer equals the copy.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(VE2Item.block, (int) (1))
					.func_77973_b()) {
				// VE2Item path: one VincaSyringeItem out, one container on to VE3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(VincaSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(VE3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(VE3Item.block, (int) (1))
					.func_77973_b()) {
				// Final tier for VE3Item, giving a VincaSyringeItem and a MedBottleItem.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(VincaSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// The last container removal before the bottle step; if it empties the offhand,
				// neither the bottle step nor the draw finds anything to match.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(VE3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Bottle step: a MedBottleItem in the offhand is traded for a BloodBottleItem at the
			// entity's own expense. The condition reads as "not both the effect and sneaking": not
			// sneaking, or sneaking without the effect, fills the bottle. Sneaking with the effect
			// does nothing at all, because the draw below also skips a MedBottleItem. The empty
			// syringe only has to be held here; it is not used up.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MedBottleItem.block, (int) (1))
					.func_77973_b() && ((new Object() {
						// Reports whether the entity has one particular effect active; an entity
						// with no effects, or a null argument, gives false.
						boolean check(LivingEntity _entity) {
							if (_entity instanceof LivingEntity) {
								Collection<EffectInstance> effects = _entity.func_70651_bq();
								for (EffectInstance effect : effects) {
									// Compares effect types by identity, so amplifier and duration
									// do not matter: any level of the effect counts.
									if (effect.func_188419_a() == Effects.field_180152_w)
										return true;
								}
							}
							// Reached when no active effect matched, including when the effect
							// list is empty.
							return false;
						}
					}.check((LivingEntity) entity)) && entity.func_225608_bj_()) == false) {
				// A non-player gets no BloodBottleItem and loses no MedBottleItem, but the damage
				// below still applies to it.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BloodBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Takes one MedBottleItem through the inventory search, which need not be the
				// offhand one; if the offhand holds the only MedBottleItem, the offhand empties.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MedBottleItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				// Costs 12 health, six hearts out of a player's default 20, dealt after the items
				// have changed hands, so the BloodBottleItem is handed out even if the hit kills.
				entity.func_70097_a(DamageSource.field_76377_j, (float) 12);
			}
			// Sneaking with anything in the offhand except the three blood tiers, a MedBottleItem
			// or a container that a group below fills from draws blood into the syringe. An empty
			// offhand also qualifies, because the empty stack's item matches none of them. This
			// check comes after the container groups above and draws nothing if one of them
			// changed the offhand, so a click never both fills and draws.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(BloodBottleItem.block,
					(int) (1)).func_77973_b() && (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
							.func_77973_b() != new ItemStack(Blood2Item.block, (int) (1)).func_77973_b()
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(Blood3Item.block,
							(int) (1)).func_77973_b()
					&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() != new ItemStack(MedBottleItem.block,
							(int) (1)).func_77973_b()
					&& entity.func_225608_bj_() && ItemStack.func_77989_b(_offhand, (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)))
					&& !Arrays.asList(BAExtract1Item.block, BAExtract2Item.block, BAExtract3Item.block, SweetCloverExtractItem.block, SweetCloverExtract2Item.block,
							SweetCloverExtract3Item.block, ChamomileExtract1Item.block, ChamomileExtract2Item.block, ChamomileExtract3Item.block, ArtremisiaExtract1Item.block,
							ArtemisiaExtract2Item.block, ArtemisiaExtract3Item.block, OpiumExtract1Item.block, OpiumExtract2Item.block, OpiumExtract3Item.block,
							EggsBottleItem.block, EggsBottle2Item.block, EggsBottle3Item.block, Morhine1Item.block, Morphine2Item.block, Morphine3Item.block,
							Glucose1Item.block, Glucose2Item.block, Glucose3Item.block, Agar1Item.block, Agar2Item.block, Agar3Item.block, PAntibioticsVaccine1Item.block,
							PAntibioticsVaccine2Item.block, PAntibioticsVaccine3Item.block, EthanolBottleItem.block, EthanolBottle2Item.block, EthanolBottle3Item.block,
							Methanol1Item.block, Methanol2Item.block, Methanol3Item.block, MarijuanaExtract1Item.block, MarijuanaExtract2Item.block, MarijuanaExtract3Item.block)
							.contains((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b())) {
				// Sneaking draw. The equality test with the copy covers the chains above, which
				// change the offhand in their first two tiers before this point. The chains below
				// have not run yet, so their 39 items, three tiers for each of the 13 chains, are
				// excluded by name instead. Without the list, sneaking with, say, a Glucose1Item
				// would both draw blood and fill a GlucoseSyringeItem in one click.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(BloodSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One empty syringe is used per draw, taken from wherever the inventory search
				// finds it, just as in the fills.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				// Costs 4 health, two hearts, a third of the bottle step's 12. It applies to any
				// entity that gets here, player or not; a non-player gets no BloodSyringeItem but
				// still takes the damage.
				entity.func_70097_a(DamageSource.field_76377_j, (float) 4);
			}
			// BAExtract1Item chain, the first of the 13 chains after the draw: BAExtract2Item and
			// BAExtract3Item follow, each fill giving an ABSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(BAExtract1Item.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ABSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One BAExtract1Item becomes a BAExtract2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(BAExtract2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// A sneaking click with a BAExtract1Item lands here and not in the draw,
					// because the draw's list names all three BAExtract items.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(BAExtract2Item.block, (int) (1)).func_77973_b()) {
				// BAExtract2Item path: one ABSyringeItem out, one container on to BAExtract3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ABSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(BAExtract3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one BAExtract3Item; since the draw has already run, only this chain's
					// own else-if order keeps it from being filled from again this click.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(BAExtract3Item.block, (int) (1)).func_77973_b()) {
				// Final tier for BAExtract3Item, giving an ABSyringeItem and a MedBottleItem.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ABSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Removes one BAExtract3Item. The draw ran before this chain and skipped it by
				// name, so a sneaking click here fills once and draws nothing.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(BAExtract3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// SweetCloverExtractItem chain: SweetCloverExtract2Item and SweetCloverExtract3Item
			// follow, each fill giving a SweetCloverSyringeItem. Its three items appear in the
			// draw's list, which keeps sneaking with them from drawing blood as well.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(SweetCloverExtractItem.block,
					(int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SweetCloverSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One SweetCloverExtractItem becomes a SweetCloverExtract2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(SweetCloverExtract2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Lone-item trace: one SweetCloverExtractItem in the offhand becomes one
					// SweetCloverExtract2Item in place, and no container is added to the
					// inventory.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(SweetCloverExtract2Item.block, (int) (1)).func_77973_b()) {
				// SweetCloverExtract2Item path: one SweetCloverSyringeItem out, one container on
				// to SweetCloverExtract3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SweetCloverSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(SweetCloverExtract3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one SweetCloverExtract3Item; from a player's stack of five
					// SweetCloverExtract2Items, four stay in the offhand.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(SweetCloverExtract3Item.block, (int) (1)).func_77973_b()) {
				// Final tier for SweetCloverExtract3Item; a mob holding one keeps it, since each
				// step here requires a PlayerEntity.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(SweetCloverSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(SweetCloverExtract3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// ChamomileExtract1Item chain: ChamomileExtract2Item and ChamomileExtract3Item follow,
			// each fill giving a ChamomileSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ChamomileExtract1Item.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ChamomileSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One ChamomileExtract1Item becomes a ChamomileExtract2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(ChamomileExtract2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Stack trace: a player's offhand of three ChamomileExtract1Items drops to
					// two, and a ChamomileExtract2Item and a ChamomileSyringeItem join the
					// inventory.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ChamomileExtract2Item.block,
					(int) (1)).func_77973_b()) {
				// ChamomileExtract2Item path: one ChamomileSyringeItem out, one container on to
				// ChamomileExtract3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ChamomileSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(ChamomileExtract3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ChamomileExtract3Item.block,
					(int) (1)).func_77973_b()) {
				// Final tier for ChamomileExtract3Item, ending with a ChamomileSyringeItem and a
				// MedBottleItem for the player.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ChamomileSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Removes one ChamomileExtract3Item by inventory search; a player who holds one
				// only in the offhand ends with an empty offhand.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ChamomileExtract3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// ArtremisiaExtract1Item chain: ArtemisiaExtract2Item and ArtemisiaExtract3Item
			// follow, each fill giving an ArtemisiaSyringeItem. The same three items are listed in
			// the draw's exclusion, and the two places must name the same items for a sneaking
			// click to fill without drawing.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(ArtremisiaExtract1Item.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ArtemisiaSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One ArtremisiaExtract1Item becomes an ArtemisiaExtract2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(ArtemisiaExtract2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one ArtemisiaExtract2Item; the click's remaining chains do not match
					// it, so nothing further happens to the offhand.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ArtemisiaExtract2Item.block,
					(int) (1)).func_77973_b()) {
				// ArtemisiaExtract2Item path: one ArtemisiaSyringeItem out, one container on to
				// ArtemisiaExtract3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ArtemisiaSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(ArtemisiaExtract3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(ArtemisiaExtract3Item.block,
					(int) (1)).func_77973_b()) {
				// Final tier for ArtemisiaExtract3Item, giving an ArtemisiaSyringeItem and a
				// MedBottleItem.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ArtemisiaSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(ArtemisiaExtract3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// OpiumExtract1Item chain: OpiumExtract2Item and OpiumExtract3Item follow, each fill
			// giving an OpiumSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(OpiumExtract1Item.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(OpiumSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One OpiumExtract1Item becomes an OpiumExtract2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(OpiumExtract2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Non-player trace: a mob holding three OpiumExtract1Items ends up with one
					// OpiumExtract2Item in the offhand, and its syringe stays as it was.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(OpiumExtract2Item.block, (int) (1))
					.func_77973_b()) {
				// OpiumExtract2Item path: one OpiumSyringeItem out, one container on to
				// OpiumExtract3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(OpiumSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(OpiumExtract3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one OpiumExtract3Item, to the offhand or the inventory as
					// replaceOneInOffhand decides by count and entity type.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(OpiumExtract3Item.block,
					(int) (1)).func_77973_b()) {
				// Final tier for OpiumExtract3Item, giving an OpiumSyringeItem and a
				// MedBottleItem.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(OpiumSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(OpiumExtract3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// EggsBottleItem chain: EggsBottle2Item and EggsBottle3Item follow, and the syringe
			// for all three tiers is a ParasiteSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(EggsBottleItem.block,
					(int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ParasiteSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One EggsBottleItem becomes an EggsBottle2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(EggsBottle2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// One EggsBottleItem becomes an EggsBottle2Item; from a player's stack of two,
					// one EggsBottleItem stays in the offhand for the next click.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(EggsBottle2Item.block,
					(int) (1)).func_77973_b()) {
				// EggsBottle2Item path: one ParasiteSyringeItem out, one container on to
				// EggsBottle3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ParasiteSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(EggsBottle3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(EggsBottle3Item.block,
					(int) (1)).func_77973_b()) {
				// Final tier for EggsBottle3Item, giving a ParasiteSyringeItem and a
				// MedBottleItem.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(ParasiteSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Removes one EggsBottle3Item; with two in the offhand, one remains and the next
				// click fills a second ParasiteSyringeItem.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EggsBottle3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Morhine1Item chain: Morphine2Item and Morphine3Item follow, each fill giving a
			// MorphineSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Morhine1Item.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MorphineSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One Morhine1Item becomes a Morphine2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Morphine2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one Morphine2Item, to the offhand for a lone Morhine1Item or into the
					// inventory when a player's stack is split.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Morphine2Item.block,
					(int) (1)).func_77973_b()) {
				// Morphine2Item path: one MorphineSyringeItem out, one container on to
				// Morphine3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MorphineSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Morphine3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Morphine3Item.block,
					(int) (1)).func_77973_b()) {
				// Final tier for Morphine3Item; nothing here runs for a non-player entity.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MorphineSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Removes one Morphine3Item; the MedBottleItem handed out just before is not
				// matched by this search.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Morphine3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Glucose1Item chain: Glucose2Item and Glucose3Item follow, each fill giving a
			// GlucoseSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Glucose1Item.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GlucoseSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One Glucose1Item becomes a Glucose2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Glucose2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one Glucose2Item. Full-stack trace: a player with 8 Glucose1Items in
					// the offhand and a stack of 8 empty syringes in the main hand can click 8
					// times here. The player ends with 8 GlucoseSyringeItems and 8 Glucose2Items,
					// the last of them swapped into the offhand.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Glucose2Item.block,
					(int) (1)).func_77973_b()) {
				// Glucose2Item path: one GlucoseSyringeItem out, one container on to Glucose3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GlucoseSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Glucose3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Glucose3Item.block,
					(int) (1)).func_77973_b()) {
				// Final tier for Glucose3Item, giving a GlucoseSyringeItem and a MedBottleItem.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(GlucoseSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Removes one Glucose3Item. Full run for one Glucose1Item: three clicks use three
				// empty syringes and give three GlucoseSyringeItems, with a MedBottleItem at the
				// end.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Glucose3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Agar1Item chain: Agar2Item and Agar3Item follow, each fill giving an
			// AgarSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(Agar1Item.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AgarSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One Agar1Item becomes an Agar2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Agar2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one Agar2Item; if a player's inventory is full when a stack is split,
					// the Agar2Item is dropped at the player's position rather than held.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Agar2Item.block,
					(int) (1)).func_77973_b()) {
				// Agar2Item path: one AgarSyringeItem out, one container on to Agar3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AgarSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Agar3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one Agar3Item, after which the final Agar branch waits for the next
					// click.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Agar3Item.block,
					(int) (1)).func_77973_b()) {
				// Final tier for Agar3Item, giving an AgarSyringeItem and a MedBottleItem.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(AgarSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Agar3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// PAntibioticsVaccine1Item chain: PAntibioticsVaccine2Item and
			// PAntibioticsVaccine3Item follow, each fill giving a PASyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PAntibioticsVaccine1Item.block,
					(int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PASyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One PAntibioticsVaccine1Item becomes a PAntibioticsVaccine2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PAntibioticsVaccine2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one PAntibioticsVaccine2Item; the match above ignores count and tag,
					// so any stack of PAntibioticsVaccine1Item goes down this path.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(PAntibioticsVaccine2Item.block, (int) (1)).func_77973_b()) {
				// PAntibioticsVaccine2Item path: one PASyringeItem out, one container on to
				// PAntibioticsVaccine3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PASyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PAntibioticsVaccine3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(PAntibioticsVaccine3Item.block,
					(int) (1)).func_77973_b()) {
				// Final tier for PAntibioticsVaccine3Item, giving a PASyringeItem and a
				// MedBottleItem.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(PASyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Removes one PAntibioticsVaccine3Item; the sneaking draw has already skipped this
				// item by name earlier in the click.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(PAntibioticsVaccine3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// EthanolBottleItem chain: EthanolBottle2Item and EthanolBottle3Item follow, each fill
			// giving an EthanolSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(EthanolBottleItem.block,
					(int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EthanolSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One EthanolBottleItem becomes an EthanolBottle2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(EthanolBottle2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one EthanolBottle2Item, which the Methanol and Marijuana chains still
					// to come do not match.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(EthanolBottle2Item.block,
					(int) (1)).func_77973_b()) {
				// EthanolBottle2Item path: one EthanolSyringeItem out, one container on to
				// EthanolBottle3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EthanolSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(EthanolBottle3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(EthanolBottle3Item.block,
					(int) (1)).func_77973_b()) {
				// Final tier for EthanolBottle3Item, giving an EthanolSyringeItem and a
				// MedBottleItem.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(EthanolSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// Removes one EthanolBottle3Item through the inventory search, which may reach a
				// stack outside the offhand.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EthanolBottle3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// Methanol1Item chain: Methanol2Item and Methanol3Item follow, each fill giving a
			// MethanolSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Methanol1Item.block,
					(int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MethanolSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One Methanol1Item becomes a Methanol2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Methanol2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one Methanol2Item; for a non-player the rest of this branch is
					// skipped, so its whole Methanol1Item stack is replaced by one Methanol2Item.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Methanol2Item.block,
					(int) (1)).func_77973_b()) {
				// Methanol2Item path: one MethanolSyringeItem out, one container on to
				// Methanol3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MethanolSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(Methanol3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one Methanol3Item; from a player's stack of two Methanol2Items, one
					// stays and the Methanol3Item goes into the inventory.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(Methanol3Item.block,
					(int) (1)).func_77973_b()) {
				// Final tier for Methanol3Item, giving a MethanolSyringeItem and a MedBottleItem.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MethanolSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Methanol3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
			// MarijuanaExtract1Item chain, the last check of the method: MarijuanaExtract2Item and
			// MarijuanaExtract3Item follow, each fill giving a MarijuanaSyringeItem.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == new ItemStack(MarijuanaExtract1Item.block, (int) (1)).func_77973_b()) {
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MarijuanaSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// One MarijuanaExtract1Item becomes a MarijuanaExtract2Item.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(MarijuanaExtract2Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one MarijuanaExtract2Item; no chain follows this one, so nothing else
					// reads the offhand during this click.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MarijuanaExtract2Item.block,
					(int) (1)).func_77973_b()) {
				// MarijuanaExtract2Item path: one MarijuanaSyringeItem out, one container on to
				// MarijuanaExtract3Item.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MarijuanaSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(MarijuanaExtract3Item.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					// Writes one MarijuanaExtract3Item; with no check after this chain, the new
					// item is left for the next click.
					replaceOneInOffhand((LivingEntity) entity, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(MarijuanaExtract3Item.block,
					(int) (1)).func_77973_b()) {
				// Final tier for MarijuanaExtract3Item, giving a MarijuanaSyringeItem and a
				// MedBottleItem; the click ends after the two removals below.
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MarijuanaSyringeItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				if (entity instanceof PlayerEntity) {
					ItemStack _setstack = new ItemStack(MedBottleItem.block, (int) (1));
					_setstack.func_190920_e((int) (1));
					ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
				}
				// As in every third tier, the container is taken by an inventory search; with two
				// MarijuanaExtract3Items in the offhand and none elsewhere, one remains for the
				// next click.
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MarijuanaExtract3Item.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
				if (entity instanceof PlayerEntity) {
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(EmptySyringeItem.block, (int) (1)).func_77973_b() == p.func_77973_b(), (int) 1);
				}
			}
		}
	}

	/**
	 * Moves one container in the offhand on to its next form. A lone one is swapped in the offhand;
	 * from a larger stack one is taken, the rest stays in the offhand and the player gets the next
	 * form.
	 */
	private static void replaceOneInOffhand(LivingEntity entity, ItemStack next) {
		// The live offhand stack, not a copy: shrinking it below changes what the entity holds.
		ItemStack offhand = entity.func_184592_cb();
		// Splitting needs both a count above one and a player to receive the next form. Any other
		// entity takes the swap path whatever its count, so a mob's five items become one.
		if (offhand.func_190916_E() > 1 && entity instanceof PlayerEntity) {
			// A count of 4 drops to 3, and those three stay in the offhand.
			offhand.func_190918_g(1);
			// The next form joins the inventory, or is dropped at the player's position if it does
			// not fit.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, next);
		} else {
			// Replaces the whole offhand stack with next. For a lone container this uses it up,
			// and for a non-player's larger stack the remaining items go with it.
			entity.func_184611_a(Hand.OFF_HAND, next);
		}
	}
}
