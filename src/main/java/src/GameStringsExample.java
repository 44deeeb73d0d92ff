package src;

import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

/**
 * Prints the game's texts as its code reads them, by index from package src.
 */
public final class GameStringsExample {
    public static void main(String[] args) {
        // UTF-8 whatever the locale, so the Cyrillic reads right in a UTF-8 terminal.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        print(out, "Title", GameStrings.titleTexts, 0);
        print(out, "Main menu", GameStrings.mainMenuItems, 0);
        print(out, "Pause menu", GameStrings.pauseMenuItems, 0);
        // Entry 0 is the marker, so the goods start at index 1.
        print(out, "Shop", GameStrings.shopItems, 1);
        print(out, "Weapons", GameStrings.weaponNames, 0);
        print(out, "Skills", GameStrings.skillNames, 0);
        // One index gives a cheat's menu label, its code, its prompt and its result.
        out.println("Cheats:");
        for (int i = 0; i < GameStrings.cheatMenuItems.length; i++) {
            out.println("  " + i + ": " + GameStrings.cheatMenuItems[i] + " [" + GameStrings.cheatCodes[i] + "]");
            out.println("     " + GameStrings.hintMessages[i]);
            out.println("     " + GameStrings.endingMessages[i]);
        }
        print(out, "Locations", GameStrings.locationNames, 0);
        print(out, "Death messages", GameStrings.deathMessages, 0);
    }

    /** Prints a group's heading, then its entries from index first on, each with its index. */
    private static void print(PrintStream out, String heading, String[] texts, int first) {
        out.println(heading + ":");
        for (int i = first; i < texts.length; i++) {
            out.println("  " + i + ": " + texts[i]);
        }
    }
}
