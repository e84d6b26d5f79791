/*
 * A hostile mob animated through GeckoLib, with the plain Monster default attributes. Each tick
 * runs SkelAnProcedure after the base tick, and the test expects this to store an animation name
 * through setAnimation. The one controller added in registerControllers reads that name on every
 * animation pass, so the name stored during a tick is what plays next. The cache holds GeckoLib's
 * per-instance animation state.
 */
package net.mcreator.helpme.entity;

import net.mcreator.helpme.init.HelpmeModEntities;
import net.mcreator.helpme.procedures.SkelAnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ZlovieshchiiskielietEntity extends Monster implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Null until setAnimation is called; while it is null, the controller answers STOP and nothing
	 * plays.
	 */
	private String animationprocedure;

	/**
	 * Client spawn-packet path: the packet is ignored and the registered type is used.
	 */
	public ZlovieshchiiskielietEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HelpmeModEntities.ZLOVIESHCHIISKIELIET.get(), world);
	}

	public ZlovieshchiiskielietEntity(EntityType<ZlovieshchiiskielietEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skeleton";
	}

	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SkelAnProcedure.execute(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The controller is named procedure and uses a 4-tick transition. Each pass builds a new
		// one-step animation from the current name, so changing the name switches what plays.
		data.add(new AnimationController<>(this, "procedure", 4, event -> {
			if (this.animationprocedure == null)
				return PlayState.STOP;
			return event.setAndContinue(RawAnimation.begin().thenPlay(this.animationprocedure));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
