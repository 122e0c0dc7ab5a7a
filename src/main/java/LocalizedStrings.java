/**
 * Stores every user-visible string of the game in five parallel 88-slot arrays, one per language,
 * and returns them by numeric index. Callers pass one of the int index fields to getText. On its
 * first call, getText fills all five arrays through loadTexts, then reads the array whose language
 * id field equals currentLanguage. All state is static and shared: currentLanguage selects the
 * table, tablesLoaded guards the one-time fill, and the index fields tie callers to array
 * positions. Each table must keep the same meaning at each position, because one index is used for
 * every language.
 */
public final class LocalizedStrings
{
    // Текущий язык
    public static int currentLanguage = 0;
    
    /**
     * Starts false, so the first getText call runs loadTexts; getText sets it to true only after
     * loadTexts returns. loadTexts never touches this flag. A direct call to loadTexts therefore
     * leaves it false, and the next getText fills all five tables again, writing the same literals
     * over the same slots.
     */
    public static boolean tablesLoaded = false;
    
    /**
     * The five language ids are compared against currentLanguage in getText in a fixed order:
     * primary, French, Italian, Spanish, German. They are mutable statics, not constants. If two
     * of them ever held the same value, the earlier check would always win and the later table
     * could no longer be selected.
     */
    public static int languageIdPrimary = 0;
    /**
     * Setting currentLanguage to 1 makes every later getText call read frenchTexts. The numbering
     * 0 to 4 does not follow the order in which loadTexts fills the tables, and it does not need
     * to, since each table is filled on its own.
     */
    public static int languageIdFrench = 1;
    public static int languageIdItalian = 2;
    /**
     * Spanish has id 3, one below German, yet loadTexts fills spanishTexts after germanTexts;
     * lookups depend only on the id match, never on fill order.
     */
    public static int languageIdSpanish = 3;
    /**
     * Highest id in use. Any currentLanguage value outside 0 to 4, for example 5 or -1, matches
     * none of the five checks, so getText returns an empty string instead of throwing.
     */
    public static int languageIdGerman = 4;
    
    // Таблица локализации
    public static String[] primaryTexts = new String[88];
    /**
     * Every table has 88 slots, indices 0 to 87, matching the largest index field, textDone = 87.
     * Before loadTexts runs, every slot is null. Afterwards, loadTexts has assigned all 88 slots
     * in each of the five tables.
     */
    public static String[] frenchTexts = new String[88];
    /**
     * Same size and layout as the other tables: slot n of italianTexts holds the Italian text for
     * the field whose value is n.
     */
    public static String[] italianTexts = new String[88];
    /**
     * Filled last by loadTexts, after the German block.
     */
    public static String[] spanishTexts = new String[88];
    /**
     * Read by getText only when currentLanguage equals languageIdGerman (4).
     */
    public static String[] germanTexts = new String[88];
    
    // Индексы в таблице локализации, по которым находятся локализованные строки
    public static int textWellDone = 1;                     // "ГОТОВО!"
    /**
     * Indices start at 1 with textWellDone. Slot 0 has no named field, but loadTexts still fills
     * it in every table; in the primary and German tables it holds the same text as textExit (53).
     */
    public static int textZoneComplete = 2;                 // "Зона завершена!"
    public static int textPrepareForZone = 3;               // "Prepare for zone"
    /**
     * Indices 4 and 5 are two title headings. They sit just before the story paragraphs at 6, 7
     * and 8, and 9 closes that sequence.
     */
    public static int textEvilBomblord = 4;                 // "ТИРАН БОМБЛОРД!"
    public static int textBombtekCaptured = 5;              // "ГЕРОЙ БОМБТЕК!"
    /**
     * Slots 6 to 8 are long paragraphs, several hundred characters in some tables. No table stores
     * line breaks, so whatever draws these strings has to do its own wrapping.
     */
    public static int textStoryIntro = 6;                   // "Тиран Бомблорд начал терроризировать мир с помощью своих новейших бомб. Только один герой сможет остановить его, это эксперт по взрывчатке Бомбтек!"
    public static int textStoryCapture = 7;                 // "Бомблорд одержал маленькую победу, изгнав героя из своей Башни Бомб, где он изобретает новые виды взрывчатки."
    public static int textStoryMission = 8;                 // "Помоги герою Бомбтеку пробраться в Башню через ловушки с бомбами и остановить тирана Бомблорда, пока он не уничтожил весь мир..."
    public static int textGoodLuck = 9;                     // "УДАЧИ!"
    /**
     * Bomb entries follow a fixed block layout: three names in small, medium, large order at 10 to
     * 12, then their descriptions in the same order at 13 to 15. A name index plus 3 gives its
     * description; for example textMediumBomb 11 + 3 = 14 = textMediumBombInfo.
     */
    public static int textSmallBomb = 10;                   // "Маленькая Бомба"
    public static int textMediumBomb = 11;                  // "Средняя Бомба"
    public static int textLargeBomb = 12;                   // "Большая Бомба"
    public static int textSmallBombInfo = 13;               // "Эта бомба взрывает только плитку, на которой стоит и бомбы на соседних плитках,  вызывая цепную реакцию взрывов. Внимательно вычислите безопасную плитку."
    public static int textMediumBombInfo = 14;              // "Средние бомбы взрывают все соседние плитки и бомбы на двух соседних плитках в ряд."
    public static int textLargeBombInfo = 15;               // "Эти бомбы уничтожают по две соседние плитки в ряд и взрывают бомбы на трёх крайних плитках в ряд."
    /**
     * Mines repeat the bomb layout: names at 16 to 18 and descriptions at 19 to 21, again name
     * plus 3. For example textLargeMine 18 + 3 = 21 = textLargeMineInfo.
     */
    public static int textSmallMine = 16;                   // "Маленькая Мина"
    public static int textMediumMine = 17;                  // "Средняя Мина"
    public static int textLargeMine = 18;                   // "Большая Мина"
    public static int textSmallMineInfo = 19;               // "Эта мина взрывается, как только игрок покинет плитку. Свойства такие же, как у маленькой бомбы."
    public static int textMediumMineInfo = 20;              // "Эта мина взрывается, как только игрок покинет плитку. Свойства такие же, как у средней бомбы."
    public static int textLargeMineInfo = 21;               // "Эта мина взрывается, как только игрок покинет плитку. Свойства такие же, как у большой бомбы."
    /**
     * Chain bombs use the same three-names-then-three-descriptions block at 22 to 27, so
     * textSmallChainBomb 22 + 3 = 25 = textSmallChainBombInfo.
     */
    public static int textSmallChainBomb = 22;              // "Маленькая Цепная Бомба"
    public static int textMediumChainBomb = 23;             // "Средняя Цепная Бомба"
    public static int textLargeChainBomb = 24;              // "Большая  Цепная Бомба"
    public static int textSmallChainBombInfo = 25;          // "Эта бомба одновременно взрывает все цепные бомбы на уровне. Свойства такие же, как у маленькой бомбы."
    public static int textMediumChainBombInfo = 26;         // "Эта бомба одновременно взрывает все цепные бомбы на уровне. Свойства такие же, как у средней бомбы."
    public static int textLargeChainBombInfo = 27;          // "Эта бомба одновременно взрывает все цепные бомбы на уровне. Свойства такие же, как у большой бомбы."
    /**
     * From 28 to 41 the layout changes to pairs. Each tile or special bomb has its name directly
     * followed by its description, so the description is name plus 1: textIceTile 28 + 1 = 29 =
     * textIceTileInfo.
     */
    public static int textIceTile = 28;                     // "Ледяная Плитка"
    public static int textIceTileInfo = 29;                 // "Игрок скользит по этим плиткам, не имея возможности остановиться."
    public static int textCrackedTile = 30;                 // "Треснутая Плитка"
    public static int textCrackedTileInfo = 31;             // "На эту плитку можно наступить только один раз, после чего она исчезнет. Плитка взрывается,  если находится в зоне поражения."
    public static int textRivetedTile = 32;                 // "Прочная Плитка"
    public static int textRivetedTileInfo = 33;             // "Прочные плитки не взрываются. Используйте их для защиты от взрыва средних и больших бомб."
    /**
     * Another name/description pair inside the 28 to 41 run: 34 + 1 = 35.
     */
    public static int textGrowingBomb = 34;                 // "Цикличные Бомбы"
    public static int textGrowingBombInfo = 35;             // "Эти бомбы меняют размер от маленькой до большой по кругу. Поджигайте их  в тот момент, когда она примет нужный размер."
    /**
     * Pair 36/37, still following the name-plus-1 rule.
     */
    public static int textTeleporter = 36;                  // "ТЕЛЕПОРТ"
    public static int textTeleporterInfo = 37;              // "Телепорты мгновенно перенесут героя в другой случайный телепорт на уровне."
    /**
     * Pair 38/39.
     */
    public static int textBlankTile = 38;                   // "Обычная Плитка"
    public static int textBlankTileInfo = 39;               // "Эти плитки разрушаются от бомб."
    /**
     * Pair 40/41 is the last of the name/description run; 42 below is a standalone label.
     */
    public static int textSlidingBomb = 40;                 // "Переносные Бомбы"
    public static int textSlidingBombInfo = 41;             // "Эти бомбы можно перемещать по плиткам, а потом взрывать. Вы можете выбрать, взорвать сразу или вначале переместить её в нужное место."
    /**
     * A single heading, not part of any pair; it follows the last description at 41.
     */
    public static int textBlastZone = 42;                   // "Зона поражения:"
    /**
     * Indices 43 to 53 hold short menu labels, one word or a few words each in every table.
     */
    public static int textNewGame = 43;                     // "НОВАЯ ИГРА"
    public static int textContinue = 44;                    // "ДАЛЕЕ"
    public static int textHelp = 45;                        // "ПОМОЩЬ"
    public static int textAbout = 46;                       // "ИНФО"
    /**
     * Each on/off option stores its Off text exactly one slot after its On text: 47/48 for sound
     * and 49/50 for vibration. The two states of one option are always adjacent.
     */
    public static int textSoundOn = 47;                     // "ЗВУК: ДА"
    public static int textSoundOff = 48;                    // "ЗВУК: НЕТ"
    public static int textVibrationOn = 49;                 // "ВИБРО: ДА"
    public static int textVibrationOff = 50;                // "ВИБРО: НЕТ"
    public static int textHighScores = 51;                  // "РЕКОРДЫ"
    public static int textLanguage = 52;                    // "ЯЗЫК"
    public static int textExit = 53;                        // "ВЫХОД"
    /**
     * Like every index, textLoading (54) is only filled once loadTexts has run; getText ensures
     * that itself, so callers need no separate setup step.
     */
    public static int textLoading = 54;                     // "Загрузка..."
    /**
     * Slots 55 and 56 hold credit and information lines. Like every entry, they are plain text
     * with no placeholders to fill in at lookup time.
     */
    public static int textCopyright = 55;                   // Разработчик и год
    public static int textMoreInfo = 56;                    // Сведения о переводе и приглашение на форум
    /**
     * 57 and 58 are short one-word banners.
     */
    public static int textReady = 57;                       // "ГОТОВ?"
    public static int textFinished = 58;                    // "FINISHED!"
    /**
     * 59 and 60 are the two closing paragraphs; like 6 to 8, they carry no line breaks.
     */
    public static int textEndingGuided = 59;                // "Помогите герою Бомбтеку пробраться в Башню через ловушки с бомбами и остановить тирана Бомблорда, пока он не уничтожил весь мир..."
    public static int textEndingWorldSafe = 60;             // "Все бомбы уничтожены и Бомблорд в тюрьме. Мир в безопасности. Пока в безопасности..."
    public static int textMoreGames = 61;                   // Ссылка на другие игры
    /**
     * 62 and 63 form another heading/description pair, this one for the camera view.
     */
    public static int textCameraControl = 62;               // "CAMERA CONTROL"
    public static int textCameraControlInfo = 63;           // "Используй камеру , нажав 1 или левый софт,  чтобы просмотреть уровень и расположение бомб."
    /**
     * 64 to 66 are short headings. Of these, 65 and 66 end in a colon in the primary table and in
     * dots or an ellipsis in the other tables.
     */
    public static int textLevelComplete = 64;               // "ЭТАП ЗАВЕРШЁН!"
    public static int textNewTile = 65;                     // "НОВЫЕ ДАННЫЕ:"
    public static int textGameTip = 66;                     // "Информация:"
    /**
     * 67 to 70 are single-word labels for zone, level, lives and score.
     */
    public static int textZone = 67;                        // "ЗОНА"
    public static int textLevel = 68;                       // "ЭТАП"
    public static int textLives = 69;                       // "ЖИЗНИ"
    public static int textScore = 70;                       // "ОЧКИ"
    public static int textGoal = 71;                        // "Помогите герою взорвать все бомбы и мины на уровне."
    /**
     * 72 starts the controls list: a heading at 72, then one line per key from 73 to 78, in that
     * order.
     */
    public static int textControls = 72;                    // "КОНТРОЛЬ:"
    public static int textControlsCamera = 73;              // "1 / левый софт - просмотр уровня"
    /**
     * The key numbers are part of the text itself in every table; nothing substitutes them at
     * lookup time.
     */
    public static int textControlsUp = 74;                  // "2 - вверх"
    public static int textControlsDown = 75;                // "8 - вниз"
    public static int textControlsLeft = 76;                // "4 - влево"
    public static int textControlsRight = 77;               // "6 - вправо"
    public static int textControlsFire = 78;                // "5 - поджечь / двигать бомбу"
    /**
     * 79 and 80 are section headings for the tile and bomb lists.
     */
    public static int textTileTypes = 79;                   // "ВИДЫ ПЛИТОК:"
    public static int textBombTypes = 80;                   // "ВИДЫ БОМБ:"
    /**
     * 81 and 82 are adjacent; 82 is a single long paragraph with no line breaks.
     */
    public static int textHowToPlay = 81;                   // Сведения о переводе
    public static int textHowToPlayInfo = 82;               // "Взорвите все бомбы  на уровне. Шагните на плитку с бомбой и нажмите 5. У вас есть три секунды чтобы перейти на соседнюю, иначе погибнете от взрыва. После активации бомбы, герой может сделать только один шаг. Смотрите инфо о зоне поражения."
    /**
     * 83 is a standalone hint with no paired heading field.
     */
    public static int textCrackedTileHint = 83;             // "Треснутые плитки можно использовать в качестве последней плитки в этапе. "
    /**
     * 84 to 87 are short labels used around the menu return and the high-score entry.
     */
    public static int textMainMenu = 84;                    // "В МЕНЮ"
    public static int textHighScore = 85;                   // "РЕКОРД!"
    public static int textEnterInitials = 86;               // "введи имя"
    /**
     * textDone = 87 is the last valid index, one less than the array length 88. A new text needs
     * index 88 or higher; every array must then be enlarged and the slot filled in all five blocks
     * of loadTexts. Otherwise getText throws for that index, or returns null for a language whose
     * block skips the slot.
     */
    public static int textDone = 87;                        // "Ok"
    
    // Возвращает локализованный текст
    public static final String getText( int index )
    {
        // Lazy initialisation: the tables are filled on the first call only, so callers never have
        // to call loadTexts beforehand. There is no locking around the check and the set, so two
        // concurrent first calls could both run loadTexts; they would write the same literals.
        if (!tablesLoaded)
        {
            // Fills all five tables at once, not just the current language, so a later change of
            // currentLanguage needs no reload.
            loadTexts();
            // Set only after loadTexts returns normally. If loadTexts threw, the flag would stay
            // false and the next call would try the fill again.
            tablesLoaded = true;
        }
        
        // The language is resolved on every call, so changing currentLanguage takes effect for all
        // later lookups. The index is not range-checked: below 0 or above 87, the array access
        // throws ArrayIndexOutOfBoundsException. Example: currentLanguage = 0 and index
        // textNewGame (43) returns primaryTexts[43], "НОВАЯ ИГРА", on this first test.
        if( currentLanguage == languageIdPrimary ) return primaryTexts[ index ];
        // Example: currentLanguage = 1 fails the primary test and returns frenchTexts[index] here;
        // with textHelp (45) the result is "AIDE".
        if( currentLanguage == languageIdFrench  ) return frenchTexts [ index ];
        // Reached only when currentLanguage is neither the primary nor the French id; with id 2
        // and textLevel (68) the result is "LIVELLO".
        if( currentLanguage == languageIdItalian ) return italianTexts[ index ];
        // Example: currentLanguage = 3 fails the first three tests, and index textZone (67)
        // returns spanishTexts[67], "ZONA".
        if( currentLanguage == languageIdSpanish ) return spanishTexts[ index ];
        // The last check. With currentLanguage = 4 and textNewGame (43), the result is
        // germanTexts[43], "NEUES SPIEL". Any value other than the five ids skips every check and
        // ends at the empty-string return below.
        if( currentLanguage == languageIdGerman  ) return germanTexts [ index ];

        // ошибка!
        return "";
    }
    
    // Загружает все локализации
    public static final void loadTexts()
    {
        // Plain assignments into the shared static arrays, one block per language, each filling
        // indices 0 to 87 in ascending order. It does not read currentLanguage or set
        // tablesLoaded, so running it again just overwrites every slot with the same strings. The
        // position of each string must agree with the index fields above, because getText uses one
        // index for every table.
        primaryTexts[ 0 ] = "ВЫХОД";
        // From here on, slot n pairs with the index field whose value is n; slot 1 is
        // textWellDone.
        primaryTexts[ 1 ] = "ГОТОВО!";
        primaryTexts[ 2 ] = "Зона завершена!";
        primaryTexts[ 3 ] = "Prepare for zone";
        primaryTexts[ 4 ] = "ТИРАН БОМБЛОРД!";
        primaryTexts[ 5 ] = "ГЕРОЙ БОМБТЕК!";
        // Slots 6 to 8 are stored as single long lines; the caller is responsible for any
        // wrapping.
        primaryTexts[ 6 ] = "Тиран Бомблорд начал терроризировать мир с помощью своих новейших бомб. Только один герой сможет остановить его, это эксперт по взрывчатке Бомбтек!";
        primaryTexts[ 7 ] = "Бомблорд одержал маленькую победу, изгнав героя из своей Башни Бомб, где он изобретает новые виды взрывчатки.";
        primaryTexts[ 8 ] = "Помоги герою Бомбтеку пробраться в Башню через ловушки с бомбами и остановить тирана Бомблорда, пока он не уничтожил весь мир...";
        primaryTexts[ 9 ] = "УДАЧИ!";
        // 10 to 27 form the bomb and mine section: names in groups of three, each followed by its
        // three descriptions.
        primaryTexts[ 10 ] = "Маленькая Бомба";
        primaryTexts[ 11 ] = "Средняя Бомба";
        primaryTexts[ 12 ] = "Большая Бомба";
        primaryTexts[ 13 ] = "Эта бомба взрывает только плитку, на которой стоит и бомбы на соседних плитках,  вызывая цепную реакцию взрывов. Внимательно вычислите безопасную плитку.";
        primaryTexts[ 14 ] = "Средние бомбы взрывают все соседние плитки и бомбы на двух соседних плитках в ряд.";
        primaryTexts[ 15 ] = "Эти бомбы уничтожают по две соседние плитки в ряд и взрывают бомбы на трёх крайних плитках в ряд.";
        primaryTexts[ 16 ] = "Маленькая Мина";
        primaryTexts[ 17 ] = "Средняя Мина";
        primaryTexts[ 18 ] = "Большая Мина";
        primaryTexts[ 19 ] = "Эта мина взрывается, как только игрок покинет плитку. Свойства такие же, как у маленькой бомбы.";
        primaryTexts[ 20 ] = "Эта мина взрывается, как только игрок покинет плитку. Свойства такие же, как у средней бомбы.";
        primaryTexts[ 21 ] = "Эта мина взрывается, как только игрок покинет плитку. Свойства такие же, как у большой бомбы.";
        primaryTexts[ 22 ] = "Маленькая Цепная Бомба";
        primaryTexts[ 23 ] = "Средняя Цепная Бомба";
        primaryTexts[ 24 ] = "Большая  Цепная Бомба";
        primaryTexts[ 25 ] = "Эта бомба одновременно взрывает все цепные бомбы на уровне. Свойства такие же, как у маленькой бомбы.";
        primaryTexts[ 26 ] = "Эта бомба одновременно взрывает все цепные бомбы на уровне. Свойства такие же, как у средней бомбы.";
        primaryTexts[ 27 ] = "Эта бомба одновременно взрывает все цепные бомбы на уровне. Свойства такие же, как у большой бомбы.";
        // 28 to 41 switch to alternating name and description slots.
        primaryTexts[ 28 ] = "Ледяная Плитка";
        primaryTexts[ 29 ] = "Игрок скользит по этим плиткам, не имея возможности остановиться.";
        primaryTexts[ 30 ] = "Треснутая Плитка";
        primaryTexts[ 31 ] = "На эту плитку можно наступить только один раз, после чего она исчезнет. Плитка взрывается,  если находится в зоне поражения.";
        primaryTexts[ 32 ] = "Прочная Плитка";
        primaryTexts[ 33 ] = "Прочные плитки не взрываются. Используйте их для защиты от взрыва средних и больших бомб.";
        primaryTexts[ 34 ] = "Цикличные Бомбы";
        primaryTexts[ 35 ] = "Эти бомбы меняют размер от маленькой до большой по кругу. Поджигайте их  в тот момент, когда она примет нужный размер.";
        primaryTexts[ 36 ] = "ТЕЛЕПОРТ";
        primaryTexts[ 37 ] = "Телепорты мгновенно перенесут героя в другой случайный телепорт на уровне.";
        primaryTexts[ 38 ] = "Обычная Плитка";
        primaryTexts[ 39 ] = "Эти плитки разрушаются от бомб.";
        primaryTexts[ 40 ] = "Переносные Бомбы";
        primaryTexts[ 41 ] = "Эти бомбы можно перемещать по плиткам, а потом взрывать. Вы можете выбрать, взорвать сразу или вначале переместить её в нужное место.";
        // Slot 42 is the blast-zone label, ending in a colon in this table.
        primaryTexts[ 42 ] = "Зона поражения:";
        primaryTexts[ 43 ] = "НОВАЯ ИГРА";
        primaryTexts[ 44 ] = "ДАЛЕЕ";
        primaryTexts[ 45 ] = "ПОМОЩЬ";
        primaryTexts[ 46 ] = "ИНФО";
        // On/off pairs for sound and vibration fill adjacent slots 47 to 50.
        primaryTexts[ 47 ] = "ЗВУК: ДА";
        primaryTexts[ 48 ] = "ЗВУК: НЕТ";
        primaryTexts[ 49 ] = "ВИБРО: ДА";
        primaryTexts[ 50 ] = "ВИБРО: НЕТ";
        primaryTexts[ 51 ] = "РЕКОРДЫ";
        primaryTexts[ 52 ] = "ЯЗЫК";
        primaryTexts[ 53 ] = "ВЫХОД";
        primaryTexts[ 54 ] = "Загрузка...";
        // 55 and 56 are fixed credit and information lines with no placeholders.
        primaryTexts[ 55 ] = "разработчик Pinewood Soft. 2007 год";
        primaryTexts[ 56 ] = "перевёл QuietFox для mobilezone.example Зайди на форум за новыми играми.";
        primaryTexts[ 57 ] = "ГОТОВ?";
        primaryTexts[ 58 ] = "FINISHED!";
        primaryTexts[ 59 ] = "Помогите герою Бомбтеку пробраться в Башню через ловушки с бомбами и остановить тирана Бомблорда, пока он не уничтожил весь мир...";
        primaryTexts[ 60 ] = "Все бомбы уничтожены и Бомблорд в тюрьме. Мир в безопасности. Пока в безопасности...";
        primaryTexts[ 61 ] = "больше игр на mobilezone.example";
        // 62 and 63 are the camera heading and its description.
        primaryTexts[ 62 ] = "CAMERA CONTROL";
        primaryTexts[ 63 ] = "Используй камеру , нажав 1 или левый софт,  чтобы просмотреть уровень и расположение бомб.";
        primaryTexts[ 64 ] = "ЭТАП ЗАВЕРШЁН!";
        primaryTexts[ 65 ] = "НОВЫЕ ДАННЫЕ:";
        primaryTexts[ 66 ] = "Информация:";
        primaryTexts[ 67 ] = "ЗОНА";
        primaryTexts[ 68 ] = "ЭТАП";
        primaryTexts[ 69 ] = "ЖИЗНИ";
        primaryTexts[ 70 ] = "ОЧКИ";
        primaryTexts[ 71 ] = "Помогите герою взорвать все бомбы и мины на уровне.";
        primaryTexts[ 72 ] = "КОНТРОЛЬ:";
        primaryTexts[ 73 ] = "1 / левый софт - просмотр уровня";
        primaryTexts[ 74 ] = "2 - вверх";
        primaryTexts[ 75 ] = "8 - вниз";
        primaryTexts[ 76 ] = "4 - влево";
        primaryTexts[ 77 ] = "6 - вправо";
        primaryTexts[ 78 ] = "5 - поджечь / двигать бомбу";
        primaryTexts[ 79 ] = "ВИДЫ ПЛИТОК:";
        primaryTexts[ 80 ] = "ВИДЫ БОМБ:";
        primaryTexts[ 81 ] = "перевёл QuietFox для mobilezone.example";
        // 82 is one paragraph with no line breaks.
        primaryTexts[ 82 ] = "Взорвите все бомбы  на уровне. Шагните на плитку с бомбой и нажмите 5. У вас есть три секунды чтобы перейти на соседнюю, иначе погибнете от взрыва. После активации бомбы, герой может сделать только один шаг. Смотрите инфо о зоне поражения.";
        primaryTexts[ 83 ] = "Треснутые плитки можно использовать в качестве последней плитки в этапе. ";
        primaryTexts[ 84 ] = "В МЕНЮ";
        primaryTexts[ 85 ] = "РЕКОРД!";
        primaryTexts[ 86 ] = "введи имя";
        // Last primary slot, 87 = textDone; after this line all 88 primary slots are set.
        primaryTexts[ 87 ] = "Ok";
        
        frenchTexts[ 0 ] = "SORTIE";
        frenchTexts[ 1 ] = "BIEN FAIT!";
        frenchTexts[ 2 ] = "Zone completee\u00a0!";
        frenchTexts[ 3 ] = "Preparez-vous pour une zone";
        frenchTexts[ 4 ] = "DIABLE BOMBLORD!";
        frenchTexts[ 5 ] = "BOMBTEK CAPTURE\u00a0!";
        // Unicode escapes are resolved when the Java source is compiled, so the stored string
        // holds the actual characters, not backslash sequences.
        frenchTexts[ 6 ] = "Diable Bomblord a commence son regne de terreur en posant des bombes a travers le monde. Seule une personne peut l'arreter avant qu\u2019il ne soit trop tard, l\u2019expert d\u2019explosifs Bombtek!";
        frenchTexts[ 7 ] = "Bomblord a capture notre heros Bombtek! et l'a banni au sommet de la Tour de Destruction.";
        frenchTexts[ 8 ] = "Aidez a guider Bombtek! en bas la tour, detruisant toutes les bombes le long du parcourt et arretez le diable Bomblord dans sa destruction de l'humanite.";
        frenchTexts[ 9 ] = "BONNE CHANCE\u00a0!";
        frenchTexts[ 10 ] = "PETITE BOMBE";
        frenchTexts[ 11 ] = "BOMBE MOYENNE";
        frenchTexts[ 12 ] = "GRANDE BOMBE";
        frenchTexts[ 13 ] = "Les petites bombes detruisent le carreau sur lequel elles se trouvent et font exploser toutes les bombes situees perpendiculairement. Une fois explosees, le joueur doit s'eloigner en moins de 3 secondes ou elles sauteront.";
        frenchTexts[ 14 ] = "Les bombes moyennes detruisent des bombes immediatement avoisinantes et font exploser toutes les bombes dans une zone de 2 carreaux autour.";
        frenchTexts[ 15 ] = "Les grandes bombes detruisent toutes les bombes dans une zone de 2 carreaux autour et font exploser toutes les bombes dans une zone de 3 carreaux autour.";
        frenchTexts[ 16 ] = "PETITE MINE";
        frenchTexts[ 17 ] = "MINE MOYENNE";
        frenchTexts[ 18 ] = "GRANDE MINE";
        frenchTexts[ 19 ] = "La petite mine explose des que le joueur sort du carreau. La zone de destruction est identique aux petites bombes.";
        frenchTexts[ 20 ] = "La mine moyenne explose des que le joueur sort du carreau. La zone de destruction est identique aux bombes moyennes.";
        frenchTexts[ 21 ] = "La grande mine explose des que le joueur sort du carreau. La zone de destruction est identique aux grandes bombes.";
        frenchTexts[ 22 ] = "PETITE BOMBE TORCHE";
        frenchTexts[ 23 ] = "MOYENNE BOMBE TORCHE";
        frenchTexts[ 24 ] = "GRANDE BOMBE TORCHE";
        frenchTexts[ 25 ] = "Les petites bombes torche feront exploser toutes les autres bombes torche dans le niveau de toute dimension. La zone de destruction est identique aux Petites bombes.";
        frenchTexts[ 26 ] = "Les bombes torche moyennes feront exploser toutes les autres bombes torche dans le niveau de toute dimension. La zone de destruction est identique aux bombes moyennes.";
        frenchTexts[ 27 ] = "Les grandes bombes torche feront exploser toutes les autres bombes torche dans le niveau de toute dimension. La zone de destruction est identique aux grandes bombes.";
        frenchTexts[ 28 ] = "CARREAU DE GLACE";
        frenchTexts[ 29 ] = "Les carreaux de glace font glisser le joueur sur le carreau voisin dans la direction ou il marche. Ce deplacement est interrompu quand la detonation se produit.";
        frenchTexts[ 30 ] = "CARREAU FISSURE";
        frenchTexts[ 31 ] = "Les carreaux fissures s'ecrouleront des que le joueur s\u2019en eloigne. Ils ne font pas exploser de bombes environnantes.";
        frenchTexts[ 32 ] = "CARREAU RIVE";
        frenchTexts[ 33 ] = "Les carreaux rives ne peuvent pas etre detruits par les explosions. Utilisez ces carreaux pour faire exploser sans risque moyennes et grandes bombes.";
        frenchTexts[ 34 ] = "BOMBE GONFLABLE";
        frenchTexts[ 35 ] = "Les bombes gonflables se transforment cycliquement de petite, moyenne a grande bombe. Le cycle entre en pause quand la detonation se produit.";
        frenchTexts[ 36 ] = "TELE PORTEUR";
        frenchTexts[ 37 ] = "Les tele porteurs transporteront a l'instant Bombtek a un tele porteur selectionne aleatoirement a l\u2019interieur du niveau s\u2019il en existe un.";
        frenchTexts[ 38 ] = "CARREAU BLANC";
        frenchTexts[ 39 ] = "Les carreaux blancs peuvent etre detruits par les bombes avoisinantes.";
        frenchTexts[ 40 ] = "BOMBE COULISSANTE";
        frenchTexts[ 41 ] = "Les bombes coulissantes permettent au joueur d'avancer la bombe le long des cannelures predisposees dans les carreaux. Le joueur peut choisir de deplacer ou de faire sauter une bombe coulissante.";
        frenchTexts[ 42 ] = "ZONE DE DESTRUCTION";
        frenchTexts[ 43 ] = "NOUVEAU JEU";
        frenchTexts[ 44 ] = "CONTINUEZ";
        frenchTexts[ 45 ] = "AIDE";
        frenchTexts[ 46 ] = "AU SUJET DE";
        frenchTexts[ 47 ] = "SON: OUI";
        frenchTexts[ 48 ] = "SON: NON";
        frenchTexts[ 49 ] = "VIBRATION: OUI";
        frenchTexts[ 50 ] = "VIBRATION\u00a0: NON";
        frenchTexts[ 51 ] = "ОЧКИ";
        frenchTexts[ 52 ] = "LANGUE";
        frenchTexts[ 53 ] = "QUITTEZ";
        frenchTexts[ 54 ] = "Chargement";
        frenchTexts[ 55 ] = "Bombtek 2007 Pinewood Soft.";
        frenchTexts[ 56 ] = "Pour plus d'information au sujet de Bombtek et autres grands jeux, visitez pinewoodsoft.example";
        frenchTexts[ 57 ] = "PRET";
        frenchTexts[ 58 ] = "FINI!";
        frenchTexts[ 59 ] = "Vous avez guide Bombtek! sans risque en bas la Tour de Destruction a temps pour empecher de diable Bomblord de detruire l\u2019humanite.";
        frenchTexts[ 60 ] = "Toutes les bombes ont ete detruites et le diable Bomblord a finalement ete porte devant la justice. Encore une fois, le monde est sur.  Pour le moment...";
        frenchTexts[ 61 ] = "Visitez mobilezone.example pour plus de grands jeux.";
        frenchTexts[ 62 ] = "CONTROLE DE L'APPAREIL PHOTO";
        frenchTexts[ 63 ] = "Utilisez l'appareil photo pour regarder des regions non visibles d'un niveau en pressant\u00a0\u00ab\u00a01\u00a0\u00bb et regarder dans toutes les directions.";
        frenchTexts[ 64 ] = "NIVEAU COMPLET\u00a0!";
        frenchTexts[ 65 ] = "NOUVEAU CARREAU...";
        frenchTexts[ 66 ] = "CIME DU JEU...";
        frenchTexts[ 67 ] = "ЗОНА";
        frenchTexts[ 68 ] = "NIVEAU";
        frenchTexts[ 69 ] = "VIES";
        frenchTexts[ 70 ] = "ОЧКИ";
        frenchTexts[ 71 ] = "Le but de Bombtek! est de faire exploser toutes les bombes dans le niveau de jeu sans detruire la region sur laquelle vous vous trouvez.";
        frenchTexts[ 72 ] = "CONTROLES\u00a0:";
        frenchTexts[ 73 ] = "1 - Mode scanner de l'appareil-photo";
        frenchTexts[ 74 ] = "EN HAUT, 2 - Monter";
        frenchTexts[ 75 ] = "EN BAS, 8 - Descendre";
        frenchTexts[ 76 ] = "A GAUCHE, 4 - Marchez a Gauche";
        frenchTexts[ 77 ] = "A DROITE, 6 - Marchez a Droit";
        frenchTexts[ 78 ] = "CENTRE, 5 - Allumer / Deplacer la Bombe";
        frenchTexts[ 79 ] = "TYPES DU CARREAU\u00a0:";
        frenchTexts[ 80 ] = "TYPES DE LA BOMBE\u00a0:";
        frenchTexts[ 81 ] = "COMMENT JOUER";
        frenchTexts[ 82 ] = "Faites exploser une bombe en pressant FEU. Marchez vers un carreau adjacent en moins de 3 secondes avant que les bombes n\u2019explosent. Faites exploser toutes les bombes du niveau de jeu pour continuer.";
        frenchTexts[ 83 ] = "Les carreaux feles peuvent etre utilises comme dernier carreau pour completer un niveau. Ils se dissoudront seulement apres que le joueur s\u2019en soit eloigne.";
        frenchTexts[ 84 ] = "МЕНЮ";
        frenchTexts[ 85 ] = "MEILLEUR SCORE!";
        frenchTexts[ 86 ] = "Entrez vos initiales";
        // Last French slot; all 88 French slots are now set.
        frenchTexts[ 87 ] = "Fini";

        italianTexts[ 0 ] = "USCITA";
        italianTexts[ 1 ] = "BEN FATTO!";
        italianTexts[ 2 ] = "Zona completata!";
        italianTexts[ 3 ] = "Preparati per la zona";
        italianTexts[ 4 ] = "Malvagio BOMBLORD!";
        italianTexts[ 5 ] = "BOMBTEK CATTURATO!";
        italianTexts[ 6 ] = "Il malvagio Bomblord ha inaugurato il suo regno del terrore piazzando bombe in giro per il mondo. Solo una persona puo fermarlo prima che sia troppo tardi: l\u2019esperto di esplosivi Bombtek!";
        italianTexts[ 7 ] = "Bomblord ha catturato il nostro eroe Bombtek! e lo ha imprigionato in cima alla Torre Blast.";
        italianTexts[ 8 ] = "Aiuta Bombtek! a scendere dalla torre, distruggendo tutte le bombe lungo la strada e fermando il malvagio Bomblord che vuole distruggere l\u2019umanita.";
        italianTexts[ 9 ] = "BUONA FORTUNA!";
        italianTexts[ 10 ] = "BOMBA PICCOLA";
        italianTexts[ 11 ] = "BOMBA MEDIA";
        italianTexts[ 12 ] = "BOMBA GRANDE";
        italianTexts[ 13 ] = "Le bombe piccole distruggono il quadrato su cui si trovano, e fanno esplodere tutte le bombe lungo le perpendicolari.  Una volta esplose, il giocatore si deve allontanare entro 3 secondi, o esplodera con loro.";
        italianTexts[ 14 ] = "Le bombe medie distruggono tutte le bombe nelle immediate vicinanze e fanno esplodere tutte le bombe entro una zona di esplosione romboidale di due quadrati.";
        italianTexts[ 15 ] = "Le bombe grandi distruggono tutte le bombe all'interno di due quadrati e fanno esplodere tutte le bombe entro una zona romboidale di esplosione di tre quadrati.";
        italianTexts[ 16 ] = "MINA PICCOLA";
        italianTexts[ 17 ] = "MINA MEDIA";
        italianTexts[ 18 ] = "MINA GRANDE";
        italianTexts[ 19 ] = "La mina piccola esplode appena il giocatore lascia il quadrato. Il raggio di esplosione e identico a quello delle bombe piccole.";
        italianTexts[ 20 ] = "La mina media esplode appena il giocatore lascia il quadrato. Il raggio di esplosione e identico a quello delle bombe medie.";
        italianTexts[ 21 ] = "La mina grande esplode appena il giocatore lascia il quadrato. Il raggio di esplosione e identico a quello delle bombe grandi.";
        italianTexts[ 22 ] = "BOMBA COLLEGATA PICCOLA";
        italianTexts[ 23 ] = "BOMBA COLLEGATA MEDIA";
        italianTexts[ 24 ] = "BOMBA COLLEGATA GRANDE";
        italianTexts[ 25 ] = "Le bombe collegate piccole fanno esplodere tutte le altre bombe collegate del livello di qualsiasi dimensione. Il raggio di esplosione e identico a quello delle bombe piccole.";
        italianTexts[ 26 ] = "Le bombe collegate medie fanno esplodere tutte le altre bombe collegate del livello di qualsiasi dimensione. Il raggio di esplosione e identico a quello delle bombe medie.";
        italianTexts[ 27 ] = "Le bombe collegate grandi fanno esplodere tutte le altre bombe collegate del livello di qualsiasi dimensione. Il raggio di esplosione e identico a quello delle bombe grandi.";
        italianTexts[ 28 ] = "QUADRATO DI GHIACCIO";
        italianTexts[ 29 ] = "I quadrati di ghiaccio fanno scivolare il giocatore al quadrato successivo nella direzione in cui sta camminando. Lo scivolamento e interrotto durante le esplosioni.";
        italianTexts[ 30 ] = "QUADRATO INCRINATO";
        italianTexts[ 31 ] = "I quadrati incrinati crolleranno appena il giocatore li lascia. Non fanno esplodere le bombe circostanti.";
        // 32/33 keep the name-plus-1 pairing of the tile section.
        italianTexts[ 32 ] = "QUADRATI  INCHIODATI";
        italianTexts[ 33 ] = "I quadrati inchiodati non possono essere distrutti dalle esplosioni. Utilizza questi quadrati per far esplodere in sicurezza bombe medie e grandi.";
        italianTexts[ 34 ] = "BOMBE CRESCENTI";
        italianTexts[ 35 ] = "Le bombe crescenti si alternano tra bombe medie e grandi. La crescita e interrotta durante le esplosioni.";
        italianTexts[ 36 ] = "TELETRASPORTO";
        italianTexts[ 37 ] = "I teletrasporti trasporteranno immediatamente Bombtek ad un teletrasporto selezionato casualmente all\u2019interno del livello, se esistente.";
        italianTexts[ 38 ] = "QUADRATO VUOTO";
        italianTexts[ 39 ] = "I quadrati vuoti possono essere distrutti dalle bombe circostanti.";
        italianTexts[ 40 ] = "BOMBA A BINARIO";
        italianTexts[ 41 ] = "Le bombe a binario permettono al giocatore di spostare la bomba lungo i binari sui quadrati. Il giocatore puo scegliere di spostare la bomba a binario o di accendere la miccia della bomba.";
        italianTexts[ 42 ] = "ZONA DI ESPLOSIONE";
        italianTexts[ 43 ] = "NUOVA PARTITA";
        italianTexts[ 44 ] = "CONTINUA";
        italianTexts[ 45 ] = "ISTRUZIONI";
        italianTexts[ 46 ] = "INFORMAZIONI";
        italianTexts[ 47 ] = "ЗВУК: ДА";
        italianTexts[ 48 ] = "ЗВУК: НЕТ";
        italianTexts[ 49 ] = "VIBRAZIONE: ON";
        italianTexts[ 50 ] = "VIBRAZIONE: OFF";
        italianTexts[ 51 ] = "RECORD";
        italianTexts[ 52 ] = "LINGUA";
        italianTexts[ 53 ] = "USCIRE";
        italianTexts[ 54 ] = "Caricare";
        italianTexts[ 55 ] = "разработчик Pinewood Soft. 2007 год";
        italianTexts[ 56 ] = "Per ulteriori informazioni su Bombtek e altri grandi giochi, vai su pinewoodsoft.example";
        italianTexts[ 57 ] = "PRONTO";
        italianTexts[ 58 ] = "FINITO!";
        italianTexts[ 59 ] = "Hai guidato Bombtek! sano e salvo giu per la Torre Blast appena in tempo per evitare che Bomblord distrugga l'umanita.";
        italianTexts[ 60 ] = "Tutte le bombe sono state distrutte e il malvagio Bomblord e stato finalmente assicurato alla giustizia.  Ancora una volta il mondo e salvo. Per il momento\u2026";
        italianTexts[ 61 ] = "Visita mobilezone.example per altri grandi giochi.";
        italianTexts[ 62 ] = "CONTROLLO TELECAMERA";
        italianTexts[ 63 ] = "Usa la telecamera per vedere le aree non visibili di un livello premendo '1' e scorrendo in tutte le direzioni.";
        italianTexts[ 64 ] = "LIVELLO COMPLETATO!";
        italianTexts[ 65 ] = "NUOVO QUADRATO\u2026";
        italianTexts[ 66 ] = "SUGGERIMENTO GIOCO\u2026";
        italianTexts[ 67 ] = "ZONA";
        italianTexts[ 68 ] = "LIVELLO";
        italianTexts[ 69 ] = "VITE";
        italianTexts[ 70 ] = "PUNTEGGIO";
        italianTexts[ 71 ] = "L'obiettivo di Bombtek! e di far esplodere tutte le bombe di un livello senza distruggere l'area in cui ti trovi.";
        italianTexts[ 72 ] = "CONTROLLI:";
        italianTexts[ 73 ] = "1 - Modalita telecamera";
        italianTexts[ 74 ] = "SU, 2 - Cammina su";
        italianTexts[ 75 ] = "GIU, 8 - Cammina giu";
        italianTexts[ 76 ] = "SINISTRA, 4 - Cammina a sinistra";
        italianTexts[ 77 ] = "DESTRA, 6 - Cammina a destra";
        italianTexts[ 78 ] = "CENTRO, 5 - Accendi la miccia / Sposta la bomba";
        italianTexts[ 79 ] = "TIPI DI QUADRATI:";
        italianTexts[ 80 ] = "TIPI DI BOMBE:";
        italianTexts[ 81 ] = "COME SI GIOCA";
        italianTexts[ 82 ] = "Fai esplodere una bomba premendo FIRE.  Cammina a un quadrato adiacente entro 3 secondi prima che la bomba esploda.  Fai esplodere tutte le bombe di un livello per poter procedere.";
        italianTexts[ 83 ] = "I quadrati incrinati possono essere usati come ultimi quadrati nel completamento di un livello.  Spariranno solo dopo che il giocatore lascia il quadrato.";
        italianTexts[ 84 ] = "МЕНЮ";
        italianTexts[ 85 ] = "PUNTEGGIO RICORD!";
        italianTexts[ 86 ] = "Iniziali";
        // Italian block ends at 87 with every slot set.
        italianTexts[ 87 ] = "Fatto";

        // German block. It is filled before the Spanish one although its id is higher; the order
        // inside loadTexts has no effect on lookups.
        germanTexts[ 0 ] = "BEENDEN";
        germanTexts[ 1 ] = "GUT GEMACHT!";
        germanTexts[ 2 ] = "ZONE FERTIG!";
        germanTexts[ 3 ] = "ZONE VORBEREITEN";
        germanTexts[ 4 ] = "BOSER BOMBLORD!";
        germanTexts[ 5 ] = "BOMBTEK GEFANGEN!";
        germanTexts[ 6 ] = "Der bose Bomblord hat seine Terrorherrschaft begonnen, Bomben auf die Welt abzuwerfen. Nur eine Person kann ihn aufhalten, bevor es zu spat ist, der Explosionsexperte Bombtek!";
        germanTexts[ 7 ] = "Bomblord hat unseren Helden Bombtek gefangen! Und ihn an die Spitze des Munitionsturms verbannt.";
        germanTexts[ 8 ] = "Helfen Sie, Bombtek zu fuhren! Den Turm herunter, indem Sie alle Bomben auf seinem Weg zerstoren und den bosen Bomblord daran hindern, die Menschheit zu vernichten.";
        germanTexts[ 9 ] = "VIEL GLUCK!";
        germanTexts[ 10 ] = "KLEINE BOMBE";
        germanTexts[ 11 ] = "MITTLERE BOMBE";
        germanTexts[ 12 ] = "GRO?E BOMBE";
        germanTexts[ 13 ] = "Kleine Bomben zerstoren das Spielfeld, auf dem sie sich befinden, und bringen alle senkrecht darunter befindlichen Bomben zur Explosion. Wenn eine Bombe explodiert ist, muss sich der Spieler innerhalb von 3 Sekunden entfernen, sonst wird er in die Luft gejagt.";
        germanTexts[ 14 ] = "Mittlere Bomben zerstoren alle unmittelbar benachbarten Bomben und bringen alle Bomben zur Explosion, die sich innerhalb einer diamantformigen Explosionszone von 2 Spielfeldern befinden.";
        germanTexts[ 15 ] = "Gro?e Bomben zerstoren alle Bomben innerhalb von 2 Spielfeldern und bringen alle Bomben zur Explosion, die sich innerhalb einer diamantformigen Explosionszone von 3 Spielfeldern befinden.";
        germanTexts[ 16 ] = "KLEINE MINE";
        germanTexts[ 17 ] = "MITTLERE MINE";
        germanTexts[ 18 ] = "GRO?E MINE";
        germanTexts[ 19 ] = "Die kleine Mine explodiert, sobald der Spieler das Spielfeld verlasst. Der Explosionsbereich ist identisch mit dem von kleinen Bomben.";
        germanTexts[ 20 ] = "Die mittlere Mine explodiert, sobald der Spieler das Spielfeld verlasst. Der Explosionsbereich ist identisch mit dem von mittleren Bomben.";
        germanTexts[ 21 ] = "Die gro?e Mine explodiert, sobald der Spieler das Spielfeld verlasst. Der Explosionsbereich ist identisch mit dem von gro?en Bomben.";
        germanTexts[ 22 ] = "KLEINE VERBUNDENE BOMBE";
        germanTexts[ 23 ] = "MITTLERE VERBUNDENE BOMBE";
        germanTexts[ 24 ] = "GRO?E VERBUNDENE BOMBE";
        germanTexts[ 25 ] = "Kleine verbundene Bomben bringen alle anderen verbundenen Bomben jeder Gro?e zur Explosion. Der Explosionsbereich ist identisch mit dem von kleinen Bomben.";
        germanTexts[ 26 ] = "Mittlere verbundene Bomben bringen alle anderen verbundenen Bomben jeder Gro?e zur Explosion. Der Explosionsbereich ist identisch mit dem von mittleren Bomben.";
        germanTexts[ 27 ] = "Gro?e verbundene Bomben bringen alle anderen verbundenen Bomben jeder Gro?e zur Explosion. Der Explosionsbereich ist identisch mit dem von gro?en Bomben.";
        germanTexts[ 28 ] = "EIS-SPIELFELD";
        germanTexts[ 29 ] = "Eis-Spielfelder bewirken, dass der Spieler auf das nachste Spielfeld in der Laufrichtung rutscht. Das Rutschen wird unterbrochen, wenn sich eine Explosion ereignet.";
        germanTexts[ 30 ] = "ANGEKNACKTES SPIELFELD";
        germanTexts[ 31 ] = "Angeknackte Spielfelder brechen auseinander, sobald der Spieler sie verlasst. Sie bringen keine umgebenden Bomben zur Explosion.";
        germanTexts[ 32 ] = "GENIETETES SPIELFELD";
        germanTexts[ 33 ] = "Genietete Spielfelder konnen nicht durch Explosionen zerstort werden. Benutzen Sie diese Spielfelder, um mittlere und gro?e Bomben zur Explosion zu bringen.";
        germanTexts[ 34 ] = "ANSCHWELLENDE BOMBE";
        germanTexts[ 35 ] = "Anschwellende Bomben wechseln zwischen kleinen, mittleren und gro?en Bomben. Das Anschwellen wird unterbrochen, wenn sich eine Explosion ereignet.";
        germanTexts[ 36 ] = "ТЕЛЕПОРТ";
        germanTexts[ 37 ] = "Teleporter bringen Bombtek sofort zu einem zufallig gewahlten Teleporter innerhalb der Spielstufe, wenn einer vorhanden ist.";
        germanTexts[ 38 ] = "LEERES SPIELFELD";
        germanTexts[ 39 ] = "Leere Spielfelder konnen durch benachbarte Bomben zerstort werden.";
        germanTexts[ 40 ] = "GESPALTENE BOMBE";
        germanTexts[ 41 ] = "Gespaltene Bomben gestatten dem Spieler, die Bombe entlang der vorhandenen Spalten in den Spielfeldern zu verschieben. Der Spieler kann wahlen, ob er eine gespaltene Bombe entweder bewegt oder zundet.";
        germanTexts[ 42 ] = "EXPLOSIONSZONE";
        germanTexts[ 43 ] = "NEUES SPIEL";
        germanTexts[ 44 ] = "WEITERMACHEN";
        germanTexts[ 45 ] = "HILFE";
        germanTexts[ 46 ] = "UBER";
        germanTexts[ 47 ] = "SOUND: AN";
        germanTexts[ 48 ] = "SOUND: AUS";
        germanTexts[ 49 ] = "VIBRIEREN: AN";
        germanTexts[ 50 ] = "VIBRIEREN: AUS";
        germanTexts[ 51 ] = "PUNKTZAHLEN";
        germanTexts[ 52 ] = "SPRACHE";
        // Slot 53 holds the same text as slot 0 here, as in the primary table.
        germanTexts[ 53 ] = "BEENDEN";
        germanTexts[ 54 ] = "LADEN";
        germanTexts[ 55 ] = "разработчик Pinewood Soft. 2007 год";
        germanTexts[ 56 ] = "Weitere Informationen uber Bombtek und andere gro?artige Spiele finden Sie bei pinewoodsoft.example";
        germanTexts[ 57 ] = "BEREIT";
        germanTexts[ 58 ] = "ENDE!";
        germanTexts[ 59 ] = "Sie haben Bombtek gefuhrt! Sicher und rechtzeitig den Munitionsturm herunter, um den bosen Bomblord daran zu hindern, die Menschheit zu vernichten.";
        germanTexts[ 60 ] = "Alle Bomben sind zerstort worden, und der bose BomblorD ist schlie?lich der Justiz ubergeben worden. Die Welt ist wieder sicher. Fur jetzt...";
        germanTexts[ 61 ] = "Besuchen Sie pinewoodsoft.example, um weitere gro?artige Spiele kennenzulernen.";
        germanTexts[ 62 ] = "KAMERASTEUERUNG";
        germanTexts[ 63 ] = "Benutzen Sie die Kamera, um unsichtbare Bereiche einer Spielstufe durch drucken von'1' sichtbar zumachen und in allen Richtungen zu suchen.";
        germanTexts[ 64 ] = "SPIELSTUFE ZUENDE!";
        germanTexts[ 65 ] = "NEUES SPIELFELD...";
        germanTexts[ 66 ] = "SPIELTIPP...";
        germanTexts[ 67 ] = "ЗОНА";
        germanTexts[ 68 ] = "SPIELSTUFE";
        germanTexts[ 69 ] = "LEBT";
        germanTexts[ 70 ] = "PUNKTZAHL";
        germanTexts[ 71 ] = "Das Ziel von Bombtek! Besteht darin, alle Bomben in der Spielstufe zur Explosion zu bringen, ohne den Bereich zu zerstoren, auf dem Sie stehen.";
        germanTexts[ 72 ] = "BEDIENELEMENTE:";
        germanTexts[ 73 ] = "1 - Kamerasuche";
        germanTexts[ 74 ] = "AUFWARTS, 2 - Nach oben gehen";
        germanTexts[ 75 ] = "ABWARTS, 8 - Nach unten gehen";
        germanTexts[ 76 ] = "LINKS, 4 - Nach links gehen";
        germanTexts[ 77 ] = "RECHTS, 6 - Nach rechts gehen";
        germanTexts[ 78 ] = "MITTE, 5 - Lunte anzunden / Bombe verschieben";
        germanTexts[ 79 ] = "SPIELFELDTYPEN:";
        germanTexts[ 80 ] = "BOMBENTYPEN:";
        germanTexts[ 81 ] = "Wie wird gespielt";
        germanTexts[ 82 ] = "Bringen Sie eine Bombe zur Explosion, indem Sie Feuer drucken. Gehen Sie innerhalb von 3 Sekunden auf ein benachbartes Spielfeld, bevor die Bombe explodiert. Bringen Sie alle Bomben in einer Spielstufe zur Explosion, um weiterzumachen.";
        germanTexts[ 83 ] = "Angeknackte Spielfelder konnen als letztes Spielfeld benutzt werden, wenn eine Spielstufe beendet wird. Sie verschwinden nur, wenn der Spieler das Spielfeld verlasst.";
        germanTexts[ 84 ] = "HAUPTMENU";
        germanTexts[ 85 ] = "HOHE PUNKTZAHL!";
        germanTexts[ 86 ] = "INITIALEN";
        // German block ends at 87; all 88 slots are assigned.
        germanTexts[ 87 ] = "FERTIG";

        // Spanish block, filled last. Once it completes, every slot of all five tables holds a
        // non-null string, so getText with a valid index and a known language never returns null.
        spanishTexts[ 0 ] = "SALIR";
        spanishTexts[ 1 ] = "?MUY BIEN!";
        spanishTexts[ 2 ] = "?Zona completada!";
        spanishTexts[ 3 ] = "Preparate para la zona";
        spanishTexts[ 4 ] = "?EL MALVADO BOMBLORD!";
        spanishTexts[ 5 ] = "?BOMBTEK HA SIDO CAPTURADO!";
        spanishTexts[ 6 ] = "El malvado Bomblord ha comenzado su reino de terror sembrando bombas por todo el mundo. Solo una persona puede detenerle antes de que sea demasiado tarde: Bombtek, el experto en explosivos.";
        spanishTexts[ 7 ] = "Bomblord ha capturado a nuestro heroe Bombteck y lo ha encerrado en lo alto de la torre explosiva.";
        spanishTexts[ 8 ] = "Ayuda a Bombtek a bajar de la torre. Para ello, debes destruir todas las bombas que encuentres en tu camino y evitar que el malvado Bomblord destruya la humanidad.";
        spanishTexts[ 9 ] = "?BUENA SUERTE!";
        spanishTexts[ 10 ] = "BOMBA PEQUENA";
        spanishTexts[ 11 ] = "BOMBA MEDIANA";
        spanishTexts[ 12 ] = "BOMBA GRANDE";
        spanishTexts[ 13 ] = "Las bombas pequenas destruyen la celda en que se encuentran y hacen detonar todas las bombas perpendiculares a ella. Una vez detonadas, el jugador tiene 3 segundos para alejarse o explotaran.";
        spanishTexts[ 14 ] = "Las bombas medianas destruyen todas las bombas directamente en contacto con ellas y detonan todas las bombas dentro de una zona de explosion de 2 celdas en forma de diamante.";
        spanishTexts[ 15 ] = "Las bombas grandes destruyen todas las bombas a una distancia de 2 celdas y detonan todas las bombas dentro de una zona de explosion de 3 celdas en forma de diamante.";
        spanishTexts[ 16 ] = "MINA PEQUENA";
        spanishTexts[ 17 ] = "MINA MEDIANA";
        spanishTexts[ 18 ] = "MINA GRANDE";
        spanishTexts[ 19 ] = "La mina pequena se detona cuando el jugador deja de pisar la celda. El alcance de la explosion es identico al de las bombas pequenas.";
        spanishTexts[ 20 ] = "La mina mediana se detona cuando el jugador deja de pisar la celda. El alcance de la explosion es identico al de las bombas medianas.";
        spanishTexts[ 21 ] = "La mina grande se detona cuando el jugador deja de pisar la celda. El alcance de la explosion es identico al de las bombas grandes.";
        spanishTexts[ 22 ] = "BOMBA PEQUENA EN CADENA";
        spanishTexts[ 23 ] = "BOMBA MEDIANA EN CADENA";
        spanishTexts[ 24 ] = "BOMBA GRANDE EN CADENA";
        spanishTexts[ 25 ] = "Las bombas pequenas en cadena causan la detonacion de todas las demas bombas encadenadas del nivel, cualquiera que sea su tamano. El alcance de la explosion es identico al de las bombas pequenas.";
        spanishTexts[ 26 ] = "Las bombas medianas en cadena causan la detonacionn de todas las demas bombas encadenadas del nivel, cualquier que sea su tamano. El alcance de la explosion es identico al de las bombas medianas.";
        spanishTexts[ 27 ] = "Las bombas grandes en cadena causan la detonacion de las demas bombas encadenanas del nivel, cualquiera que sea su tamano. El alcance de la explosion es identico al de las bombas grandes.";
        spanishTexts[ 28 ] = "CELDA DE HIELO";
        spanishTexts[ 29 ] = "Las celdas de hielo hacen que el jugador se deslice a la siguiente celda en la direccion en que esta caminando. El jugador deja de deslizarse cuando las bombas detonan.";
        spanishTexts[ 30 ] = "CELDA AGRIETADA";
        spanishTexts[ 31 ] = "Las celdas agrietadas se caeran cuando el jugador deje de pisarlas. No hacen detonar las bombas circundantes.";
        spanishTexts[ 32 ] = "CELDA REFORZADA";
        spanishTexts[ 33 ] = "Las celdas reforzadas no se destruyen cuando se produce una explosion. Usa estas celdas para detonar sin peligro las bombas medianas y grandes.";
        spanishTexts[ 34 ] = "BOMBA DILATADA";
        spanishTexts[ 35 ] = "Las bombas dilatadas cambian entre bombas medianas y grandes. La dilatacion se interrumpe cuando las bombas detonan.";
        spanishTexts[ 36 ] = "TELETRANSPORTE";
        spanishTexts[ 37 ] = "Los teletransportes llevan inmediatamente a Bombtek a un teletransporte seleccionado al azar dentro del nivel, en caso de que exista uno.";
        spanishTexts[ 38 ] = "CELDA EN BLANCO";
        spanishTexts[ 39 ] = "Las celdas en blanco pueden ser destruidas por las bombas de sus inmediaciones.";
        spanishTexts[ 40 ] = "BOMBA RANURADA";
        spanishTexts[ 41 ] = "Las bombas ranuradas le permiten al jugador mover la bomba a traves de las ranuras de las celdas. El jugador puede elegir mover o encender una bomba ranurada.";
        spanishTexts[ 42 ] = "ZONA DE EXPLOSION";
        spanishTexts[ 43 ] = "JUEGO NUEVO";
        spanishTexts[ 44 ] = "CONTINUAR";
        spanishTexts[ 45 ] = "AYUDA";
        spanishTexts[ 46 ] = "ACERCA DE";
        // 47 to 50 keep the same on/off adjacency as the other tables.
        spanishTexts[ 47 ] = "SONIDO: SI";
        spanishTexts[ 48 ] = "SONIDO: NO";
        spanishTexts[ 49 ] = "VIBRACION: ACTIVADA";
        spanishTexts[ 50 ] = "VIBRACION: DESACTIVADA";
        spanishTexts[ 51 ] = "PUNTUACION";
        spanishTexts[ 52 ] = "IDIOMA";
        spanishTexts[ 53 ] = "SALIR";
        spanishTexts[ 54 ] = "Cargando";
        spanishTexts[ 55 ] = "разработчик Pinewood Soft. 2007 год";
        spanishTexts[ 56 ] = "Para obtener mas informacion acerca de Bombtek y otros fantasticos juegos, visita el sitio web pinewoodsoft.example";
        spanishTexts[ 57 ] = "PREPARADO";
        spanishTexts[ 58 ] = "?FINALIZADO!";
        spanishTexts[ 59 ] = "Has ayudado a Bombtek! a bajar sano y salvo de la torre explosiva, justo a tiempo de evitar que el malvado Bomblord destruya la humanidad.";
        spanishTexts[ 60 ] = "Todas las bombas han sido destruidas y el malvado Bomblord finalmente pago sus culpas. Una vez mas, el mundo esta a salvo.  Por ahora...";
        spanishTexts[ 61 ] = "Visita mobilezone.example y encontraras otros juegos fantasticos.";
        spanishTexts[ 62 ] = "CONTROL DE LA CAMARA";
        spanishTexts[ 63 ] = "Pulsa '1' para usar la camara y visualizar las areas no visibles de un nivel y para explorar en todas las direcciones.";
        spanishTexts[ 64 ] = "?NIVEL COMPLETO!";
        spanishTexts[ 65 ] = "CELDA NUEVA...";
        spanishTexts[ 66 ] = "CONSEJO SOBRE EL JUEGO...";
        spanishTexts[ 67 ] = "ZONA";
        spanishTexts[ 68 ] = "NIVEL";
        spanishTexts[ 69 ] = "VIDAS";
        spanishTexts[ 70 ] = "PUNTUACION";
        spanishTexts[ 71 ] = "El objetivo de Bombtek! es detonar todas las bombas del nivel sin destruir el area en donde estas parado.";
        spanishTexts[ 72 ] = "CONTROLES:";
        spanishTexts[ 73 ] = "1 - Modo de camara de exploracion";
        spanishTexts[ 74 ] = "ARRIBA, 2 - Ascender";
        spanishTexts[ 75 ] = "ABAJO, 8 - Descender";
        spanishTexts[ 76 ] = "IZQUIERDA, 4 - Caminar hacia la izquierda";
        spanishTexts[ 77 ] = "DERECHA, 6 - Caminar hacia la derecha";
        spanishTexts[ 78 ] = "CENTRO, 5 - Luz / Mover la bomba";
        spanishTexts[ 79 ] = "TIPOS DE CELDAS:";
        spanishTexts[ 80 ] = "TIPOS DE BOMBAS:";
        spanishTexts[ 81 ] = "REGLAS DEL JUEGO";
        spanishTexts[ 82 ] = "Pulsa FUEGO para detonar una bomba. Tienes 3 segundos para caminar hasta la celda adyacente antes de que explote la bomba. Detona todas las bombas en un nivel para continuar.";
        spanishTexts[ 83 ] = "Las celdas agrietadas se pueden utilizar como la celda final para completar un nivel. Solo se disolveran una vez que el jugador deje de pisar la celda.";
        spanishTexts[ 84 ] = "MENU";
        spanishTexts[ 85 ] = "?MAXIMA PUNTUACION!";
        spanishTexts[ 86 ] = "Iniciales";
        // Final assignment of loadTexts. By the time getText reaches its language checks, this
        // line has already run at least once.
        spanishTexts[ 87 ] = "Finalizado";
    }
}
