// Stand-in for the fr.pcsoft.wdjava runtime, written from the app's calls: what a window or a collection belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
