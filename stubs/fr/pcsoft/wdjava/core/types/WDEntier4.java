// Stand-in for the runtime's 4-byte integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	public WDEntier4()
	{
		m_valeur = 0L;
	}

	public WDEntier4(int valeur)
	{
		m_valeur = (long) valeur;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		Double d = nombre(valeur);
		return d == null ? 0L : (long) (int) d.longValue();
	}
}
