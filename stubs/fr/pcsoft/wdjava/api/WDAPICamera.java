// Stand-in for the runtime's camera functions: the cameras decoding now, and their stop.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import java.util.ArrayList;
import java.util.List;

public class WDAPICamera
{
	private static final List<WDChampCameraV2> ms_cameras = new ArrayList<>();

	public static void demarrer(WDChampCameraV2 camera)
	{
		if (!ms_cameras.contains(camera))
		{
			ms_cameras.add(camera);
		}
	}

	public static void arreter(WDChampCameraV2 camera)
	{
		ms_cameras.remove(camera);
	}

	public static void videoArreteDecodage(WDChampCameraV2 camera)
	{
		camera.arreterDecodage();
	}

	/** Pending camera frames: each decoding camera takes its pictures until none is left. */
	public static void traiterImages()
	{
		for (WDChampCameraV2 camera : new ArrayList<>(ms_cameras))
		{
			while (ms_cameras.contains(camera) && camera.traiterImageSuivante())
			{
			}
			ms_cameras.remove(camera);
		}
	}
}
