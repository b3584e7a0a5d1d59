// Stand-in for the runtime's image control: its value is the picture's bytes (a binary item),
// shown in an Android image view.
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
	@Override
	public String getTexteAffiche()
	{
		Object valeur = getValeur();
		return valeur instanceof byte[] ? "image de " + ((byte[]) valeur).length + " octets" : getString();
	}

	@Override
	protected View creerVueValeur(Context contexte)
	{
		return new ImageView(contexte);
	}

	@Override
	protected void majVue()
	{
		Object valeur = getValeur();
		if (m_vue instanceof ImageView && valeur instanceof byte[])
		{
			byte[] octets = (byte[]) valeur;
			((ImageView) m_vue).setImageBitmap(BitmapFactory.decodeByteArray(octets, 0, octets.length));
		}
	}
}
