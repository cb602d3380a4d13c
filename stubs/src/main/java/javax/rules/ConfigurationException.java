// Stand-in for the JSR-94 rule engine API (javax.rules), which no package registry serves.
package javax.rules;

/** A rule service provider could not be found, made or configured. */
public class ConfigurationException extends RuleException {

    public ConfigurationException(String message) {
        super(message);
    }
}
