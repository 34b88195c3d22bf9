// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: a walk through records.
package fr.pcsoft.wdjava.core.parcours;

public interface IWDParcours
{
	boolean testParcours();

	void finParcours();
}
