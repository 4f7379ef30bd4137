/*
 * For the deepslate sapphire ore at x, y, z, a Player whose m_150110_().f_35937_ flag is set gets
 * m_6749_(0). Any other entity causes either a sapphire ore block drop or an experience orb,
 * depending on the Enchantments.f_44985_ level of its m_21205_ item.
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

public class DeepslateSapphireOreKoghdaBlokRazrushienIghrokomProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity, no drop and no orb are produced.
		if (entity == null)
			return;
		// Creative players get no drops
		if (entity instanceof Player _plrCldCheck3 && _plrCldCheck3.m_150110_().f_35937_) {
			if (entity instanceof Player _player)
				_player.m_6749_(0);
		} else {
			if (Items.f_42388_ == Items.f_42388_) {
				// A non-living entity is tested with ItemStack.f_41583_. Any nonzero level gives
				// the ore block, and zero gives the orb.
				if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_))
						!= 0) {
					// A world that is not a Level, or whose m_5776_() is true, spawns nothing.
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(OresbiaModBlocks.DEEPSLATE_SAPPHIRE_ORE.get()));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				} else if (Items.f_42388_ == Items.f_42388_) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Math.min(3, 7) evaluates to 3, the orb's value.
						_level.m_7967_(new ExperienceOrb(_level, x, y, z, Math.min(3, 7)));
					}
				}
			}
		}
	}
}
