// Stand-in for the runtime's speech synthesis: Android TextToSpeech; a text asked before the
// engine is ready is spoken once it is.
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.speech.tts.TextToSpeech;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDAPISyntheseVocale
{
	private static TextToSpeech ms_synthese;
	private static Context ms_contexte;
	private static String ms_enAttente;

	public static void syntheseVocaleLitTexte(String texte)
	{
		if (ms_synthese == null || ms_contexte != WDProjet.getContexte())
		{
			ms_contexte = WDProjet.getContexte();
			ms_synthese = new TextToSpeech(WDProjet.getContexte(), statut -> {
				if (statut == TextToSpeech.SUCCESS && ms_enAttente != null)
				{
					ms_synthese.speak(ms_enAttente, TextToSpeech.QUEUE_ADD, null, null);
				}
				ms_enAttente = null;
			});
		}
		if (ms_synthese.speak(texte, TextToSpeech.QUEUE_ADD, null, null) != TextToSpeech.SUCCESS)
		{
			ms_enAttente = texte;
		}
	}
}
