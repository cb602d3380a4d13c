/*
 * Models a schema string type limited to eight values naming where a comment came from. It uses
 * the same structure as the other enumerated types here: an XmlString interface, a nested Enum
 * holding one singleton per value in a table, and a Factory of static creators and parsers. The
 * interface constants are filled from Enum.table by string during initialisation, so every
 * spelling and code must match the table. Values are read and set through enumValue and set,
 * compared by == or switched on by INT_ code, and created or parsed only through Factory. Every
 * Factory method passes the shared schema type to the context type loader.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface CommentSourceTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Obtained once from the shared compiled type system when the interface is initialised. Every
     * Factory method passes this same schema type, tying its results to the eight-value
     * restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commentsourcetypes1811type");
    
    /**
     * Yields the current value as the base enum class; a cast to Enum allows identity comparison
     * with constants such as LENDER.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the text of this value from a singleton; set(BORROWER), for example, stores "Borrower".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Unlike the lower-case strings used by the charge type, these entries start with a capital
     * letter, and lookup compares exact strings. forString("Lender") finds LENDER, but
     * forString("lender") returns null. Any constant here whose string matched no table entry
     * would be null rather than raise an error.
     */
    static final Enum BORROWER = Enum.forString("Borrower");
    static final Enum CREDIT_BUREAU = Enum.forString("CreditBureau");
    static final Enum EQUIFAX = Enum.forString("Equifax");
    static final Enum EXPERIAN = Enum.forString("Experian");
    static final Enum LENDER = Enum.forString("Lender");
    static final Enum REPOSITORY_BUREAU = Enum.forString("RepositoryBureau");
    static final Enum TRANS_UNION = Enum.forString("TransUnion");
    static final Enum UNKNOWN = Enum.forString("Unknown");
    
    /**
     * Compile-time copies of the codes in Enum, for use as switch labels. Text "Lender" gives
     * intValue() 5, which matches case INT_LENDER.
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes.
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
         * Private, so the eight table entries are the only instances and == comparison stays
         * meaningful.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run without gaps from 1 to 8, following the table order. forInt(8) yields the
         * "Unknown" entry, while 0 or 9 have no entry and yield null.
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
         * The registry that forString, forInt and the interface constants all consult. A new
         * source would need code 9, a new entry here, and matching INT_ and string constants in
         * the outer interface, or lookups would miss it.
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
         * Stated explicitly so the serialized form does not depend on a computed version id.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Ensures a deserialized value is replaced by the table's instance for its code. Without
         * it, a second object would exist and == would fail against the constants.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes newValue(java.lang.Object obj) {
          // Makes a value of this schema type from a plain Java object through the schema type
          // directly, bypassing the context type loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes newInstance() {
          // Creates an empty instance through the type loader bound to the current thread's
          // context class loader, with default options.
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, except the supplied options are passed to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with null options, which means loader defaults, returning an
          // instance typed as this schema type; bad input raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, InputStream and Reader overloads differ only in their source and also
          // declare IOException for read failures.
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Every single-argument overload passes null options, and every two-argument one
          // forwards the caller's options unchanged.
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an open StAX reader, so no IOException is declared and failures surface as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the XmlBeans XMLInputStream interface, which can also raise
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.CommentSourceTypes) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are validated against this schema type, instead
          // of returning a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
