/*
 * Models an XML schema simple type whose text is a string limited to three values, child, elderly
 * and sexual, and gives each value both a singleton Enum object and an int code. The static type
 * field resolves the schema type once from the shared type system, and every Factory method hands
 * that same type to an XmlBeans type loader, so created and parsed values are bound to this schema
 * type rather than to a plain string. The nested Enum keeps a single lookup table that maps each
 * string to its int code and back. The outer constants are read through that table, so it must
 * exist before they are used, and Java class initialization of Enum builds it on first access.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string type restricted to an enumeration of values.
 */
public interface SearchQualifiersAbuse extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved by handle from the shared type system holder when this interface is first
     * initialized, then passed to every Factory call so that results take this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchqualifiersabuse1782type");
    
    /**
     * Returns the current text as one of the Enum singletons, typed as the common base class; cast
     * it to Enum to reach the constants here, or compare it with == against CHILD, ELDERLY or
     * SEXUAL.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Accepts the base enum class, so callers pass one of the Enum constants below, such as
     * ELDERLY, to set the value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up by its exact string in Enum's table, so CHILD is the same object
     * as Enum.forString("child"); a string with no table entry would make the constant null
     * instead of raising an error.
     */
    static final Enum CHILD = Enum.forString("child");
    static final Enum ELDERLY = Enum.forString("elderly");
    static final Enum SEXUAL = Enum.forString("sexual");
    
    /**
     * Int mirrors of the Enum codes for use as switch labels: a value whose intValue() is 2
     * matches INT_ELDERLY.
     */
    static final int INT_CHILD = Enum.INT_CHILD;
    static final int INT_ELDERLY = Enum.INT_ELDERLY;
    static final int INT_SEXUAL = Enum.INT_SEXUAL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_CHILD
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
         * Private so that the only instances are the three built for the table, which is what lets
         * == stand in for equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps to 3; forInt answers only for these, so forInt(0)
         * or forInt(4) gives null.
         */
        static final int INT_CHILD = 1;
        static final int INT_ELDERLY = 2;
        static final int INT_SEXUAL = 3;
        
        /**
         * Built once when Enum is initialized, and searched by both forString and forInt; adding
         * an allowed value means adding an entry here with the next code, plus matching constants
         * in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("child", INT_CHILD),
            new Enum("elderly", INT_ELDERLY),
            new Enum("sexual", INT_SEXUAL),
            }
        );
        /**
         * Held fixed so serialized Enum values stay readable; deserialization then passes through
         * readResolve below.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the table's singleton with
         * the same int code; for example, a read-back SEXUAL with code 3 becomes the SEXUAL
         * constant and == still holds.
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
         * Converts a Java object, such as the string "child", into an instance of this type
         * through the schema type itself rather than through a loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with no options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each single-argument parse passes null options; the overload beside it differs only in
          // passing the caller's options, and both throw XmlException when the input cannot be
          // parsed as this type.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before binding; IOException covers failures opening or reading
          // it.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing, so access failures surface as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes from the stream, leaving character decoding to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters the Reader has already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads events from a StAX reader; this overload declares only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node instead of parsing text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, which adds its XMLStreamException to the
         * declared exceptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events read from it are checked against this schema type as
         * they pass, instead of returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
