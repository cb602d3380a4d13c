/*
 * Models an XML string type limited to five fixed source names, with a typed enumeration and
 * static creation and parsing helpers. Each allowed string has one Enum singleton and an int code
 * from 1 to 5, held in a single table that serves both string and int lookup. The interface
 * constants are read from that table when the interface is initialized. Every factory call hands
 * the resolved schema type either to the context type loader or to the type itself.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type.
 */
public interface AlertSourceTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the shared type system when the interface is first used. All factory methods
     * rely on this object to decide what type they create or parse into.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("alertsourcetypes6a61type");
    
    
    /**
     * Gives the current value as a table singleton, so the result can be cast to Enum and compared
     * with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the common base class, so the compiler does not limit callers to this type's Enum
     * values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup uses the exact table string, including its capitalization. A mismatch anywhere
     * in the spelling would make the constant null instead of failing at startup.
     */
    static final Enum EQUIFAX_SAFESCAN = Enum.forString("EquifaxSAFESCAN");
    static final Enum EQUIFAX_SSN_VERIFIED = Enum.forString("EquifaxSSNVerified");
    static final Enum EXPERIAN_FACS_PLUS = Enum.forString("ExperianFACSPlus");
    static final Enum TRANS_UNION_HAWK_ALERT = Enum.forString("TransUnionHAWKAlert");
    static final Enum TRANS_UNION_TRANS_ALERT = Enum.forString("TransUnionTransAlert");
    
    /**
     * These mirror the Enum codes as compile-time constants, so they work as switch case labels on
     * intValue(). The third table entry, for example, yields 3 and matches INT_EXPERIAN_FACS_PLUS.
     */
    static final int INT_EQUIFAX_SAFESCAN = Enum.INT_EQUIFAX_SAFESCAN;
    static final int INT_EQUIFAX_SSN_VERIFIED = Enum.INT_EQUIFAX_SSN_VERIFIED;
    static final int INT_EXPERIAN_FACS_PLUS = Enum.INT_EXPERIAN_FACS_PLUS;
    static final int INT_TRANS_UNION_HAWK_ALERT = Enum.INT_TRANS_UNION_HAWK_ALERT;
    static final int INT_TRANS_UNION_TRANS_ALERT = Enum.INT_TRANS_UNION_TRANS_ALERT;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUIFAX_SAFESCAN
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
         * Private, so only the five table entries ever exist and identity comparison stays
         * meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow table order up to 5. forInt with 0, 6 or a negative number
         * finds no entry.
         */
        static final int INT_EQUIFAX_SAFESCAN = 1;
        static final int INT_EQUIFAX_SSN_VERIFIED = 2;
        static final int INT_EXPERIAN_FACS_PLUS = 3;
        static final int INT_TRANS_UNION_HAWK_ALERT = 4;
        static final int INT_TRANS_UNION_TRANS_ALERT = 5;
        
        /**
         * The array order and the INT_ codes must agree, because the Table serves both forString
         * and forInt from these same objects. A new allowed value needs an entry here, a new code,
         * and the two matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("EquifaxSAFESCAN", INT_EQUIFAX_SAFESCAN),
                new Enum("EquifaxSSNVerified", INT_EQUIFAX_SSN_VERIFIED),
                new Enum("ExperianFACSPlus", INT_EXPERIAN_FACS_PLUS),
                new Enum("TransUnionHAWKAlert", INT_TRANS_UNION_HAWK_ALERT),
                new Enum("TransUnionTransAlert", INT_TRANS_UNION_TRANS_ALERT),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table entry for its int code, so ==
         * comparison still holds after serialization.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes newValue(java.lang.Object v) {
            // Converts a plain Java object into a typed value through the schema type directly
            // rather than through a loader.
            return (AlertSourceTypes) type.newValue( v ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes newInstance() {
          // Uses the current thread's context loader, and null options select its defaults.
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every single-argument parse passes null options. Its partner forwards the caller's
          // options unchanged.
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be opened or read, meaning files, URLs, byte streams and readers,
          // also declare IOException.
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser using the document's own encoding information. The
          // Reader form receives characters that are already decoded.
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller, so only XmlException is
          // declared.
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an in-memory DOM node instead of serialized text.
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The library's own XMLInputStream adds XMLStreamException to the failures the caller
          // must handle.
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AlertSourceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AlertSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type while the caller reads them,
          // instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
