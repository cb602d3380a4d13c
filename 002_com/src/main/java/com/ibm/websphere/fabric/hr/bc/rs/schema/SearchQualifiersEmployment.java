/*
 * Defines an XML string value restricted to three employment qualifier strings, backed by the
 * Apache XmlBeans schema type held in the static type field. Each allowed string exists once as an
 * Enum singleton inside Enum.table. The interface constants are looked up from that table by exact
 * string, so the table entries and the constant strings must stay in step. Every Factory method
 * creates or parses through the context type loader (newValue through the type itself) with that
 * same type, so callers get instances of this interface rather than a plain XmlString. enumValue
 * and set let callers read and write the content as one of the singletons instead of raw text.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string type restricted to a fixed set of employment search qualifiers.
 */
public interface SearchQualifiersEmployment extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system holder by its
     * handle string; every Factory method passes this object, so changing the handle changes the
     * schema type that all created and parsed values carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchqualifiersemploymentac5ctype");
    
    /**
     * Returns the current string content as its Enum singleton, so callers can compare with ==
     * against the constants below or switch on intValue() instead of comparing text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the content with the string of the given enum value; passing one of this
     * interface's constants keeps the content among the three table strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by exact string, so the text here must match a
     * table entry character for character: "fhwa" is found because the table holds "fhwa", while
     * forString("FHWA") would find nothing and the constant would be null.
     */
    static final Enum FHWA = Enum.forString("fhwa");
    static final Enum DOT = Enum.forString("DOT");
    static final Enum FMCSA = Enum.forString("FMCSA");
    /**
     * Copies of the Enum int codes, exposed on the interface so switch statements can use them as
     * compile-time constants; for example, case INT_DOT matches a value whose intValue() is 2.
     */
    static final int INT_FHWA = Enum.INT_FHWA;
    static final int INT_DOT = Enum.INT_DOT;
    static final int INT_FMCSA = Enum.INT_FMCSA;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_FHWA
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
         * Private, so no code outside this class can create further values; callers reach the
         * three entries through forString, forInt or the interface constants.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and run without gaps to 3, and forInt looks them up in the table by
         * code, so forInt(2) yields the "DOT" entry while a code with no entry, such as 0, yields
         * null.
         */
        static final int INT_FHWA = 1;
        static final int INT_DOT = 2;
        static final int INT_FMCSA = 3;
        
        /**
         * Built when Enum is first initialised, which happens as the interface constants call
         * forString. It indexes each entry by both its string and its int code. Adding a value
         * therefore needs a new entry here, a new code above, and matching Enum and int constants
         * on the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("fhwa", INT_FHWA),
                new Enum("DOT", INT_DOT),
                new Enum("FMCSA", INT_FMCSA),
            }
        );
        /**
         * Fixed serial version, kept together with readResolve below so that serialized enum
         * values can be read back.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, swaps the freshly read object for the table singleton with the same
         * code, so == comparisons against the constants still hold afterwards; a code absent from
         * the table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this type through the schema type
         * itself, rather than through the context type loader that the other factory methods use.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the current context's type loader; passing null options
         * leaves every option at its default.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the result to this interface; input
          // that cannot be parsed raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and parse
          // failures as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, then parses it like the other overloads.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Consumes the byte stream and parses it as this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Same as the stream form, but reads characters, so the Reader decides the encoding.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader positioned on the content to read.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersEmployment) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the XMLInputStream so events are checked against this type while they are read,
         * rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
