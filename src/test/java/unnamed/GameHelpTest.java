/*
 * Checks that GameHelp.loadHelpText can run more than once. The help text must keep its
 * key-binding lines, and the numeric fields must get back their fixed values.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class GameHelpTest {

    @Test
    void loadHelpTextKeepsKeyCharactersAndLaterValues() {
        GameHelp.loadHelpText();
        GameHelp.colCount = 0;
        GameHelp.currentPlayer = 0;

        // colCount and currentPlayer were set to zero, so getting 34 and 9 back shows that
        // reloading assigns them again.
        GameHelp.loadHelpText();

        assertTrue(GameHelp.helpText.contains("“*”：打开/关闭声音。\n“#”：打开/屏蔽聊天。\n"));
        assertEquals(34, GameHelp.colCount);
        assertEquals(40, GameHelp.initialRows);
        assertEquals(77, GameHelp.retryCount);
        assertEquals(8, GameHelp.selectedCol);
        assertEquals(8, GameHelp.selectedRow);
        assertEquals(9, GameHelp.currentPlayer);
    }
}
