// Stand-in for the runtime's miscellaneous functions: the hourglass is presentation only.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	public static void sablier(int actif)
	{
	}
}
