/*
 * Each tick after a player updates, this swaps a full set of plain naturalist armor for its
 * blooming set. Once a blooming set is no longer complete, it reverts one still-blooming piece per
 * call. The public execute(Entity) runs the same body for any entity, without an event. That body
 * reads the four equipment slots, writes players through their inventory armor list and other
 * living entities through setItemSlot, and builds each new piece with transmuteCopy. A non-living
 * entity reads as empty in every slot, so neither the bloom nor any revert applies to it.
 */
package net.mcreator.mejik.procedures;

import javax.annotation.Nullable;

import net.mcreator.mejik.init.MejikModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * The annotation registers the static handler below on the event bus, so nothing else has to
 * subscribe it.
 */
@EventBusSubscriber
public class NaturalistArmorBloomingProcedureProcedure {
    @SubscribeEvent
    public static void onPlayerTick(PlayerTickEvent.Post event) {
        // Post runs after the player's tick logic, so each player is checked once per tick.
        execute(event, event.getEntity());
    }

    public static void execute(Entity entity) {
        // Lets other code apply the same swap to any entity outside the tick event.
        execute(null, entity);
    }

    private static void execute(@Nullable Event event, Entity entity) {
        // A null entity ends the call before any slot is read.
        if (entity == null)
            return;
        // Blooming needs all four plain pieces at once; a set with one piece missing or already
        // blooming is left as it is by this block.
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MejikModItems.NATURALIST_ARMOR_BOOTS.get()
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MejikModItems.NATURALIST_ARMOR_LEGGINGS.get()
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MejikModItems.NATURALIST_ARMOR_CHESTPLATE.get()
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MejikModItems.NATURALIST_ARMOR_HELMET.get()) {
            // Each piece is replaced by a copy of the worn stack as the blooming item, so its damage,
            // enchantments and other data carry over, as they do when it reverts.
            if (entity instanceof Player _player) {
                // The player armor list is indexed 0 feet, 1 legs, 2 chest, 3 head, matching the
                // slot used in each else branch; setChanged follows the direct list write so the
                // inventory is marked modified.
                _player.getInventory().armor.set(3, _player.getInventory().armor.get(3).transmuteCopy(MejikModItems.BLOOMING_NATURALIST_ARMOR_HELMET.get(), 1));
                _player.getInventory().setChanged();
            } else {
                ((LivingEntity) entity).setItemSlot(EquipmentSlot.HEAD, ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD).transmuteCopy(MejikModItems.BLOOMING_NATURALIST_ARMOR_HELMET.get(), 1));
            }
            // The helmet, chestplate, leggings and boots are converted in turn within this call,
            // so the revert chain below then sees a complete blooming set, passes all four tests
            // and changes nothing.
            if (entity instanceof Player _player) {
                _player.getInventory().armor.set(2, _player.getInventory().armor.get(2).transmuteCopy(MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get(), 1));
                _player.getInventory().setChanged();
            } else {
                ((LivingEntity) entity).setItemSlot(EquipmentSlot.CHEST, ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST).transmuteCopy(MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get(), 1));
            }
            if (entity instanceof Player _player) {
                _player.getInventory().armor.set(1, _player.getInventory().armor.get(1).transmuteCopy(MejikModItems.BLOOMING_NATURALIST_ARMOR_LEGGINGS.get(), 1));
                _player.getInventory().setChanged();
            } else {
                ((LivingEntity) entity).setItemSlot(EquipmentSlot.LEGS, ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS).transmuteCopy(MejikModItems.BLOOMING_NATURALIST_ARMOR_LEGGINGS.get(), 1));
            }
            if (entity instanceof Player _player) {
                _player.getInventory().armor.set(0, _player.getInventory().armor.get(0).transmuteCopy(MejikModItems.BLOOMING_NATURALIST_ARMOR_BOOTS.get(), 1));
                _player.getInventory().setChanged();
            } else {
                ((LivingEntity) entity).setItemSlot(EquipmentSlot.FEET, ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET).transmuteCopy(MejikModItems.BLOOMING_NATURALIST_ARMOR_BOOTS.get(), 1));
            }
        }
        // Once the full blooming set is broken, the blooming pieces still worn revert to their plain form
        if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_LEGGINGS.get()
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get()
                && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_HELMET.get()
                || (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != MejikModItems.BLOOMING_NATURALIST_ARMOR_BOOTS.get()) {
            // Reached when the boots are not blooming or the other three pieces all are. Its else
            // branch reverts the leggings when they bloom while the boots, chestplate or helmet do
            // not.
            if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_BOOTS.get()
                    && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get()
                    && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_HELMET.get()
                    || (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != MejikModItems.BLOOMING_NATURALIST_ARMOR_LEGGINGS.get()) {
                // Reached when the leggings are not blooming or the rest all are; its else branch
                // reverts a blooming chestplate worn beside some non-blooming piece.
                if ((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_BOOTS.get()
                        && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_LEGGINGS.get()
                        && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_HELMET.get()
                        || (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get()) {
                    // Last test in the chain: only a blooming helmet worn without the full
                    // blooming set reverts here.
                    if (((entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() != MejikModItems.BLOOMING_NATURALIST_ARMOR_BOOTS.get()
                            || (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() != MejikModItems.BLOOMING_NATURALIST_ARMOR_LEGGINGS.get()
                            || (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() != MejikModItems.BLOOMING_NATURALIST_ARMOR_CHESTPLATE.get())
                            && (entity instanceof LivingEntity ? ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == MejikModItems.BLOOMING_NATURALIST_ARMOR_HELMET.get()) {
                        if (entity instanceof Player _player) {
                            _player.getInventory().armor.set(3, _player.getInventory().armor.get(3).transmuteCopy(MejikModItems.NATURALIST_ARMOR_HELMET.get(), 1));
                            _player.getInventory().setChanged();
                        } else {
                            ((LivingEntity) entity).setItemSlot(EquipmentSlot.HEAD, ((LivingEntity) entity).getItemBySlot(EquipmentSlot.HEAD).transmuteCopy(MejikModItems.NATURALIST_ARMOR_HELMET.get(), 1));
                        }
                    }
                } else {
                    // The chestplate is blooming while at least one of the boots, leggings and
                    // helmet is not.
                    if (entity instanceof Player _player) {
                        _player.getInventory().armor.set(2, _player.getInventory().armor.get(2).transmuteCopy(MejikModItems.NATURALIST_ARMOR_CHESTPLATE.get(), 1));
                        _player.getInventory().setChanged();
                    } else {
                        ((LivingEntity) entity).setItemSlot(EquipmentSlot.CHEST, ((LivingEntity) entity).getItemBySlot(EquipmentSlot.CHEST).transmuteCopy(MejikModItems.NATURALIST_ARMOR_CHESTPLATE.get(), 1));
                    }
                }
            } else {
                // The leggings are blooming while at least one of the boots, chestplate and helmet
                // is not.
                if (entity instanceof Player _player) {
                    _player.getInventory().armor.set(1, _player.getInventory().armor.get(1).transmuteCopy(MejikModItems.NATURALIST_ARMOR_LEGGINGS.get(), 1));
                    _player.getInventory().setChanged();
                } else {
                    ((LivingEntity) entity).setItemSlot(EquipmentSlot.LEGS, ((LivingEntity) entity).getItemBySlot(EquipmentSlot.LEGS).transmuteCopy(MejikModItems.NATURALIST_ARMOR_LEGGINGS.get(), 1));
                }
            }
        } else {
            // The boots are blooming while the leggings, chestplate or helmet is not. One call
            // reverts at most one piece, checked in the order boots, leggings, chestplate, helmet.
            // So a full blooming set whose chestplate is removed reverts the boots on one tick,
            // the leggings on the next and the helmet on the third.
            if (entity instanceof Player _player) {
                _player.getInventory().armor.set(0, _player.getInventory().armor.get(0).transmuteCopy(MejikModItems.NATURALIST_ARMOR_BOOTS.get(), 1));
                _player.getInventory().setChanged();
            } else {
                ((LivingEntity) entity).setItemSlot(EquipmentSlot.FEET, ((LivingEntity) entity).getItemBySlot(EquipmentSlot.FEET).transmuteCopy(MejikModItems.NATURALIST_ARMOR_BOOTS.get(), 1));
            }
        }
    }
}
