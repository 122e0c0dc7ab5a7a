/*
 * Checks LocalizedStrings lookups through its static fields: each test sets currentLanguage, calls
 * getText or loadTexts, and compares the result with a literal. Those fields are shared by all
 * tests, so restoreFields resets the language and tablesLoaded after each one, and no test sees
 * another's language choice or edited table.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.After;
import org.junit.Test;

public class LocalizedStringsTest
{
    // Puts back the fields that the tests change, as they stand before the first lookup
    @After
    public void restoreFields()
    {
        // Without this reset, the -1 left by unknownLanguageGivesEmptyText would make later
        // lookups return the empty text.
        LocalizedStrings.currentLanguage = LocalizedStrings.languageIdPrimary;
        // Clearing the flag makes the next lookup reload, which undoes edits such as the "changed"
        // entry written into primaryTexts.
        LocalizedStrings.tablesLoaded = false;
    }

    // With nothing set, the primary table answers, its Cyrillic text whole
    @Test
    public void primaryTableIsTheDefault()
    {
        // No language is set here, so the test relies on currentLanguage being languageIdPrimary.
        assertEquals( "НОВАЯ ИГРА", LocalizedStrings.getText( LocalizedStrings.textNewGame ) );
    }

    // Each language id chooses its own table
    @Test
    public void languageIdChoosesItsTable()
    {
        // The language changes between calls in one test, so getText must read currentLanguage on
        // each call.
        LocalizedStrings.currentLanguage = LocalizedStrings.languageIdFrench;
        assertEquals( "NOUVEAU JEU", LocalizedStrings.getText( LocalizedStrings.textNewGame ) );
        LocalizedStrings.currentLanguage = LocalizedStrings.languageIdItalian;
        assertEquals( "ЗВУК: ДА", LocalizedStrings.getText( LocalizedStrings.textSoundOn ) );
        LocalizedStrings.currentLanguage = LocalizedStrings.languageIdSpanish;
        assertEquals( "JUEGO NUEVO", LocalizedStrings.getText( LocalizedStrings.textNewGame ) );
        LocalizedStrings.currentLanguage = LocalizedStrings.languageIdGerman;
        assertEquals( "NEUES SPIEL", LocalizedStrings.getText( LocalizedStrings.textNewGame ) );
    }

    // A language that matches no id gives the empty text
    @Test
    public void unknownLanguageGivesEmptyText()
    {
        // -1 stands for an id that matches no language; getText returns "" instead of throwing.
        LocalizedStrings.currentLanguage = -1;
        assertEquals( "", LocalizedStrings.getText( LocalizedStrings.textNewGame ) );
    }

    // Clearing tablesLoaded makes the next lookup refill the tables from the literals
    @Test
    public void clearingTablesLoadedRefillsTables()
    {
        // This first call loads the tables, so the write below changes a loaded table and is not
        // replaced by that load.
        LocalizedStrings.getText( LocalizedStrings.textNewGame );
        LocalizedStrings.primaryTexts[ LocalizedStrings.textNewGame ] = "changed";
        // The expected original text depends on this reset.
        LocalizedStrings.tablesLoaded = false;
        assertEquals( "НОВАЯ ИГРА", LocalizedStrings.getText( LocalizedStrings.textNewGame ) );
    }

    // Every table holds a text at every index from 0 to 87
    @Test
    public void everyTableFillsEveryIndex()
    {
        // loadTexts fills the arrays directly, without a getText call; the loop then checks each
        // index up to and including textDone in all five tables.
        LocalizedStrings.loadTexts();
        String[][] tables = { LocalizedStrings.primaryTexts, LocalizedStrings.frenchTexts,
            LocalizedStrings.italianTexts, LocalizedStrings.spanishTexts, LocalizedStrings.germanTexts };
        for( String[] table : tables )
        {
            for( int i = 0; i <= LocalizedStrings.textDone; i++ )
            {
                assertNotNull( table[ i ] );
            }
        }
    }
}
