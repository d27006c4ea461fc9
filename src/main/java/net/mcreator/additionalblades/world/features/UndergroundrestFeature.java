/*
 * A world-generation feature with no configuration whose placement step takes the structure
 * template manager from the context's level and fetches a template. It then places that template
 * with both position arguments set to the context origin, using the context's random source.
 */
package net.mcreator.additionalblades.world.features;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.registries.*;

/**
 * Places the template named by this feature's own id; vodnijbunker shares this body.
 */
public class UndergroundrestFeature extends Feature<NoneFeatureConfiguration> {
	public UndergroundrestFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// True is returned without checking what the template placement call reports.
		context.m_159774_().m_6018_().m_215082_().m_230359_(ForgeRegistries.FEATURES.getKey(this)).m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
