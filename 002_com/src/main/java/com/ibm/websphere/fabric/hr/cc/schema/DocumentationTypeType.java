/*
 * Restricts a string value to eight fixed words and maps each word to a singleton Enum and a small
 * integer for switching. The interface's Enum constants are fetched from the nested class's lookup
 * table, and its INT_ constants copy the nested class's numbers, so both levels agree. enumValue
 * and set move between the stored string and these singletons, while the Factory creates, converts
 * and parses values against the same type handle. Matching is on the exact string, so "result" and
 * "results" are two distinct values, numbered 6 and 7.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML DocumentationTypeType.
 *
 * This is an enumerated restriction of org.apache.xmlbeans.XmlString.
 */
public interface DocumentationTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once by handle from the shared type system. Every Factory method passes it, so
     * results are checked against the eight allowed words.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentationtypetype1af4type");
    
    /**
     * Returns the stored word as one of the Enum singletons, typed as the base class. Compare it
     * with == against the constants below, or switch on its intValue() using the INT_ constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the word carried by the given enum value; passing one of the constants below keeps
     * the stored string within the eight allowed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Filled when the interface initialises. Calling forString first triggers the nested class's
     * own initialisation, so its table is complete before any lookup runs.
     */
    static final Enum DISTRIBUTION = Enum.forString("distribution");
    static final Enum LETTER = Enum.forString("letter");
    static final Enum REQUEST = Enum.forString("request");
    static final Enum RELEASE = Enum.forString("release");
    static final Enum RESUME = Enum.forString("resume");
    static final Enum RESULT = Enum.forString("result");
    static final Enum RESULTS = Enum.forString("results");
    static final Enum ORDER = Enum.forString("order");
    
    /**
     * Copies of the nested class's numbers, which are compile-time constants, so callers can write
     * case DocumentationTypeType.INT_LETTER in a switch without naming the nested class.
     */
    static final int INT_DISTRIBUTION = Enum.INT_DISTRIBUTION;
    static final int INT_LETTER = Enum.INT_LETTER;
    static final int INT_REQUEST = Enum.INT_REQUEST;
    static final int INT_RELEASE = Enum.INT_RELEASE;
    static final int INT_RESUME = Enum.INT_RESUME;
    static final int INT_RESULT = Enum.INT_RESULT;
    static final int INT_RESULTS = Enum.INT_RESULTS;
    static final int INT_ORDER = Enum.INT_ORDER;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DISTRIBUTION
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the values.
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
         * Private, so the eight instances created in the table are the only ones; this is what
         * makes == comparison between values correct.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbers run from 1 to 8 in the same order as the table entries; for example, forInt(3)
         * returns the same singleton as the REQUEST constant, whose string is "request".
         */
        static final int INT_DISTRIBUTION = 1;
        static final int INT_LETTER = 2;
        static final int INT_REQUEST = 3;
        static final int INT_RELEASE = 4;
        static final int INT_RESUME = 5;
        static final int INT_RESULT = 6;
        static final int INT_RESULTS = 7;
        static final int INT_ORDER = 8;
        
        /**
         * Built once from these eight instances, and both forString and forInt look values up
         * here. Adding a word therefore needs a new instance here, a number above, and matching
         * constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("distribution", INT_DISTRIBUTION),
                new Enum("letter", INT_LETTER),
                new Enum("request", INT_REQUEST),
                new Enum("release", INT_RELEASE),
                new Enum("resume", INT_RESUME),
                new Enum("result", INT_RESULT),
                new Enum("results", INT_RESULTS),
                new Enum("order", INT_ORDER),
            }
        );
        /**
         * Fixed so that serialized values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the fresh copy for the table's singleton with the same
         * number, so a deserialized RESULT is still == to the constant.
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
         * Converts a plain Java object into a value of this type through the schema type itself,
         * without reading any XML markup.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) type.newValue( obj ); }
        
        /**
         * Creates a value with no word set yet, through the loader tied to the current thread's
         * context class loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty value with the caller's options passed instead of null.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and casts the result to this interface; malformed markup throws
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with the caller's options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; I/O failures raise IOException, kept separate from XmlException for
          // bad content.
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so failed access raises IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, letting the parser take the encoding from the document.
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the XML declaration's encoding
          // does not change how the text is read.
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader supplied by the caller; only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node already in memory, with no I/O.
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own event stream; failures surface as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Event-stream parse with the caller's options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are checked against the eight-word restriction as the
          // caller reads them, rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
