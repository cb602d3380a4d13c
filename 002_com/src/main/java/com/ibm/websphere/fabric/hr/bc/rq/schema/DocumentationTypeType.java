/*
 * Defines a typed XMLBeans view of a string value restricted to a fixed list of eight words, with
 * an Enum class that maps each word to one singleton and a small integer. The interface constants
 * expose both the singletons and their integers, and enumValue and set convert between the held
 * text and those singletons. A static Factory creates or parses instances through the XmlBeans
 * context type loader. Each word has exactly one Enum object, so code can switch on intValue() or
 * compare singletons with ==.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface DocumentationTypeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved from the shared type system when the interface is initialized, and passed by each
     * Factory method so that results carry this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("documentationtypetype37b9type");
    
    /**
     * Returns the singleton for the held text, which callers cast to DocumentationTypeType.Enum.
     * For the text result this is RESULT, with intValue 6.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Stores the word of the given singleton as the value; for example, set(LETTER) writes letter.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in the Enum table by its word. That makes it the same object that
     * forString later returns, so == comparisons between them hold.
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
     * These ints alias the ones in Enum, so switch statements can use them without naming the
     * nested class. They run from 1 to 8 in declaration order.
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType.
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
         * Only the table below constructs values, which is what keeps a single object per word.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the order of the words, so forInt(0) or forInt(9) finds no
         * entry.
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
         * Holds the eight singletons and answers both lookups. forString("results") gives the
         * entry with code 7, which is distinct from result with code 6, and matching is on the
         * exact text, so Order with a capital finds nothing.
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
         * Fixes the serialization version of the enum class so values written earlier remain
         * readable.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table singleton with the same code, so
         * == comparisons keep working on values read from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType newValue(java.lang.Object obj) {
          // Builds an instance straight from a Java object through SchemaType.newValue rather than
          // from XML text; a String such as order matches one of the eight words.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType newInstance() {
          // Creates an empty instance with no word set yet.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as newInstance() but passes the caller's options to the loader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; malformed text raises XmlException, and text outside
          // the eight words is reported when validate() is called on the result.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each two-argument parse overload matches its one-argument twin, except that the given
          // options replace null.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Failures to read it surface as IOException, apart from XmlException
          // for bad content.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL, with the same two kinds of failure as a file.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream, so the parser works out the encoding from the XML itself.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already decoded characters from a Reader.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds from a caller's StAX reader; no IOException is declared here.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of serialized text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream events; stream failures arrive as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.DocumentationTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against type as they pass, without
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options given to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
