/*
 * Defines an XMLBeans string type whose value is limited to six fixed words, each exposed as a
 * singleton Enum object with an int code from 1 to 6. The schema type is looked up by handle in a
 * shared compiled type system, and every Factory method hands that type on, mostly to the context
 * type loader, to create, convert or parse instances. Enum builds all six instances once into a
 * Table that maps both the string and the int back to the same object. forString and forInt read
 * that table, the interface constants are fetched through forString, and readResolve uses forInt
 * so deserialized values collapse back to those singletons.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CreditConsumerReferralTypes.
 */
public interface CreditConsumerReferralTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized; each Factory method passes this object, so
     * every created or parsed value is bound to this schema type rather than to a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditconsumerreferraltypesd5datype");
    
    /**
     * Returns the current text as an enum object, which lets callers compare it against the
     * constants below with == or switch on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object instead of from raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact, case-sensitive string, so it is the
     * very instance the table holds; for example "TransUnion" finds it but "Transunion" would give
     * null. Reading these fields initializes Enum first, which builds the table before forString
     * runs.
     */
    static final Enum EQUIFAX = Enum.forString("Equifax");
    static final Enum EXPERIAN = Enum.forString("Experian");
    static final Enum FILE = Enum.forString("File");
    static final Enum TRANS_UNION = Enum.forString("TransUnion");
    static final Enum VENDOR = Enum.forString("Vendor");
    static final Enum OTHER = Enum.forString("Other");
    
    /**
     * Int codes copied from Enum as compile-time constants, so a switch on intValue() can name
     * them through the interface, e.g. case INT_FILE for a value whose text is "File".
     */
    static final int INT_EQUIFAX = Enum.INT_EQUIFAX;
    static final int INT_EXPERIAN = Enum.INT_EXPERIAN;
    static final int INT_FILE = Enum.INT_FILE;
    static final int INT_TRANS_UNION = Enum.INT_TRANS_UNION;
    static final int INT_VENDOR = Enum.INT_VENDOR;
    static final int INT_OTHER = Enum.INT_OTHER;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_EQUIFAX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singletons that can be compared using == object
     * equality. They have no public constructor. See the constants defined within this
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
         * Private, so the six instances built in table are the only ones; the superclass keeps the
         * string and the int that toString() and intValue() return.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1, not 0, and follow declaration order; forInt(4) returns the instance
         * whose toString() is "TransUnion", while forInt(0) or forInt(7) matches nothing and
         * yields null.
         */
        static final int INT_EQUIFAX = 1;
        static final int INT_EXPERIAN = 2;
        static final int INT_FILE = 3;
        static final int INT_TRANS_UNION = 4;
        static final int INT_VENDOR = 5;
        static final int INT_OTHER = 6;
        
        /**
         * Holds every allowed value and indexes it both by string and by int, so each string and
         * each code must appear only once for lookups to map back to a single object. The trailing
         * comma after the last element is legal in a Java array initializer.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Equifax", INT_EQUIFAX),
                new Enum("Experian", INT_EXPERIAN),
                new Enum("File", INT_FILE),
                new Enum("TransUnion", INT_TRANS_UNION),
                new Enum("Vendor", INT_VENDOR),
                new Enum("Other", INT_OTHER),
            }
        );
        /**
         * Fixed identifier for serialized Enum objects; changing it would make previously
         * serialized values fail to read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a freshly deserialized copy with the table's instance of the same code, so ==
         * comparisons against the constants keep working after serialization.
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
         * Converts a plain Java value into an instance through the schema type itself, not through
         * the context type loader that the other methods use.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current context; the null
         * options mean library defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's XmlOptions to the loader unchanged.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in the string and types its content as this schema
          // type; malformed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument parse overload forwards its options, where the matching one-argument
         * form passes null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file; read failures surface as IOException, kept separate from
          // XmlException for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads the document from the URL, so it also raises IOException when the resource cannot
         * be opened or read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The byte stream and character reader variants parse the document the same way as the
         * file and URL ones and differ only in the input source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a reader from the standard javax.xml.stream API; this overload declares only
         * XmlException, not IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the library's own XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditConsumerReferralTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks its events against this schema type as they are
         * read, instead of a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
