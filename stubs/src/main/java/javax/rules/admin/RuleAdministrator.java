// Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves.
package javax.rules.admin;

import java.rmi.RemoteException;
import java.util.Map;

/** Makes rule execution sets and binds them to names for the runtime. */
public interface RuleAdministrator {

    LocalRuleExecutionSetProvider getLocalRuleExecutionSetProvider(Map properties) throws RuleAdministrationException, RemoteException;

    void registerRuleExecutionSet(String bindUri, RuleExecutionSet ruleExecutionSet, Map properties) throws RuleAdministrationException, RemoteException;
}
