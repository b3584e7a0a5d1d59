// Stand-in for the runtime's barcode value: the text read (PROP_VALEURBRUTE), and the mapping of
// the runtime's barcode type numbers to ZXing's formats (23 is the QR code).
package fr.pcsoft.wdjava.media;

import com.google.zxing.BarcodeFormat;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDCodeBarres extends WDObjet
{
	public WDCodeBarres(String texte)
	{
		m_valeur = texte;
	}

	/** ZXing's format for a barcode type number, or null for a type this stand-in does not know. */
	public static BarcodeFormat getFormat(int type)
	{
		return type == 23 ? BarcodeFormat.QR_CODE : null;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return new WDChaineU(getString());
	}
}
