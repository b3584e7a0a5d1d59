// Stand-in for the runtime framework's base value type: holds a plain Java value (String, Long,
// Double, Boolean, byte[] or null) with the conversions and operators the generated code calls.
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

public abstract class WDObjet
{
	protected Object m_valeur;

	/** The plain Java value, WDObjet arguments unwrapped. */
	public static Object valeurDe(Object o)
	{
		return o instanceof WDObjet ? ((WDObjet) o).getValeur() : o;
	}

	public Object getValeur()
	{
		return m_valeur;
	}

	public void setValeur(Object valeur)
	{
		m_valeur = convertir(valeurDe(valeur));
	}

	/** Converts an assigned value to this type's own form; plain types keep it as it is. */
	protected Object convertir(Object valeur)
	{
		return valeur;
	}

	public String getString()
	{
		return chaine(getValeur());
	}

	public boolean getBoolean()
	{
		Object v = getValeur();
		if (v instanceof Boolean) return (Boolean) v;
		if (v instanceof Number) return ((Number) v).doubleValue() != 0;
		Double d = nombre(v);
		return d != null ? d != 0 : v != null && !chaine(v).isEmpty();
	}

	public int getInt()
	{
		return (int) getLong();
	}

	public long getLong()
	{
		Double d = nombre(getValeur());
		return d == null ? 0 : d.longValue();
	}

	/** Equality as the language compares: numerically when both sides are numbers, else as text. */
	public boolean opEgal(Object autre, int options)
	{
		Object a = getValeur(), b = valeurDe(autre);
		Double na = nombre(a), nb = nombre(b);
		if (na != null && nb != null) return na.doubleValue() == nb.doubleValue();
		return chaine(a).equals(chaine(b));
	}

	public WDObjet opPlus(Object autre)
	{
		Object b = valeurDe(autre);
		Object a = getValeur();
		if (!(a instanceof String) && !(b instanceof String) && nombre(a) != null && nombre(b) != null)
			return new fr.pcsoft.wdjava.core.types.WDEntier8(getLong() + ((Number) nombre(b)).longValue());
		return new fr.pcsoft.wdjava.core.types.WDChaineU(chaine(a) + chaine(b));
	}

	public WDObjet getProp(EWDPropriete propriete)
	{
		return new fr.pcsoft.wdjava.core.types.WDChaineU(getString());
	}

	public void setProp(EWDPropriete propriete, Object valeur)
	{
	}

	public static String chaine(Object v)
	{
		if (v == null) return "";
		if (v instanceof byte[]) return new String((byte[]) v, StandardCharsets.UTF_8);
		if (v instanceof Boolean) return (Boolean) v ? "1" : "0";
		if (v instanceof Double && ((Double) v) == Math.rint((Double) v)) return Long.toString(((Double) v).longValue());
		return v.toString();
	}

	/** The value as a number, or null when it is not one (a boolean counts as 1 or 0). */
	public static Double nombre(Object v)
	{
		if (v instanceof Boolean) return (Boolean) v ? 1.0 : 0.0;
		if (v instanceof Number) return ((Number) v).doubleValue();
		if (v instanceof String)
		{
			String s = ((String) v).trim();
			if (!s.matches("[+-]?(\\d+\\.?\\d*|\\.\\d+)")) return null;
			return Double.valueOf(s);
		}
		return null;
	}

	@Override
	public String toString()
	{
		return getString();
	}
}
