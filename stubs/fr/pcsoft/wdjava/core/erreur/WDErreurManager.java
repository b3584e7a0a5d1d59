// Stand-in for the runtime's error manager: raises the error the code generator left in place of
// a function it could not translate.
package fr.pcsoft.wdjava.core.erreur;

public class WDErreurManager
{
	public static void erreurGeneration(String message)
	{
		throw new WDErreurNonFatale(message);
	}
}
