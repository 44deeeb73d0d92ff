/*
 * Holds the game's Russian display text as static string arrays grouped by screen or feature, with
 * no methods or logic, so other code in package src reads them by index. The cheat arrays run in
 * parallel with five entries each, so one index picks a menu label, its code, its prompt and its
 * result message.
 */
package src;

//Тексты игры.
public final class GameStrings {
    /**
     * The two single-space entries still count, giving this array a length of five.
     */
    protected final static String[] titleTexts = {
        "Меч Душ",
                "Студия Пример Игр",
                "Перевод:sampleuser, 2009",
                " ",
                " ",};
    /**
     * These arrays are final only as references, so code in the package could still overwrite an
     * element at run time.
     */
    protected final static String[] mainMenuItems = {
        "Новая игра",
                "Продолжить",
                "Звук",
                "Помощь",
                "Авторы",
                "Выход"
    };

    // Unused local menu texts.
    static {
        String[] loadMenuItems = {
            "Начало игры ",
                    "Изменение",
                    "Удалить"
        };
        String[] purchaseOptions = {
            "Покупать ",
                    "Спросить "
        };
    }

    protected final static String[] pauseMenuItems = {
        "Магазин",
                "Оружие",
                "Звук",
                "Авторы",
                "Выход"
    };
    /**
     * Entry 0 is a bracketed marker rather than a product, so the purchasable goods start at index
     * 1.
     */
    protected final static String[] shopItems = {
        "[ - ] ",
                "Жизнь+100",
                "Магия+50",
                "Получить 500 камней душ",
                "Медицина"
    };
    protected final static String[] weaponNames = {
        "Палаш Домны",
                "Вольфрам",
                "Резак Ужаса",
                "Меч Сатаны",
                "Меч Душ"
    };
    protected final static String[] skillNames = {
        "555 - лезвие ветра",
                "5553 - прорыв",
                "55533 - уничтожение",
                "55539 - землетрясение",
                "Меч Душ II"
    };
    /**
     * Each index here lines up with the same index in cheatCodes, hintMessages and endingMessages,
     * all five entries long.
     */
    protected final static String[] cheatMenuItems = {
        "Открыть все уровни",
                "Открыть Режим Смерти",
                "Воскреснуть",
                "(ЧИТ) 500 камней душ",
                "(ЧИТ) МЕГАЧИТ"
    };
    /**
     * Every piece is a constant, so each element is one fixed sixteen-digit string, and entries
     * differ at most in their last four digits.
     */
    protected final static String[] cheatCodes = {
        "2103" + "0502" + "0010" + "5108",
                "2103" + "0502" + "0010" + "5108",
                "2103" + "0502" + "0010" + "6108",
                "2103" + "0502" + "0010" + "1108",
                "2103" + "0502" + "0010" + "3108",};
    protected final static String[] hintMessages = {
        "Нажмите Продолжить что бы открыть все уровни!",
                "Нажмите Продолжить что бы открыть режим смерти!",
                "Нажмите Продолжить что бы воскреснуть!",
                "Нажмите продолжить что бы купить 500 камней душ!",
                "Нажмите Продолжить что бы открыть все возможности игры, всё оружие и 20000 камней душ!",
    };
    protected final static String[] endingMessages = {
        "Все уровни открыты! @ Переводчик желает вам приятной игры!",
                "Режим смерти включен!",
                "Нажмите любую клавишу, чтобы продолжить!",
                "Вы получили 500 камней душ, используйте их с умом, ничтожный читер!",
                "Поздравляем вас с успешным взломом игры! Немедленно вступайте в бой с беспощадными монстрами!"
    };

    /**
     * This array holds seven entries, unlike the five in most arrays here, so an index of 5 or 6
     * is valid only in this one.
     */
    protected final static String[] locationNames = {
        "Болота",
                "Зона Смерти",
                "Обливион",
                "Пещера Дьявола",
                "Пик Дракона",
                "Логово Ужаса",
                "Миротворец VII"
    };
    /**
     * The index comments mark each message's position; the valid indices run from 0 to 4.
     */
    protected final static String[] deathMessages = {
        //0
        "Сочное молодое мясо! У нас будет отличный обед!",
                //1
                "Еще одна проклятая душа в мою армию смерти…",
                //2
                "Самоубийца… Ты пожаловал ко мне, что бы я избавил тебя от твоей никчемной жизни?",
                //3
                "Меч этого смертного обагрен кровью наших братьев! Уничтожьте его!",
                //4
                "Человек?! Ты как раз вовремя! Я голоден!",};
}
