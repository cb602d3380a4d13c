// Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves.
package javax.rules;

import java.rmi.RemoteException;

/** A session on one rule execution set. */
public interface RuleSession {

    /**
     * JSR-94 also declares getType and getRuleExecutionSetMetadata here; this stub declares only
     * release.
     */
    void release() throws InvalidRuleSessionException, RemoteException;
}
