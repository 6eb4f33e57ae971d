/*
 * Runs each class's loader once and then prints their public static fields to standard output, so
 * both loader calls must come before the reads.
 */
import unnamed.GameConfig;
import unnamed.GameHelp;

/** Fills both classes and prints the rules flag, a few settings and the help text. */
public class ShowHelp {
    public static void main(String[] args) {
        GameConfig.initDefaults();
        GameHelp.loadHelpText();
        System.out.println("rulesLoaded: " + GameConfig.rulesLoaded);
        System.out.println("board: " + GameConfig.rowCount + " x " + GameConfig.colCount
                + ", time limit " + GameConfig.timeLimit + ", idle seconds " + GameConfig.idleSeconds);
        // GameHelp has its own colCount and currentPlayer fields, separate from GameConfig's, so
        // they are printed apart.
        System.out.println("help colCount: " + GameHelp.colCount + ", currentPlayer " + GameHelp.currentPlayer);
        System.out.println();
        System.out.println(GameHelp.helpText);
    }
}
