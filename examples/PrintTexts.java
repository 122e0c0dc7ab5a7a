/**
 * Plays the part of the game that calls LocalizedStrings: the first argument is the language id,
 * every other argument a text index. Run it after the build:
 * java -cp target/classes examples/PrintTexts.java LANGUAGE INDEX...
 */
public final class PrintTexts
{
    // Prints the text of each index in the chosen language, one a line
    public static void main( String[] args )
    {
        // The language id is parsed and stored before any lookup, so every getText call below uses
        // it; a missing or non-numeric first argument throws before anything prints.
        LocalizedStrings.currentLanguage = Integer.parseInt( args[ 0 ] );
        // The loop starts at 1 to skip the language id, so with only that argument nothing prints.
        for( int i = 1; i < args.length; i++ )
        {
            System.out.println( LocalizedStrings.getText( Integer.parseInt( args[ i ] ) ) );
        }
    }
}
