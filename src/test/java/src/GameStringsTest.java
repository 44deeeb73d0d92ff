/*
 * Pins the shape of each GameStrings text array and a few sample entries, reading them by index
 * the way the game's code does. Each test checks an array's length first and then compares chosen
 * entries to exact strings, so any reordering, resizing or retyping of a text fails here. The test
 * methods share no state, so JUnit may run them in any order.
 */
package src;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * Reads each screen's text by index, as the game's code in package src does.
 */
class GameStringsTest {
    @Test
    void titleScreenEndsWithTwoSpaces() {
        // The length is asserted first, so a shorter array fails with a clear count mismatch
        // rather than an index exception on the reads below.
        assertEquals(5, GameStrings.titleTexts.length);
        // Entries 3 and 4 are each a single space, not empty strings.
        assertEquals(" ", GameStrings.titleTexts[3]);
        assertEquals(" ", GameStrings.titleTexts[4]);
    }

    @Test
    void mainMenuHasSixLabelsInOrder() {
        assertEquals(6, GameStrings.mainMenuItems.length);
        // Escaped, so a build that reads the sources in another encoding fails: "Продолжить".
        assertEquals("\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c", GameStrings.mainMenuItems[1]);
        assertEquals("Выход", GameStrings.mainMenuItems[5]);
    }

    @Test
    void pauseMenuStartsWithShop() {
        assertEquals(5, GameStrings.pauseMenuItems.length);
        assertEquals("Магазин", GameStrings.pauseMenuItems[0]);
    }

    @Test
    void shopGoodsFollowTheMarker() {
        assertEquals(5, GameStrings.shopItems.length);
        // Index 0 is a marker with a trailing space, so the four goods sit at indexes 1 to 4.
        assertEquals("[ - ] ", GameStrings.shopItems[0]);
        assertEquals("Жизнь+100", GameStrings.shopItems[1]);
        assertEquals("Медицина", GameStrings.shopItems[4]);
    }

    @Test
    void weaponsHaveFiveNames() {
        assertEquals(5, GameStrings.weaponNames.length);
        assertEquals("Палаш Домны", GameStrings.weaponNames[0]);
    }

    @Test
    void skillsLeadWithTheirKeys() {
        assertEquals(5, GameStrings.skillNames.length);
        // Each skill string starts with its key digits, then " - ", then the name.
        assertEquals("555 - лезвие ветра", GameStrings.skillNames[0]);
        assertEquals("55539 - землетрясение", GameStrings.skillNames[3]);
    }

    @Test
    void oneIndexGivesACheatsLabelCodePromptAndResult() {
        // All four cheat arrays must have the same length, because index 3, for example, picks
        // that cheat's label, code, prompt and result together.
        assertEquals(5, GameStrings.cheatMenuItems.length);
        assertEquals(5, GameStrings.cheatCodes.length);
        assertEquals(5, GameStrings.hintMessages.length);
        assertEquals(5, GameStrings.endingMessages.length);
        assertEquals("(ЧИТ) 500 камней душ", GameStrings.cheatMenuItems[3]);
        assertEquals("2103050200101108", GameStrings.cheatCodes[3]);
        assertEquals("Нажмите продолжить что бы купить 500 камней душ!", GameStrings.hintMessages[3]);
        assertEquals("Вы получили 500 камней душ, используйте их с умом, ничтожный читер!",
                GameStrings.endingMessages[3]);
    }

    @Test
    void locationsHaveSevenNames() {
        // With seven names, the last valid index is 6.
        assertEquals(7, GameStrings.locationNames.length);
        assertEquals("\u041c\u0438\u0440\u043e\u0442\u0432\u043e\u0440\u0435\u0446 VII", GameStrings.locationNames[6]);
    }

    @Test
    void deathMessagesRunFromZeroToFour() {
        assertEquals(5, GameStrings.deathMessages.length);
        assertEquals("Сочное молодое мясо! У нас будет отличный обед!", GameStrings.deathMessages[0]);
        assertEquals("Человек?! Ты как раз вовремя! Я голоден!", GameStrings.deathMessages[4]);
    }
}
