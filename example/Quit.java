/*
 * Calls ExitHelper.quit with null between two printed lines; the second prints only if quit
 * returns.
 */
import com.zenbevio.ke.ExitHelper;

// Stands in for the game's Unity script, which calls quit when the player quits.
public class Quit
{
	public static void main( String[] args )
	{
		System.out.println( "Quitting the game" );
		ExitHelper.quit( null );
		System.out.println( "Still running: quit returned" );
	}
}
