/*
 * Registers with Mod Menu a factory that opens this mod's settings by passing the parent screen to
 * ConfigScreen.create.
 */
package evdania.mcci_orange_text.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ConfigScreen::create;
    }
}
