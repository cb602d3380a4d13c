// Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves.
package javax.rules.admin;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/** Reads rule execution sets from local sources. */
public interface LocalRuleExecutionSetProvider {

    RuleExecutionSet createRuleExecutionSet(InputStream ruleExecutionSet, Map properties) throws RuleAdministrationException, IOException;
}
