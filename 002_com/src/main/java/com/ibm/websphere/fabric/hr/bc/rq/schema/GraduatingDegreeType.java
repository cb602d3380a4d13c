/*
 * Models a string value limited to two allowed words, graduating and qualifying, as an XMLBeans
 * XmlString with an enumeration view. The nested Enum class holds one immutable object per allowed
 * word, each paired with an int code, in a table that looks up in both directions. The interface
 * constants refer to those same objects, so values can be compared with == or switched on by int
 * code. The schema type is resolved once from TypeSystemHolder's type system, and the Factory
 * methods pass it to the library to create, parse or validate values.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A string type restricted to an enumeration of values.
 */
public interface GraduatingDegreeType extends org.apache.xmlbeans.XmlString
{
    /**
     * Every Factory method passes this field, so all instances share one schema type. The handle
     * must match an entry in the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("graduatingdegreetype884btype");
    
    /**
     * Returns the current string as one of the Enum singletons, typed as the library base class.
     * Callers therefore cast to Enum before calling intValue() or comparing against GRADUATING or
     * QUALIFYING.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the string carried by the given enum object as this value, so set(GRADUATING) makes
     * the text graduating.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Calling Enum.forString here makes the nested class initialize first, so its table is built
     * before the lookup reads it. The lookup finds an entry because the string matches the table
     * text exactly, and the constant is the table's own object.
     */
    static final Enum GRADUATING = Enum.forString( "graduating" );
    static final Enum QUALIFYING = Enum.forString( "qualifying" );
    
    /**
     * Copies of the nested codes, placed on the interface so a switch on intValue() can use case
     * INT_GRADUATING without naming Enum. They are compile-time constants, 1 and 2.
     */
    static final int INT_GRADUATING = Enum.INT_GRADUATING;
    static final int INT_QUALIFYING = Enum.INT_QUALIFYING;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GRADUATING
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
         * The constructor is private, so the only Enum objects are those built in the table below.
         * That is what makes == comparison between them reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must stay distinct, because forInt maps them back to objects.
         * forInt(1) returns GRADUATING, while forInt(3) returns null because no entry carries that
         * code.
         */
        static final int INT_GRADUATING = 1;
        static final int INT_QUALIFYING = 2;
        
        /**
         * Both forString and forInt answer from this table, which holds exactly one object per
         * allowed word. forString matches the exact text, so Graduating with a capital letter
         * gives null. Adding a value means adding an entry here with a new code, plus matching
         * constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "graduating", INT_GRADUATING ),
                new Enum( "qualifying", INT_QUALIFYING ),
            }
        );
        /**
         * Fixes the serialization version, so Enum objects written earlier can be read back as
         * long as this stays 1.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second object with the same string and code.
         * Returning forInt(intValue()) swaps it for the table's singleton, so == comparisons still
         * hold after a round trip.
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
         * Converts a Java object through the schema type without the context type loader. For
         * example, newValue("qualifying") gives a value whose enumValue() is QUALIFYING. Values
         * made this way are immutable.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) type.newValue( obj ); }
        
        /**
         * Creates a value of this type with no content yet. Null options mean loader defaults, and
         * set or setStringValue gives it one of the two words.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, null ); }
        
        /**
         * Same as newInstance(), except that the options are passed to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and returns its content as a value of this string type. Parse failures
          // are reported as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, null ); }
        
        /**
         * Like parse(String), but the options reach the parser, for example whitespace handling
         * while loading.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing. File access errors are IOException, and XML
          // errors are XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Fetches the content from the URL first, so connection or read failures come out as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Takes bytes and leaves the character encoding to the parser.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding in the XML declaration
         * does not affect decoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Builds from a StAX reader's events. No IOException is declared for this form.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Builds from an existing DOM node instead of from text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose own errors arrive as XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * Returns a stream that checks events against this enumerated type as they are read, so a
         * word other than graduating or qualifying is caught by that validation rather than by
         * building a value object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, null ); }
        
        /**
         * Same as above, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.GraduatingDegreeType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
