// Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves.
package javax.rules;

import java.rmi.RemoteException;
import java.util.List;

/** Runs the rules once on the given facts and returns the resulting facts. */
public interface StatelessRuleSession extends RuleSession {

    List executeRules(List objects) throws InvalidRuleSessionException, RemoteException;
}
