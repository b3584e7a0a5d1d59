// Stand-in for the runtime's set of named elements (the project answers for its windows).
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
