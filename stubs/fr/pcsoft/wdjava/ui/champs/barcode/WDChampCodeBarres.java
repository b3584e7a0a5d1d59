// Stand-in for the runtime's barcode control: ZXing encodes the value, in the control's barcode
// type, into the image it shows.
package fr.pcsoft.wdjava.ui.champs.barcode;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * setParamCodeBarres keeps only the type here; its options and sens arguments, which the runtime
 * applies to the drawn code, are ignored.
 */
public class WDChampCodeBarres extends WDChamp
{
	private int m_type;

	public void setParamCodeBarres(int type, int options, int sens)
	{
		m_type = type;
	}

	@Override
	protected View creerVueValeur(Context contexte)
	{
		return new ImageView(contexte);
	}

	@Override
	protected void majVue()
	{
		if (!(m_vue instanceof ImageView) || getString().isEmpty())
		{
			return;
		}
		try
		{
			BitMatrix matrice = new MultiFormatWriter().encode(getString(), WDCodeBarres.getFormat(m_type), 200, 200);
			int largeur = matrice.getWidth(), hauteur = matrice.getHeight();
			int[] pixels = new int[largeur * hauteur];
			for (int y = 0; y < hauteur; y++)
			{
				for (int x = 0; x < largeur; x++)
				{
					pixels[y * largeur + x] = matrice.get(x, y) ? Color.BLACK : Color.WHITE;
				}
			}
			((ImageView) m_vue).setImageBitmap(Bitmap.createBitmap(pixels, largeur, hauteur, Bitmap.Config.ARGB_8888));
		}
		catch (WriterException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
