// Stand-in for the runtime's connection to an HFSQL server: here the database server stand-in,
// an H2 TCP server reached at "host:port" (port 4900 when the address names none).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

public class WDConnexion extends WDObjet
{
	public static final int PORT_DEFAUT = 4900;
	private String m_serveur = "";
	private String m_utilisateur = "";
	private String m_motDePasse = "";

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		String texte = chaine(valeurDe(valeur));
		switch (propriete)
		{
			case PROP_SERVEUR: m_serveur = texte; break;
			case PROP_UTILISATEUR: m_utilisateur = texte; break;
			case PROP_MOTDEPASSE: m_motDePasse = texte; break;
			default: break;
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		// Serveur is not answered here: it gives the base's text, while the runtime's Serveur
		// property gives the server's name.
		switch (propriete)
		{
			case PROP_UTILISATEUR: return new WDChaineU(m_utilisateur);
			case PROP_MOTDEPASSE: return new WDChaineU(m_motDePasse);
			default: return super.getProp(propriete);
		}
	}

	/** The JDBC address of the server's database at "host:port" or "host". */
	public static String getUrl(String adresse)
	{
		String hote = adresse.trim().isEmpty() ? "localhost" : adresse.trim();
		return "jdbc:h2:tcp://" + (hote.contains(":") ? hote : hote + ":" + PORT_DEFAUT) + "/mem:elpastor" + WDHF.OPTIONS_H2;
	}

	public static Connection connecter(String adresse, String utilisateur, String motDePasse) throws SQLException
	{
		return DriverManager.getConnection(getUrl(adresse), utilisateur, motDePasse);
	}

	/** Whether the server answers; when not, ErreurInfo tells why. */
	public boolean ouvrir()
	{
		try (Connection connexion = connecter(m_serveur, m_utilisateur, m_motDePasse))
		{
			return true;
		}
		catch (SQLException e)
		{
			WDAPIVM.setErreur("Connexion au serveur <" + m_serveur + "> impossible : " + e.getMessage());
			return false;
		}
	}
}
