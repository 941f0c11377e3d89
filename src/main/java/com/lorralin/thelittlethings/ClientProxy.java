package com.lorralin.thelittlethings;

import com.lorralin.thelittlethings.client.render.blocks.BlockRenderRegister;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class ClientProxy extends CommonProxy {

    // Client only: each block's item gets its model
    @Override
    public void init(FMLInitializationEvent e)
    {
        // Common init runs first, then the client adds the block item models on top of it.
        super.init(e);

        BlockRenderRegister.registerBlockRenderer();
    }
}
