// Stand-in for the runtime's 8-byte integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	public WDEntier8()
	{
		m_valeur = 0L;
	}

	public WDEntier8(long valeur)
	{
		m_valeur = valeur;
	}

	@Override
	protected Object convertir(Object valeur)
	{
		Double d = nombre(valeur);
		return d == null ? 0L : d.longValue();
	}
}
