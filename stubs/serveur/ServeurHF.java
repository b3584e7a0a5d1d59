// Stand-in for the company's database server (the HFSQL server the app synchronises with): an H2
// TCP server on this machine, database "elpastor" in memory, account ELPASTOR / ELPASTOR, its
// tables made from the app's analysis; a data file (SQL script) given to it is loaded.
package serveur;

import fr.pcsoft.wdjava.database.hf.WDConnexion;
import java.io.FileReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import org.h2.tools.RunScript;
import org.h2.tools.Server;

public class ServeurHF
{
	public static final String ANALYSE = "src/main/res/raw/el_pastor.sql";
	private final Server m_serveur;
	private final Connection m_base;

	/** Starts the server on a loopback port (0: any free one) and loads the data files given. */
	public ServeurHF(int port, String... fichiersDonnees) throws Exception
	{
		m_base = DriverManager.getConnection("jdbc:h2:mem:elpastor;DB_CLOSE_DELAY=-1;NON_KEYWORDS=USER", "ELPASTOR", "ELPASTOR");
		RunScript.execute(m_base, new FileReader(ANALYSE, StandardCharsets.UTF_8));
		for (String fichier : fichiersDonnees)
		{
			RunScript.execute(m_base, new FileReader(fichier, StandardCharsets.UTF_8));
		}
		m_serveur = Server.createTcpServer("-tcpPort", Integer.toString(port)).start();
	}

	public int getPort()
	{
		return m_serveur.getPort();
	}

	/** The server's database, as the company sees it. */
	public Connection getBase()
	{
		return m_base;
	}

	public void arreter() throws SQLException
	{
		m_serveur.stop();
		if (!m_base.isClosed())
		{
			m_base.createStatement().execute("SHUTDOWN");
		}
	}

	/** Arguments: the port (4900 when none), then the data files to load. */
	public static void main(String[] arguments) throws Exception
	{
		int port = arguments.length > 0 ? Integer.parseInt(arguments[0]) : WDConnexion.PORT_DEFAUT;
		String[] fichiers = arguments.length > 1 ? java.util.Arrays.copyOfRange(arguments, 1, arguments.length) : new String[0];
		ServeurHF serveur = new ServeurHF(port, fichiers);
		System.out.println("Serveur de données sur le port " + serveur.getPort() + " (Ctrl+C pour l'arrêter).");
		Thread.currentThread().join();
	}
}
