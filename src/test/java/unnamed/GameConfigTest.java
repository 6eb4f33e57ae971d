/*
 * Checks that GameConfig.initDefaults resets changed static settings and the rules text. It first
 * calls it to reach a known state, then changes fields, then calls it again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GameConfigTest {

    @Test
    void initDefaultsRestoresSettingsAndRules() {
        GameConfig.initDefaults();
        GameConfig.soundEnabled = true;
        GameConfig.rowCount = 99;
        GameConfig.emptyValue = 0;
        GameConfig.rulesText = "changed";

        // The second call must overwrite every field changed above: 99 goes back to 14 and 0 back
        // to -1.
        GameConfig.initDefaults();

        assertFalse(GameConfig.soundEnabled);
        assertEquals(14, GameConfig.rowCount);
        assertEquals(-1, GameConfig.emptyValue);
        assertTrue(GameConfig.rulesText.startsWith("游戏规则：\n对局时，由执红棋的一方先走"));
        assertTrue(GameConfig.rulesLoaded);
    }
}
