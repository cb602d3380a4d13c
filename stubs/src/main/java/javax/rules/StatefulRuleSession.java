// Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves.
package javax.rules;

import java.rmi.RemoteException;
import java.util.List;

/** Keeps facts in working memory between calls. */
public interface StatefulRuleSession extends RuleSession {

    /**
     * Returns nothing in this stub, unlike JSR-94, where addObject returns a Handle to the added
     * object.
     */
    void addObject(Object object) throws InvalidRuleSessionException, RemoteException;

    void executeRules() throws InvalidRuleSessionException, RemoteException;

    List getObjects() throws InvalidRuleSessionException, RemoteException;
}
