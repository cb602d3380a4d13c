/*
 * Defines a string-valued XML type restricted to a fixed list of reason codes, each tied to a
 * number from 1 to 18. The nested Enum class owns the only instances, built once into a lookup
 * table that maps both the exact string and the number to the same object; the interface constants
 * are looked up from that table, so they are the very objects forString and forInt return. A value
 * can be read or written as one of these Enum objects through enumValue and set, and its int form
 * suits switch statements. Factory methods create or parse values against the one SchemaType held
 * in the type field.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An enumerated string type listing the reasons for a test.
 */
public interface ReasonForTestTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Shared SchemaType resolved from TypeSystemHolder when this interface is initialized; every
     * Factory call below hands it to the loader or calls newValue on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reasonfortesttypes2a9ftype");
    
    /**
     * Returns the current text as its Enum object, the same instance as the matching constant, so
     * == comparison works; for example a value holding Random yields RANDOM, whose intValue is 10.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the given enum's string; passing one of the constants below keeps
     * the value inside the allowed list.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading this first constant runs Enum's static initializer, which builds table before
     * forString looks the string up, so each constant is the table's own instance.
     */
    static final Enum ACCIDENT_OR_INJURY = Enum.forString("AccidentOrInjury");
    static final Enum BLIND_SAMPLE = Enum.forString("BlindSample");
    static final Enum FOLLOWUP = Enum.forString("Followup");
    static final Enum OTHER = Enum.forString("Other");
    static final Enum PERIODIC = Enum.forString("Periodic");
    static final Enum POST_ACCIDENT = Enum.forString("PostAccident");
    static final Enum POST_REHABILITATION = Enum.forString("PostRehabilitation");
    /**
     * Lookups need the exact text from table, including the hyphen here, the slash in
     * ReasonableSuspicion/Cause and the space in Sports Testing; forString("PreEmployment") finds
     * no entry and returns null.
     */
    static final Enum PRE_EMPLOYMENT = Enum.forString("Pre-employment");
    static final Enum PROMOTION = Enum.forString("Promotion");
    static final Enum RANDOM = Enum.forString("Random");
    static final Enum REASONABLE_SUSPICION_CAUSE = Enum.forString("ReasonableSuspicion/Cause");
    static final Enum RETURN_TO_DUTY = Enum.forString("ReturnToDuty");
    static final Enum RULE_VIOLATION = Enum.forString("RuleViolation");
    static final Enum SPORTS_TESTING = Enum.forString("Sports Testing");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    static final Enum NOT_INDICATED = Enum.forString("NotIndicated");
    static final Enum PRE_SITE_ACCESS = Enum.forString("PreSiteAccess");
    static final Enum PRE_PLACEMENT = Enum.forString("PrePlacement");
    
    /**
     * These copies are compile-time constants, so they can serve as case labels when switching on
     * enumValue().intValue().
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
    /**
     * Unknown and NotIndicated are separate entries, numbered 15 and 16, so a switch must handle
     * each of them on its own.
     */
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    static final int INT_NOT_INDICATED = Enum.INT_NOT_INDICATED;
    static final int INT_PRE_SITE_ACCESS = Enum.INT_PRE_SITE_ACCESS;
    static final int INT_PRE_PLACEMENT = Enum.INT_PRE_PLACEMENT;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_RANDOM
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the eighteen objects created in table are the only instances; that is what
         * makes == comparison and readResolve sound.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 18 in table order with no gaps, so forInt(0) or forInt(19) return
         * null. A new reason needs a fresh number here, an entry in table and matching constants
         * in the interface.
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
         * Each string and each number appears once in this array, so every lookup by string or by
         * int resolves to a single entry.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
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
         * Fixed so that serialized Enum objects stay readable as long as the class keeps this
         * form.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly read copy for the table's instance with the
         * same number, so == comparison still holds; a number absent from table would resolve to
         * null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object through the SchemaType; the object must map
         * onto one of the listed strings for the value to fit the restriction.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) type.newValue( obj ); }
        
        /**
         * Creates a value through the thread's context type loader with null options, so the
         * loader's defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the caller's options unchanged to the same loader call.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a value of this type; malformed XML raises XmlException before
          // the cast is reached.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like every two-argument overload below, this forwards the caller's options where the
          // one-argument form passes null.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, content problems as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource named by the URL, with the same two failure kinds as
          // the File form.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, leaving character decoding to the XML parser.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader; only XmlException is declared here.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node, which must carry content the loader can read as this
          // type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own event stream, whose read failures come as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against type as they are read, instead of
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Every member of Factory is static, so the class is only a holder and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
