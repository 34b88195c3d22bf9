// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: the application, which creates the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Application;

public abstract class WDAbstractLanceur extends Application
{
	public abstract Class<? extends WDProjet> c();

	@Override
	public void onCreate()
	{
		super.onCreate();
		try
		{
			c().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
