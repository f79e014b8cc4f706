/*
 * Runs a creeper's own fuse countdown and explosion, and leaves what the explosion does to
 * subclasses through explosion(power, mobGriefing). Each tick, func_70071_h_ moves the counter
 * field_70833_d toward the limit field_82225_f. When the counter reaches the limit it calls
 * func_146077_cc, and it then hands the rest of the per-tick update to genericEntityStuff. Falls
 * push the counter forward, and the client reads it through func_70831_j for interpolation. The
 * limit and field_82226_g are saved to and loaded from NBT.
 */
package com.selbelia.flowercreepers.entity;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.SoundEvents;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class EntityBaseCreeper extends EntityCreeper
{
  protected int field_70834_e;
  protected int field_70833_d;
  /**
   * Fuse limit in ticks: 30 by default, replaced by the "Fuse" tag when one is present.
   */
  protected int field_82225_f = 30;
  protected int field_82226_g = 1;
  
  /**
   * Passed as the last argument of the client-side explosion sound call.
   */
  protected boolean explosionSound;

  public EntityBaseCreeper(World par1World) {
    this(par1World, true);
  }

  public EntityBaseCreeper(World par1World, boolean playSound) {
    super(par1World);
    explosionSound = playSound;
    // Sets the entity size to 0.75 by 2.0.
    func_70105_a(0.75F, 2.0F);
  }

  @Override
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
  }

  @Override
  public void func_180430_e(float distance, float damageMultiplier)
  {
    super.func_180430_e(distance, damageMultiplier);
    // A fall adds 1.5 times its distance to the counter, capped at the limit minus 5. With a limit
    // of 30, a 10-block fall from 0 gives 15, and a 20-block fall gives 30, capped to 25. So a
    // fall alone cannot reach the limit.
    this.field_70833_d = ((int)(this.field_70833_d + distance * 1.5F));

    if (this.field_70833_d > this.field_82225_f - 5)
      this.field_70833_d = (this.field_82225_f - 5);
  }

  public void func_70071_h_()
  {
    if (func_70089_S()) {
      // The previous counter is saved before any change, so func_70831_j can interpolate between
      // the two values.
      this.field_70834_e = this.field_70833_d;

      if (func_146078_ca()) {
        // When func_146078_ca() holds, the state is forced to 1, so the counter climbs every tick.
        func_70829_a(1);
      }

      int i = func_70832_p();

      // The sound plays only on the tick the counter starts climbing from 0, not on every climbing
      // tick.
      if ((i > 0) && (this.field_70833_d == 0)) {
        func_184185_a(SoundEvents.field_187572_ar, 1.0F, 0.5F);
      }

      // The value from func_70832_p is added as it is: a positive value advances the counter and a
      // negative one rewinds it. The result is then clamped to the range 0 to the limit.
      this.field_70833_d += i;

      if (this.field_70833_d < 0) {
        this.field_70833_d = 0;
      }

      // Reaching the limit pins the counter there and explodes; with a limit of 30 and a state of
      // 1, that takes 30 ticks from 0.
      if (this.field_70833_d >= this.field_82225_f) {
        this.field_70833_d = this.field_82225_f;
        func_146077_cc();
      }
    }
    // Runs after the fuse step on every tick, whether or not func_70089_S() held.
    genericEntityStuff();
  }

  public void genericEntityStuff()
  {
    func_70030_z();

    // When the Forge living-update hook returns true, the rest of this update is skipped for this
    // tick.
    if (ForgeHooks.onLivingUpdate(this))
    {
      return;
    }

    if (!this.field_70170_p.field_72995_K) {
      // On the server, a positive count from func_85035_bI starts a timer of 20 times (30 minus
      // the count) ticks, which drops by one each tick. When the timer runs out, the count is
      // lowered by one; a count of 2 is lowered after 560 ticks.
      int i = func_85035_bI();

      if (i > 0)
      {
        if (this.field_70720_be <= 0) {
          this.field_70720_be = (20 * (30 - i));
        }

        this.field_70720_be -= 1;

        if (this.field_70720_be <= 0) {
          func_85034_r(i - 1);
        }
      }

      if (this.field_70173_aa % 20 == 0) {
        func_110142_aN().func_94549_h();
      }

    }

    func_70636_d();

    double d0 = this.field_70165_t - this.field_70169_q;
    double d1 = this.field_70161_v - this.field_70166_s;
    float f = (float)(d0 * d0 + d1 * d1);
    float f1 = this.field_70761_aq;
    float f2 = 0.0F;
    this.field_70768_au = this.field_110154_aX;
    float f3 = 0.0F;

    // Horizontal movement above 0.0025 squared (0.05 blocks per tick) counts as walking. f2, three
    // times the distance moved, is added to field_70764_aw further down.
    if (f > 0.0025000002F) {
      f3 = 1.0F;
      f2 = (float) Math.sqrt(f) * 3.0F;
      f1 = (float) Math.atan2(d1, d0) * 180.0F / 3.1415927F - 90.0F;
    }

    if (this.field_70733_aJ > 0.0F) {
      f1 = this.field_70177_z;
    }

    if (!this.field_70122_E) {
      f3 = 0.0F;
    }

    // Each tick, field_110154_aX moves 30 percent of the way toward 1 while walking on the ground,
    // and toward 0 otherwise.
    this.field_110154_aX += (f3 - this.field_110154_aX) * 0.3F;
    this.field_70170_p.field_72984_F.func_76320_a("headTurn");
    this.field_70170_p.field_72984_F.func_76319_b();
    this.field_70170_p.field_72984_F.func_76320_a("rangeChecks");

    // Each pair of loops shifts the previous angle by whole turns until it is within 180 degrees
    // of the current one. For example, current 170 and previous -175 differ by 345, so previous
    // becomes 185 and the gap becomes -15. Without this, interpolation would swing the long way
    // round.
    while (this.field_70177_z - this.field_70126_B < -180.0F) {
      this.field_70126_B -= 360.0F;
    }

    while (this.field_70177_z - this.field_70126_B >= 180.0F) {
      this.field_70126_B += 360.0F;
    }

    while (this.field_70761_aq - this.field_70760_ar < -180.0F) {
      this.field_70760_ar -= 360.0F;
    }

    while (this.field_70761_aq - this.field_70760_ar >= 180.0F) {
      this.field_70760_ar += 360.0F;
    }

    while (this.field_70125_A - this.field_70127_C < -180.0F) {
      this.field_70127_C -= 360.0F;
    }

    while (this.field_70125_A - this.field_70127_C >= 180.0F) {
      this.field_70127_C += 360.0F;
    }

    while (this.field_70759_as - this.field_70758_at < -180.0F) {
      this.field_70758_at -= 360.0F;
    }

    while (this.field_70759_as - this.field_70758_at >= 180.0F) {
      this.field_70758_at += 360.0F;
    }

    this.field_70170_p.field_72984_F.func_76319_b();

    this.field_70764_aw += f2;

    if (!this.field_70170_p.field_72995_K) {
      func_110159_bB();
    }

    // At peaceful difficulty the server removes the entity, using the same call as after an
    // explosion.
    if ((!this.field_70170_p.field_72995_K) && (this.field_70170_p.func_175659_aa() == EnumDifficulty.PEACEFUL))
      func_70106_y();
  }

  public void func_146077_cc()
  {
    // The server runs the subclass explosion, then removes the entity unless diesAfterExplosion
    // returns false. The client only plays the sound and calls func_70656_aK.
    if (!this.field_70170_p.field_72995_K)
    {
      boolean mobGriefing = this.field_70170_p.func_82736_K().func_82766_b("mobGriefing");

      // Power is 2 when func_70830_n() holds and 1 otherwise; mobGriefing is the world's game rule
      // of that name.
      explosion(func_70830_n() ? 2 : 1, mobGriefing);
      if (this.diesAfterExplosion()) func_70106_y();
    }

    if (this.field_70170_p.field_72995_K) {
      // Pitch is 0.7 times a value that varies by up to 20 percent either side of 1.
      this.field_70170_p.func_184134_a(this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187567_bP, SoundCategory.HOSTILE, 4.0F, (1.0F + (this.field_70170_p.field_73012_v.nextFloat() - this.field_70170_p.field_73012_v.nextFloat()) * 0.2F) * 0.7F, explosionSound);
      func_70656_aK();
    }
  }

  public abstract void explosion(int power, boolean mobGriefing);

  /**
   * Subclasses can return false to keep the creeper alive after it explodes.
   */
  public boolean diesAfterExplosion() { return true;
  }

  @SideOnly(Side.CLIENT)
  public float func_70831_j(float partialTicks)
  {
    // Divides the interpolated counter by the limit minus 2. For example, previous 10, current 12
    // and partialTicks 0.5 give 11 / 28, about 0.39. Near the limit the result can exceed 1, as 30
    // / 28 does.
    return (this.field_70834_e + (this.field_70833_d - this.field_70834_e) * partialTicks) / (this.field_82225_f - 2);
  }

  @Override
  public void func_70014_b(NBTTagCompound par1NBTTagCompound)
  {
    super.func_70014_b(par1NBTTagCompound);
    // The limit is stored as a short and field_82226_g as a byte, so values outside those ranges
    // wrap when saved.
    par1NBTTagCompound.func_74777_a("Fuse", (short)this.field_82225_f);
    par1NBTTagCompound.func_74774_a("ExplosionRadius", (byte)this.field_82226_g);
  }

  @Override
  public void func_70037_a(NBTTagCompound par1NBTTagCompound)
  {
    super.func_70037_a(par1NBTTagCompound);

    // Each value is read only if its key exists, so a tag without it leaves the defaults of 30 and
    // 1.
    if (par1NBTTagCompound.func_74764_b("Fuse"))
      this.field_82225_f = par1NBTTagCompound.func_74765_d("Fuse");

    if (par1NBTTagCompound.func_74764_b("ExplosionRadius"))
      this.field_82226_g = par1NBTTagCompound.func_74771_c("ExplosionRadius");
  }
}
