/*
 * Runs this class's main in a child JVM and checks that ExitHelper.quit ends it with status zero
 * before the second print.
 */
package com.zenbevio.ke;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitHelperTest
{
	public static void main( String[] args )
	{
		System.out.print( "before" );
		ExitHelper.quit( null );
		System.out.print( "after" );
	}

	@Test
	public void quitEndsTheProcessWithStatusZero() throws Exception
	{
		Process p = new ProcessBuilder( System.getProperty( "java.home" ) + File.separator + "bin" + File.separator + "java",
			"-cp", System.getProperty( "java.class.path" ), ExitHelperTest.class.getName() ).redirectErrorStream( true ).start();
		// Using print rather than println keeps the expected output free of line separators.
		assertEquals( "before", new String( p.getInputStream().readAllBytes() ) );
		assertEquals( 0, p.waitFor() );
	}
}
