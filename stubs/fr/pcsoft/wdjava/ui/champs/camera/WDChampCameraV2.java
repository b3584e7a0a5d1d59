// Stand-in for the runtime's camera control (a device, not rebuilt here). Its pictures are image
// files named by the setting "elpastor.camera" (a system property, else the environment variable
// ELPASTOR_CAMERA): paths separated by the system's path separator, taken in order. While its
// window waits in Multitache, each picture is decoded with ZXing in the control's barcode type and
// each text read goes, as a WDCodeBarres, to the procedure that decodageCodeBarres() names.
package fr.pcsoft.wdjava.ui.champs.camera;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.client.j2se.BufferedImageLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Map;
import javax.imageio.ImageIO;

public class WDChampCameraV2 extends WDChamp
{
	public static final String REGLAGE = "elpastor.camera";
	private int m_typeCodeBarres;
	private String m_callback;
	private final Deque<String> m_images = new ArrayDeque<>();

	public void setParamDecodageCodeBarres(int mode, int typeCodeBarres, int delai)
	{
		m_typeCodeBarres = typeCodeBarres;
	}

	public void setCallbackPCodeDecodage(String procedure)
	{
		m_callback = procedure;
	}

	/** Decoding procedure of the control: the generated control names it here. */
	public WDObjet decodageCodeBarres()
	{
		return null;
	}

	/** Starts the camera with its window: the pictures of the setting, and decoding on. */
	@Override
	public void init()
	{
		decodageCodeBarres();
		m_images.clear();
		String reglage = System.getProperty(REGLAGE, System.getenv("ELPASTOR_CAMERA"));
		if (reglage != null && !reglage.isEmpty())
		{
			Collections.addAll(m_images, reglage.split(File.pathSeparator));
		}
		WDAPICamera.demarrer(this);
	}

	public void arreterDecodage()
	{
		m_images.clear();
		WDAPICamera.arreter(this);
	}

	/** Takes the next picture; a text read goes to the decoding procedure. False when none is left. */
	public boolean traiterImageSuivante()
	{
		if (m_images.isEmpty() || m_fenetre == null || !m_fenetre.isOuverte())
		{
			return false;
		}
		String texte = decoder(m_images.poll());
		if (texte != null && m_callback != null)
		{
			WDContexte.executer(this, () -> appelerCallback(new WDCodeBarres(texte)));
		}
		return true;
	}

	private String decoder(String chemin)
	{
		try
		{
			BufferedImage image = ImageIO.read(new File(chemin));
			if (image == null)
			{
				return null;
			}
			MultiFormatReader lecteur = new MultiFormatReader();
			Map<DecodeHintType, Object> options = WDCodeBarres.getFormat(m_typeCodeBarres) == null ? null
				: Map.of(DecodeHintType.POSSIBLE_FORMATS, Collections.singletonList(WDCodeBarres.getFormat(m_typeCodeBarres)));
			return lecteur.decode(new BinaryBitmap(new HybridBinarizer(new BufferedImageLuminanceSource(image))), options).getText();
		}
		catch (IOException | NotFoundException e)
		{
			return null;
		}
	}

	private void appelerCallback(WDCodeBarres code)
	{
		try
		{
			java.lang.reflect.Method procedure = getClass().getMethod(m_callback, WDObjet.class);
			procedure.setAccessible(true);
			procedure.invoke(this, code);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
