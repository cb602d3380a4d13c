/*
 * Models a schema string type restricted to three fixed values, child, elderly and sexual, and
 * ties each one to a singleton Enum object and an int code usable in switch statements. All
 * conversions between the three forms go through one lookup table inside Enum: forString maps text
 * to the singleton, forInt maps the code, and toString and intValue map back. The outer interface
 * re-exports the singletons and codes, enumValue and set read and write an XML value through them,
 * and Factory creates or parses values bound to the schema type held in type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SearchQualifiersAbuse.
 *
 * This is a string enumeration type.
 */
public interface SearchQualifiersAbuse extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the same shared TypeSystemHolder the other schema interfaces import; all
     * Factory methods pass it so the loader produces values of this enumeration type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchqualifiersabuse1780type");
    
    /**
     * Returns the stored text as its Enum singleton, so the result can be compared with CHILD,
     * ELDERLY or SEXUAL using ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object; the three constants below are the values this type
     * defines.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Reading any of these forces Enum to initialize first, which builds table, so each constant
     * is the very object stored there; for example CHILD == Enum.forInt(1) holds.
     */
    static final Enum CHILD = Enum.forString( "child" );
    static final Enum ELDERLY = Enum.forString( "elderly" );
    static final Enum SEXUAL = Enum.forString( "sexual" );
    
    /**
     * Copies of the Enum codes 1 to 3, letting switch statements on intValue() name them through
     * the outer interface; they must stay equal to the Enum fields they read.
     */
    static final int INT_CHILD = Enum.INT_CHILD;
    static final int INT_ELDERLY = Enum.INT_ELDERLY;
    static final int INT_SEXUAL = Enum.INT_SEXUAL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.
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
     * public constructor. See the constant definitions
     * above for the possible enum constants.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) 
            { return (Enum) table.forInt( i ); }
        
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(java.lang.String s)
            { return (Enum) table.forString( s ); }
        
        /**
         * Codes start at 1 and follow the order of the entries in table; being compile-time
         * constants, they are ready before table is built.
         */
        static final int INT_CHILD = 1;
        static final int INT_ELDERLY = 2;
        static final int INT_SEXUAL = 3;
        
        
        /** Enum constructor */
        private Enum(java.lang.String s, int i)
            { super( s, i ); }
        
        /**
         * The single registry behind forInt and forString: each entry pairs a string with its
         * code, so forString("elderly") and forInt(2) both return the same ELDERLY object. Adding
         * a value means a new entry here, a new INT_ code both in Enum and in the outer interface,
         * and a new outer constant, or the lookups and constants fall out of step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum( "child", INT_CHILD ),
              new Enum( "elderly", INT_ELDERLY ),
              new Enum( "sexual", INT_SEXUAL ),
            }
        );

        /**
         * Enum is serializable through its base class; the fixed id keeps serialized forms
         * readable as long as the class's fields stay the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object, so this swaps it for the table singleton with
         * the same code, keeping == comparisons valid; for example a read-back SEXUAL resolves
         * through forInt(3) to the shared SEXUAL constant.
         */
        private java.lang.Object readResolve() { return forInt( intValue() ); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts obj through type itself rather than the context loader, so no XmlOptions take
         * part; for example newValue("child") gives a value whose enumValue() is CHILD.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options through the context type loader; call set
         * with one of the constants to give it content.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, null ); }
        
        /**
         * Same as the no-argument form except that options control how the value is created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, not a bare enumeration word; the options variant differs only in
          // passing options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader variants read the source themselves, which is why they
          // add IOException to the parse failures reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content, so access or network errors surface as IOException
          // before any XML is examined.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the loader according to the XML's own encoding,
          // while the Reader form below receives characters already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller; no I/O exception is declared because
          // all reading goes through that reader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, options ); }
        
        /**
         * Works with the older XMLBeans streaming interface, hence its own XMLStreamException
         * type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, options ); }
        
        /**
         * Returns a wrapper around xis whose events are validated against type while they are
         * read, for callers that consume the stream rather than an object; the options form passes
         * validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.SearchQualifiersAbuse.type, options ); }
        
        /**
         * Private so Factory stays a holder of static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
