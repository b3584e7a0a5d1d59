// Stand-in for the runtime's error raised by a failing statement.
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2
{
	public WDException(String message)
	{
		super(message);
	}
}
