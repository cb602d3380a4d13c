/*
 * Binds a schema string type restricted to eighteen fixed reason values, and exposes each value
 * both as a shared Enum instance and as an int code. The nested Enum class builds one table that
 * pairs each exact string with its code. The interface constants are obtained by looking their
 * strings up in that table. The first forString call loads Enum, which builds the table before any
 * constant is handed out. The Factory creates, converts and parses instances against the resolved
 * schema type. Deserialized Enum values are mapped back onto the table's own instances.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML reasonForTestTypes.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ReasonForTestTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the generated holder when the interface is initialized; every Factory
     * method casts and parses against it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reasonfortesttypes81cetype");
    
    /**
     * Returns the value as a StringEnumAbstractBase; to branch on it, compare its intValue() with
     * the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object; passing one of the constants below keeps the text
     * within the listed strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum's table by its exact string, so these constants are the
     * very objects stored in that table.
     */
    static final Enum ACCIDENT_OR_INJURY = Enum.forString("AccidentOrInjury");
    static final Enum BLIND_SAMPLE = Enum.forString("BlindSample");
    static final Enum FOLLOWUP = Enum.forString("Followup");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum PERIODIC = Enum.forString("Periodic");
    static final Enum POST_ACCIDENT = Enum.forString("PostAccident");
    static final Enum POST_REHABILITATION = Enum.forString("PostRehabilitation");
    /**
     * The value keeps its hyphen while the constant name uses an underscore:
     * forString("Pre-employment") finds code 8, but "PreEmployment" finds nothing.
     */
    static final Enum PRE_EMPLOYMENT = Enum.forString("Pre-employment");
    static final Enum PROMOTION = Enum.forString("Promotion");
    static final Enum RANDOM = Enum.forString("Random");
    /**
     * The slash is part of the value, and only "ReasonableSuspicion/Cause" maps to code 11.
     */
    static final Enum REASONABLE_SUSPICION_CAUSE = Enum.forString("ReasonableSuspicion/Cause");
    static final Enum RETURN_TO_DUTY = Enum.forString("ReturnToDuty");
    static final Enum RULE_VIOLATION = Enum.forString("RuleViolation");
    /**
     * The space is part of the value: "Sports Testing" maps to code 14, but "SportsTesting" has no
     * entry.
     */
    static final Enum SPORTS_TESTING = Enum.forString("Sports Testing");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum NOT_INDICATED = Enum.forString("NotIndicated");
    static final Enum PRE_SITE_ACCESS = Enum.forString("PreSiteAccess");
    static final Enum PRE_PLACEMENT = Enum.forString("PrePlacement");
    
    /**
     * Copies of Enum's codes; because those are compile-time constants, these copies can serve as
     * switch case labels against intValue().
     */
    static final int INT_ACCIDENT_OR_INJURY = Enum.INT_ACCIDENT_OR_INJURY;
    static final int INT_BLIND_SAMPLE = Enum.INT_BLIND_SAMPLE;
    static final int INT_FOLLOWUP = Enum.INT_FOLLOWUP;
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PERIODIC = Enum.INT_PERIODIC;
    static final int INT_POST_ACCIDENT = Enum.INT_POST_ACCIDENT;
    static final int INT_POST_REHABILITATION = Enum.INT_POST_REHABILITATION;
    static final int INT_PRE_EMPLOYMENT = Enum.INT_PRE_EMPLOYMENT;
    static final int INT_PROMOTION = Enum.INT_PROMOTION;
    static final int INT_RANDOM = Enum.INT_RANDOM;
    static final int INT_REASONABLE_SUSPICION_CAUSE = Enum.INT_REASONABLE_SUSPICION_CAUSE;
    static final int INT_RETURN_TO_DUTY = Enum.INT_RETURN_TO_DUTY;
    static final int INT_RULE_VIOLATION = Enum.INT_RULE_VIOLATION;
    static final int INT_SPORTS_TESTING = Enum.INT_SPORTS_TESTING;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_NOT_INDICATED = Enum.INT_NOT_INDICATED;
    static final int INT_PRE_SITE_ACCESS = Enum.INT_PRE_SITE_ACCESS;
    static final int INT_PRE_PLACEMENT = Enum.INT_PRE_PLACEMENT;
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object through the schema type directly, without going through the
         * context type loader.
         */
        public static ReasonForTestTypes newValue(java.lang.Object obj) {
          return (ReasonForTestTypes) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the thread's context class loader, with default
         * options.
         */
        public static ReasonForTestTypes newInstance() {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().newInstance( ReasonForTestTypes.type, null );
        }
        
        public static ReasonForTestTypes newInstance(XmlOptions options) {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().newInstance( ReasonForTestTypes.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ReasonForTestTypes parse(java.lang.String xmlAsString) throws XmlException {
          // Malformed XML raises XmlException.
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonForTestTypes.type, null );
        }
        
        public static ReasonForTestTypes parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, ReasonForTestTypes.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ReasonForTestTypes parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader sources add IOException for read failures on top of
          // XmlException.
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( file, ReasonForTestTypes.type, null );
        }
        
        public static ReasonForTestTypes parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( file, ReasonForTestTypes.type, options );
        }
        
        /** @param u the URL whose contents will be used as the xml value to parse */
        public static ReasonForTestTypes parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( u, ReasonForTestTypes.type, null );
        }
        
        public static ReasonForTestTypes parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( u, ReasonForTestTypes.type, options );
        }
        
        /** @param is an InputStream whose contents will be used as the xml value to parse */
        public static ReasonForTestTypes parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( is, ReasonForTestTypes.type, null );
        }
        
        public static ReasonForTestTypes parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( is, ReasonForTestTypes.type, options );
        }
        
        /** @param r a Reader whose contents will be used as the xml value to parse */
        public static ReasonForTestTypes parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( r, ReasonForTestTypes.type, null );
        }
        
        public static ReasonForTestTypes parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( r, ReasonForTestTypes.type, options );
        }
        
        /** @param sr an XMLStreamReader whose contents will be used as the xml value to parse */
        public static ReasonForTestTypes parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( sr, ReasonForTestTypes.type, null );
        }
        
        public static ReasonForTestTypes parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( sr, ReasonForTestTypes.type, options );
        }
        
        /** @param node a DOM Node whose contents will be used as the xml value to parse */
        public static ReasonForTestTypes parse(org.w3c.dom.Node node) throws XmlException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( node, ReasonForTestTypes.type, null );
        }
        
        public static ReasonForTestTypes parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( node, ReasonForTestTypes.type, options );
        }
        
        /**
         * Takes XMLBeans' own stream interface, hence XMLStreamException instead of IOException.
         */
        public static ReasonForTestTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( xis, ReasonForTestTypes.type, null );
        }
        
        public static ReasonForTestTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ReasonForTestTypes) XmlBeans.getContextTypeLoader().parse( xis, ReasonForTestTypes.type, options );
        }
        
        /**
         * Returns a wrapper that validates events against this type as they are read, instead of
         * producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReasonForTestTypes.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ReasonForTestTypes.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The values of reasonForTestTypes:
     * enum { AccidentOrInjury, BlindSample,
     * Followup, Other,
     * Periodic, PostAccident,
     * PostRehabilitation, Pre-employment,
     * Promotion, Random,
     * ReasonableSuspicion/Cause, ReturnToDuty,
     * RuleViolation, Sports Testing,
     * Unknown, NotIndicated,
     * PreSiteAccess, PrePlacement
     * }
     */
    public final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The codes run from 1 to 18 in the same order as the table and the interface constants.
         * forInt and readResolve both resolve through these codes, so renumbering one changes
         * which entry an old code or a serialized value maps to.
         */
        static final int INT_ACCIDENT_OR_INJURY = 1;
        static final int INT_BLIND_SAMPLE = 2;
        static final int INT_FOLLOWUP = 3;
        static final int INT_OTHER = 4;
        static final int INT_PERIODIC = 5;
        static final int INT_POST_ACCIDENT = 6;
        static final int INT_POST_REHABILITATION = 7;
        static final int INT_PRE_EMPLOYMENT = 8;
        static final int INT_PROMOTION = 9;
        static final int INT_RANDOM = 10;
        static final int INT_REASONABLE_SUSPICION_CAUSE = 11;
        static final int INT_RETURN_TO_DUTY = 12;
        static final int INT_RULE_VIOLATION = 13;
        static final int INT_SPORTS_TESTING = 14;
        static final int INT_UNKNOWN = 15;
        static final int INT_NOT_INDICATED = 16;
        static final int INT_PRE_SITE_ACCESS = 17;
        static final int INT_PRE_PLACEMENT = 18;
        
        /**
         * Built once during Enum's class initialization and shared by forString and forInt. Each
         * entry pairs one exact string with one code. Because the constructor is private, these
         * are the only Enum instances that callers obtain.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("AccidentOrInjury", INT_ACCIDENT_OR_INJURY),
                new Enum("BlindSample", INT_BLIND_SAMPLE),
                new Enum("Followup", INT_FOLLOWUP),
                new Enum("Other", INT_OTHER),
                new Enum("Periodic", INT_PERIODIC),
                new Enum("PostAccident", INT_POST_ACCIDENT),
                new Enum("PostRehabilitation", INT_POST_REHABILITATION),
                new Enum("Pre-employment", INT_PRE_EMPLOYMENT),
                new Enum("Promotion", INT_PROMOTION),
                new Enum("Random", INT_RANDOM),
                new Enum("ReasonableSuspicion/Cause", INT_REASONABLE_SUSPICION_CAUSE),
                new Enum("ReturnToDuty", INT_RETURN_TO_DUTY),
                new Enum("RuleViolation", INT_RULE_VIOLATION),
                new Enum("Sports Testing", INT_SPORTS_TESTING),
                new Enum("Unknown", INT_UNKNOWN),
                new Enum("NotIndicated", INT_NOT_INDICATED),
                new Enum("PreSiteAccess", INT_PRE_SITE_ACCESS),
                new Enum("PrePlacement", INT_PRE_PLACEMENT),
            }
        );
        /**
         * Pinned so that serialized Enum values keep a stable stream identity for this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Exact, case-sensitive lookup: forString("Random") returns code 10, while "random"
         * matches no entry and returns null.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks up by code, so forInt(10) returns the same object as RANDOM; codes outside 1 to 18
         * have no entry.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so only the table creates instances and each string-code pair exists once.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Java serialization calls this after reading an Enum and swaps the fresh copy for the
         * table entry with the same code, so == comparisons with the constants still hold after
         * deserialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
