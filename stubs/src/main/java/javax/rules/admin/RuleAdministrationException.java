// Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves.
package javax.rules.admin;

import javax.rules.RuleException;

/** A rule execution set could not be created or registered. */
public class RuleAdministrationException extends RuleException {

    public RuleAdministrationException(String message) {
        super(message);
    }
}
