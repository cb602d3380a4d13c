// Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves.
package javax.rules;

/** The rule session was used after it was released. */
public class InvalidRuleSessionException extends RuleException {

    public InvalidRuleSessionException(String message) {
        super(message);
    }
}
