/*
 * Starts the app under Robolectric as a driver that asserts nothing. demarrer picks either the
 * package's launch intent or an activity class built from the fenetre property, then starts that
 * activity. It walks the window's view tree through afficher to print each tagged field, and
 * finally draws the decor view into a bitmap saved as a PNG under target/. afficher turns pixel
 * margins and sizes into dp, using the density that demarrer passes down.
 */
package com.RenleRel.CommentDevenirRiche;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Le démarrage de l'application, Robolectric jouant l'appareil (360 x 650 dp, l'écran que le projet
 * déclare) : mvn test -Dtest=Demarrage [-Dfenetre=FEN_LesMethodes]. Ouvre la fenêtre de lancement
 * (ou celle nommée), écrit ce qu'elle montre et en enregistre l'image sous target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h650dp")
public class Demarrage
{
	@Test
	public void demarrer() throws Exception
	{
		String nom = System.getProperty("fenetre");
		// Without the property the app's launch intent is used; with -Dfenetre=FEN_LesMethodes the
		// class becomes
		// com.RenleRel.CommentDevenirRiche.wdgen.GWDFFEN_LesMethodes$WDActiviteFenetre, the
		// activity nested in that window's class.
		Intent intent = nom == null
			? RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.RenleRel.CommentDevenirRiche")
			: new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.RenleRel.CommentDevenirRiche.wdgen.GWDF" + nom + "$WDActiviteFenetre");
		@SuppressWarnings("unchecked")
		Class<? extends Activity> classe = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		// visible() makes the window visible, so its views can report isShown and be drawn;
		// afficher prints nothing for a view that is not shown.
		Activity activite = Robolectric.buildActivity(classe, intent).setup().visible().get();
		// The content frame's first child is the window's root view; its tag is printed here and
		// also names the PNG file.
		View fenetre = ((ViewGroup) activite.findViewById(android.R.id.content)).getChildAt(0);
		System.out.println("Fenêtre " + fenetre.getTag() + " : « " + activite.getTitle() + " »");
		afficher(fenetre, fenetre.getResources().getDisplayMetrics().density);

		View decor = activite.getWindow().getDecorView();
		Bitmap image = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(image));
		String fichier = "target/" + fenetre.getTag() + ".png";
		try (OutputStream sortie = new FileOutputStream(fichier))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println("Image : " + fichier);
	}

	/** Chaque champ visible : nom, texte, place (dans la fenêtre et sa barre) et taille en dp. */
	private static void afficher(View vue, float d)
	{
		// Returning before the recursion means a hidden container also hides all of its children.
		if (!vue.isShown())
		{
			return;
		}
		// Only String-tagged views below the root are printed, and each position adds the parent's
		// place in the window to the view's own margins. For example, a parent at (0, 112) px with
		// leftMargin 32, topMargin 16 and density 2 gives (16, 64) dp.
		if (vue.getTag() instanceof String && ((View) vue.getParent()).getId() != android.R.id.content)
		{
			int[] parent = new int[2];
			((View) vue.getParent()).getLocationInWindow(parent);
			ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) vue.getLayoutParams();
			String texte = vue instanceof TextView ? " « " + ((TextView) vue).getText() + " »" : "";
			System.out.printf("  %s%s à (%d, %d), %d x %d%n", vue.getTag(), texte, Math.round((parent[0] + p.leftMargin) / d), Math.round((parent[1] + p.topMargin) / d), Math.round(p.width / d), Math.round(p.height / d));
		}
		if (vue instanceof ViewGroup)
		{
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++)
			{
				afficher(((ViewGroup) vue).getChildAt(i), d);
			}
		}
	}
}
