/*
 * Represents a schema string type whose value may only be one of three words, offering each word
 * both as a shared Enum object and as an int code from 1 to 3. The nested Enum class holds one
 * table that both of its lookup methods read. Every Enum constant in this interface comes from
 * that table, so reading any of them first initializes Enum and builds the table. The Factory
 * methods create or parse instances by handing the resolved schema type to the context type loader
 * and casting the result back to this interface. Values are read through enumValue and written
 * through set.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

/**
 * An XML searchQualifiersEmployment type.
 *
 * This is a string enumeration type.
 */
public interface SearchQualifiersEmployment extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * type system holder. Every Factory method passes this object so the loader knows which schema
     * type to build or check against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("searchqualifiersemploymentd1f3type");
    
    /**
     * Returns the current value as one of the shared table entries, so it can be compared with the
     * constants below by identity or through intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value carried by an enum entry; callers pass one of the constants below, such as
     * DOT, instead of a raw string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from the Enum table by its string, so it is the very object the
     * table holds. The spelling matches the table entry: lower case here, upper case for the next
     * two.
     */
    public static final Enum FHWA = Enum.forString("fhwa");
    public static final Enum DOT = Enum.forString("DOT");
    public static final Enum FMCSA = Enum.forString("FMCSA");
    
    /**
     * These copy compile-time int constants, so they are inlined where used and can serve as
     * switch case labels. For example, a value whose enumValue().intValue() is 2 matches INT_DOT.
     */
    public static final int INT_FHWA = SearchQualifiersEmployment.Enum.INT_FHWA;
    public static final int INT_DOT = SearchQualifiersEmployment.Enum.INT_DOT;
    public static final int INT_FMCSA = SearchQualifiersEmployment.Enum.INT_FMCSA;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment.
     * These enumeration values are used to tell which value
     * of enumeration you're working with.
     *
     * The enumeration values can be used in two ways,
     * directly as an int or as a string. If used as an int,
     * you can compare them to the constants of structure
     * INT_XXXX defined here. If used as a string, you can
     * compare them to the values of structure XXXX.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum corresponding to the given string value.
         * Returns null if it doesn't exist. 
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to the given int value.
         * Returns null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the three built in the table below. That uniqueness
         * is what lets callers compare values with == instead of equals.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 upward in table order. Calling forInt with any other number, such as 0
         * or 4, finds no entry.
         */
        static final int INT_FHWA = 1;
        static final int INT_DOT = 2;
        static final int INT_FMCSA = 3;
        
        /**
         * Built during class initialization from an array that pairs each string with its code.
         * forString and forInt both search this one table, so adding a value needs an entry here
         * plus a matching INT_ code and matching public constants in the interface.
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
         * Fixed at 1 so the serialized form keeps a stable identifier instead of one computed from
         * the class's shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, the freshly read object is swapped for the table entry with the
         * same int code. This keeps one instance per value, so == comparisons still hold; for
         * example, a stream holding code 3 resolves to FMCSA.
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
         * Converts a plain Java object through the schema type itself rather than through the
         * context loader, then casts the result to this interface.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment newInstance() {
          // Creates an empty instance through the context type loader. The overload below differs
          // only in passing the caller's options instead of null.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the context type loader reads the source as
          // this schema type, with null or the given options, and the result is cast to this
          // interface. Content that cannot be parsed as this type surfaces as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file can also fail with an I/O error, hence the added IOException; the
          // URL, InputStream and Reader forms below declare the same.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses from an existing DOM node, as this schema type, rather than from text.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream type, which can raise XMLStreamException in
         * addition to XmlException.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersEmployment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an instance, returns a stream that checks the incoming events
          // against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
