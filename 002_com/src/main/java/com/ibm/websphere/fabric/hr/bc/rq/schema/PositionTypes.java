/*
 * Models an XML string value restricted to seven position-type tokens, tied to a schema type
 * looked up once from the shared type system holder. The nested Enum class owns a table that pairs
 * each token with an int code from 1 to 7. The interface's Enum constants are fetched from that
 * table by string, and its INT_ constants copy the codes so callers can switch on them without
 * naming Enum. enumValue and set read and write the value as one of these table objects. The
 * Factory turns strings, files, URLs, streams, readers, DOM nodes and XML input streams into
 * instances, and every one of its methods passes this same type.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string type restricted to an enumeration of position types.
 */
public interface PositionTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, by handle, when the interface is first initialized, from the type system
     * held by TypeSystemHolder. Every Factory method passes this object, so it decides the type
     * that all created and parsed values carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("positiontypesabbbtype");
    
    /**
     * Reads the value as an enumeration object. Compare the result with == against constants such
     * as DIRECT_HIRE, or switch on its intValue() using the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value from an enumeration object, so set(TEMP) leaves the token temp as the
     * string content.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact token, case included. forString
     * returns null for a string not in the table, so a token that matches no entry would leave the
     * constant null rather than fail.
     */
    static final Enum DIRECT_HIRE = Enum.forString("directHire");
    static final Enum CONTRACT = Enum.forString("contract");
    static final Enum TEMP = Enum.forString("temp");
    static final Enum CONTRACT_TO_HIRE = Enum.forString("contractToHire");
    static final Enum TEMP_TO_HIRE = Enum.forString("tempToHire");
    static final Enum VOLUNTEER = Enum.forString("volunteer");
    static final Enum INTERNSHIP = Enum.forString("internship");
    
    /**
     * Copies of the Enum codes, so a switch can name PositionTypes.INT_TEMP directly; for example,
     * TEMP.intValue() is 3, which equals INT_TEMP.
     */
    static final int INT_DIRECT_HIRE = Enum.INT_DIRECT_HIRE;
    static final int INT_CONTRACT = Enum.INT_CONTRACT;
    static final int INT_TEMP = Enum.INT_TEMP;
    static final int INT_CONTRACT_TO_HIRE = Enum.INT_CONTRACT_TO_HIRE;
    static final int INT_TEMP_TO_HIRE = Enum.INT_TEMP_TO_HIRE;
    static final int INT_VOLUNTEER = Enum.INT_VOLUNTEER;
    static final int INT_INTERNSHIP = Enum.INT_INTERNSHIP;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DIRECT_HIRE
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
         * Private, so the seven objects built in the table are the only instances, which is what
         * makes == comparison between values valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run 1 to 7 in table order. forInt(3) yields the temp entry, while forInt(0) or
         * forInt(8) yield null because no entry carries those codes.
         */
        static final int INT_DIRECT_HIRE = 1;
        static final int INT_CONTRACT = 2;
        static final int INT_TEMP = 3;
        static final int INT_CONTRACT_TO_HIRE = 4;
        static final int INT_TEMP_TO_HIRE = 5;
        static final int INT_VOLUNTEER = 6;
        static final int INT_INTERNSHIP = 7;
        
        /**
         * Single registry of all seven values: forString and forInt look up here, and the
         * interface constants read from it. A new token needs an entry here, an INT_ code, and
         * matching constants above before it can be reached by name.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("directHire", INT_DIRECT_HIRE),
                new Enum("contract", INT_CONTRACT),
                new Enum("temp", INT_TEMP),
                new Enum("contractToHire", INT_CONTRACT_TO_HIRE),
                new Enum("tempToHire", INT_TEMP_TO_HIRE),
                new Enum("volunteer", INT_VOLUNTEER),
                new Enum("internship", INT_INTERNSHIP),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly read object with the table instance that has
         * the same int code, so == against the constants still holds. For example, a stream
         * holding contract resolves through forInt(2) to CONTRACT.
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
         * Converts a Java object straight through the schema type rather than through a type
         * loader, so no XmlOptions can be given here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes newValue(java.lang.Object obj) {
          return (PositionTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader; the null
         * options mean the loader's defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but hands the caller's options to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type. The overloads below repeat this pattern,
          // each with a different input source and with either null or caller-supplied options.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; an unreadable file surfaces as IOException, while malformed XML
          // surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL, so failures to access it arrive as
          // IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses by reading from the byte stream the caller supplies.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader, so the characters are already decoded before parsing
          // starts.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; unlike the stream-based overloads, it declares no
          // IOException, only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of raw text.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.PositionTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, because Factory exposes only static methods.
         */
        private Factory() { } // No instance
    }
    
}
