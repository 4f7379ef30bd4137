/*
 * Reacts to an entity breaking a sapphire ore block at x, y, z. A Player with the f_35937_ flag
 * set on m_150110_() only gets m_6749_(0). Any other entity holding a stack with a nonzero
 * f_44985_ enchantment level drops a SAPPHIRE_ORE block item, and otherwise gets an experience
 * orb. Both spawns run only on a Level where m_5776_() is false.
 */
package net.mcreator.oresmania.procedures;

import net.mcreator.oresmania.init.OresbiaModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SapphireoreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldMdAb ? _plrCldMdAb.m_150110_().f_35937_ : false)) {
			if (entity instanceof Player _player)
				_player.m_6749_(0);
		} else if ((Items.f_42388_) == Items.f_42388_) {
			if (EnchantmentHelper.m_44843_(Enchantments.f_44985_,
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OresbiaModBlocks.SAPPHIRE_ORE.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((Items.f_42388_) == Items.f_42388_) {
				if (world instanceof Level _level && !_level.m_5776_()) {
					// Math.min(3, 7) evaluates to 3, the experience value of the spawned orb.
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, Math.min(3, 7)));
				}
			}
		}
	}
}
