/*
 * Defines a string-valued XMLBeans schema type limited to eight fixed names, each paired with an
 * int code from 1 to 8. The nested Enum class owns a single table of singleton values; the
 * interface's Enum constants are looked up from it by string, and the INT_ constants mirror the
 * codes for use in switch statements. An instance keeps its value as an XmlString, read and
 * written as an enum through enumValue and set. Factory builds or parses instances using the type
 * field resolved from the shared type system.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CommentSourceTypes.
 *
 * This is an enumerated type.
 */
public interface CommentSourceTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the holder's type system while the interface initializes; each
     * Factory method uses this same object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commentsourcetypes497etype");
    
    /**
     * Returns the stored string as an enum object; cast it to CommentSourceTypes.Enum to reach
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string of the given enum object; set(LENDER), for example, stores "Lender".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Unlike ChargeType, these strings begin with a capital letter, so "Borrower" matches while
     * "borrower" is a different string with no table entry and would yield null. Reading this line
     * first runs Enum's static initialization, so the table exists before the lookup.
     */
    static final Enum BORROWER = Enum.forString("Borrower");
    static final Enum CREDIT_BUREAU = Enum.forString("CreditBureau");
    static final Enum EQUIFAX = Enum.forString("Equifax");
    static final Enum EXPERIAN = Enum.forString("Experian");
    static final Enum LENDER = Enum.forString("Lender");
    /**
     * Multi-word names are single camel-case strings such as "RepositoryBureau", with no spaces or
     * separators.
     */
    static final Enum REPOSITORY_BUREAU = Enum.forString("RepositoryBureau");
    static final Enum TRANS_UNION = Enum.forString("TransUnion");
    /**
     * UNKNOWN is an ordinary member with code 8, not a fallback; unmatched strings still give null
     * from forString.
     */
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * These are compile-time constants copied from Enum, so they can serve directly as case
     * labels; a switch on intValue() reaches case INT_BORROWER when the value is 1.
     */
    static final int INT_BORROWER = Enum.INT_BORROWER;
    static final int INT_CREDIT_BUREAU = Enum.INT_CREDIT_BUREAU;
    static final int INT_EQUIFAX = Enum.INT_EQUIFAX;
    static final int INT_EXPERIAN = Enum.INT_EXPERIAN;
    static final int INT_LENDER = Enum.INT_LENDER;
    static final int INT_REPOSITORY_BUREAU = Enum.INT_REPOSITORY_BUREAU;
    static final int INT_TRANS_UNION = Enum.INT_TRANS_UNION;
    static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_BORROWER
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
         * Private, so the eight table entries are the only instances and identity comparison with
         * == works.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 to 8 without gaps, listed in the same order as the table; forInt(9) or
         * forInt(0) has no entry and returns null. A new value needs an unused code, a table entry
         * and both interface constants.
         */
        static final int INT_BORROWER = 1;
        static final int INT_CREDIT_BUREAU = 2;
        static final int INT_EQUIFAX = 3;
        static final int INT_EXPERIAN = 4;
        static final int INT_LENDER = 5;
        static final int INT_REPOSITORY_BUREAU = 6;
        static final int INT_TRANS_UNION = 7;
        static final int INT_UNKNOWN = 8;
        
        /**
         * Pairs every legal string with its code so both lookups reach one object:
         * forString("Lender") and forInt(5) return the same instance.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Borrower", INT_BORROWER),
                new Enum("CreditBureau", INT_CREDIT_BUREAU),
                new Enum("Equifax", INT_EQUIFAX),
                new Enum("Experian", INT_EXPERIAN),
                new Enum("Lender", INT_LENDER),
                new Enum("RepositoryBureau", INT_REPOSITORY_BUREAU),
                new Enum("TransUnion", INT_TRANS_UNION),
                new Enum("Unknown", INT_UNKNOWN),
            }
        );
        /**
         * Pins the serialization identifier rather than leaving it to be computed from the class
         * shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly created copy for the table singleton with the
         * same code, so == keeps working after a round trip.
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
         * Converts a Java object into an instance through SchemaType.newValue and casts it; no XML
         * text is parsed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes newValue
          ( Object v )
          { return (CommentSourceTypes) type.newValue( v ); }
        
        /**
         * Creates an empty instance from the context class loader's type loader with null, that is
         * default, options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload forwards its source, the shared type and null or given options to
          // the loader; malformed or mismatched XML surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that must be read, such as files, URLs, streams and readers, add IOException
          // for read failures.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // There is no close call here; the caller remains responsible for the input stream.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader is supplied already open, so only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node; no I/O, so only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream and may also throw its XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CommentSourceTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are consumed; no
          // instance is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor prevents instances, leaving Factory as static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
