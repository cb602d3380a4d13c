/*
 * Defines an XML string type whose value must be one of eighteen fixed strings, each paired with
 * an int code from 1 to 18. The nested Enum class builds a lookup table from those pairs. Its
 * forString and forInt methods return the shared instances, which the interface exposes as named
 * constants and as public int codes. The Factory class creates or parses values of this type by
 * passing the type field to the XMLBeans loader of the current thread's context class loader.
 * enumValue and set read and write the value as one of the Enum instances, not as a raw string.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML reasonForTestTypes.
 *
 * This is an atomic string type restricted to a fixed set of values.
 */
public interface ReasonForTestTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * type system holder. Each Factory method hands this object to the loader so it knows which
     * schema type to build or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reasonfortesttypes2aa1type");
    
    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the "enum" value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts obj into a value of this schema type through the type's own newValue rather
         * than through the context loader. The cast holds because the object comes from this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options (null) through the context loader, which
         * resolves types via the current thread's context class loader. Use set or a parse method
         * to supply an actual value.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but passes options to the loader. The no-argument form is exactly
         * this call with options set to null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Because the loader is told to expect type, input of
          // another type or malformed text fails with XmlException instead of producing an object
          // of the wrong kind.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The single-argument form passes null here.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures come out as IOException, kept separate
          // from XmlException, which covers bad content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so network or resource errors arrive as IOException
         * before any content is checked.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream. Like every parse form here, it returns a new object and keeps
         * no link to the source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses from a character stream, where the characters are already decoded by the Reader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader. Unlike the file, URL and stream forms, it
         * declares no IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node into a value of this type, with the same type check as the
         * text forms.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException while
         * events are read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis so that events read from the returned stream are checked against type as they
         * pass. No object of this type is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, and the private constructor keeps callers from creating a
         * Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Enumeration value class for the allowed reasonForTestTypes values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum constant with the specified string value,
         * or null if no such constant exists.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum forString(java.lang.String s)
        { return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum)table.forString(s); }
        
        /**
         * Returns the enum constant with the specified int value,
         * or null if no such constant exists.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum forInt(int i)
        { return (com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the eighteen created for table below. That gives
         * exactly one object per value, so a value from forString or forInt can be compared with
         * the interface constants by identity.
         */
        private Enum(java.lang.String s, int i)
        { super(s, i); }
        
        /**
         * Codes run from 1 to 18 in the same order as the table entries, and each entry's
         * intValue() returns its code. For example, forInt(10) yields the "Random" entry.
         * Renumbering one would change what stored or switched-on codes mean.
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
         * Built once, when Enum is initialized, from the string/int pairs in the array. forString
         * matches the exact string, so forString("Sports Testing") finds code 14, while
         * "SportsTesting" or "sports testing" find nothing. Strings may contain spaces, hyphens
         * and slashes, as "Pre-employment" and "ReasonableSuspicion/Cause" do.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum[]
            {
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("AccidentOrInjury", INT_ACCIDENT_OR_INJURY),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("BlindSample", INT_BLIND_SAMPLE),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("Followup", INT_FOLLOWUP),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("Other", INT_OTHER),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("Periodic", INT_PERIODIC),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("PostAccident", INT_POST_ACCIDENT),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("PostRehabilitation", INT_POST_REHABILITATION),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("Pre-employment", INT_PRE_EMPLOYMENT),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("Promotion", INT_PROMOTION),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("Random", INT_RANDOM),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("ReasonableSuspicion/Cause", INT_REASONABLE_SUSPICION_CAUSE),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("ReturnToDuty", INT_RETURN_TO_DUTY),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("RuleViolation", INT_RULE_VIOLATION),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("Sports Testing", INT_SPORTS_TESTING),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("Unknown", INT_UNKNOWN),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("NotIndicated", INT_NOT_INDICATED),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("PreSiteAccess", INT_PRE_SITE_ACCESS),
                new com.ibm.websphere.fabric.hr.bc.rs.schema.ReasonForTestTypes.Enum("PrePlacement", INT_PRE_PLACEMENT),
            }
        );
        
        /**
         * A fixed version number for Java serialization of Enum entries, so the stream does not
         * depend on a computed default.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Called by Java serialization after an Enum is read back. It swaps the fresh copy for the
         * table's instance with the same int code, so a deserialized "Random" is the same object
         * as RANDOM and identity checks still hold.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Each constant is fetched from table by its exact string, so it is the very instance stored
     * there. The string must match the table entry character for character, or forString returns
     * null and the constant would be null. Reading any of these first initializes Enum, which
     * builds table.
     */
    public static final Enum ACCIDENT_OR_INJURY = Enum.forString("AccidentOrInjury");
    public static final Enum BLIND_SAMPLE = Enum.forString("BlindSample");
    public static final Enum FOLLOWUP = Enum.forString("Followup");
    public static final Enum OTHER = Enum.forString("Other");
    public static final Enum PERIODIC = Enum.forString("Periodic");
    public static final Enum POST_ACCIDENT = Enum.forString("PostAccident");
    public static final Enum POST_REHABILITATION = Enum.forString("PostRehabilitation");
    public static final Enum PRE_EMPLOYMENT = Enum.forString("Pre-employment");
    public static final Enum PROMOTION = Enum.forString("Promotion");
    public static final Enum RANDOM = Enum.forString("Random");
    public static final Enum REASONABLE_SUSPICION_CAUSE = Enum.forString("ReasonableSuspicion/Cause");
    public static final Enum RETURN_TO_DUTY = Enum.forString("ReturnToDuty");
    public static final Enum RULE_VIOLATION = Enum.forString("RuleViolation");
    public static final Enum SPORTS_TESTING = Enum.forString("Sports Testing");
    public static final Enum UNKNOWN = Enum.forString("Unknown");
    public static final Enum NOT_INDICATED = Enum.forString("NotIndicated");
    public static final Enum PRE_SITE_ACCESS = Enum.forString("PreSiteAccess");
    public static final Enum PRE_PLACEMENT = Enum.forString("PrePlacement");
    
    /**
     * Public copies of Enum's package-private codes. As compile-time constants they can be case
     * labels when switching on enumValue().intValue(), for example case INT_RANDOM for code 10.
     */
    public static final int INT_ACCIDENT_OR_INJURY = Enum.INT_ACCIDENT_OR_INJURY;
    public static final int INT_BLIND_SAMPLE = Enum.INT_BLIND_SAMPLE;
    public static final int INT_FOLLOWUP = Enum.INT_FOLLOWUP;
    public static final int INT_OTHER = Enum.INT_OTHER;
    public static final int INT_PERIODIC = Enum.INT_PERIODIC;
    public static final int INT_POST_ACCIDENT = Enum.INT_POST_ACCIDENT;
    public static final int INT_POST_REHABILITATION = Enum.INT_POST_REHABILITATION;
    public static final int INT_PRE_EMPLOYMENT = Enum.INT_PRE_EMPLOYMENT;
    public static final int INT_PROMOTION = Enum.INT_PROMOTION;
    public static final int INT_RANDOM = Enum.INT_RANDOM;
    public static final int INT_REASONABLE_SUSPICION_CAUSE = Enum.INT_REASONABLE_SUSPICION_CAUSE;
    public static final int INT_RETURN_TO_DUTY = Enum.INT_RETURN_TO_DUTY;
    public static final int INT_RULE_VIOLATION = Enum.INT_RULE_VIOLATION;
    public static final int INT_SPORTS_TESTING = Enum.INT_SPORTS_TESTING;
    public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    public static final int INT_NOT_INDICATED = Enum.INT_NOT_INDICATED;
    public static final int INT_PRE_SITE_ACCESS = Enum.INT_PRE_SITE_ACCESS;
    public static final int INT_PRE_PLACEMENT = Enum.INT_PRE_PLACEMENT;
}
