/*
 * Defines a schema string type whose value must be one of eleven listed words, each available as a
 * shared Enum object and as an int code from 1 to 11. Seven of the words name single items and six
 * follow a level-and-party pattern, but all sit in one flat table inside Enum. The public
 * constants of this interface are fetched from that table, so using any of them first initializes
 * Enum. The Factory methods create, parse or validate values by giving the resolved schema type to
 * the context type loader and casting back to this interface. The current value is read through
 * enumValue and written through set.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

/**
 * An XML searchQualifiersSanctions type.
 *
 * This is a string enumeration type.
 */
public interface SearchQualifiersSanctions extends org.apache.xmlbeans.XmlString
{
    /**
     * Found once by a fixed handle in the shared type system holder when the interface
     * initializes. Each Factory method relies on it to tell the loader which schema type to use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder.typeSystem.resolveHandle("searchqualifierssanctions0857type");
    
    /**
     * Returns the stored value as one of the eleven table entries; comparing it with == against a
     * constant below is enough, because no other instances exist.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum entry, normally one of the constants below, rather than from a
     * string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table's own entry, looked up by the exact string stored there. The case
     * is mixed, as in "GSA" beside "Medicaid".
     */
    public static final Enum GSA = Enum.forString("GSA");
    public static final Enum MEDICAID = Enum.forString("Medicaid");
    public static final Enum OFAC = Enum.forString("OFAC");
    public static final Enum OIG = Enum.forString("OIG");
    /**
     * The constant names split the digit out with underscores, while the table strings do not:
     * LEVEL_1_INDIVIDUAL looks up "Level1Individual". Any new constant has to use the table
     * spelling, not the constant name.
     */
    public static final Enum LEVEL_1_INDIVIDUAL = Enum.forString("Level1Individual");
    public static final Enum LEVEL_2_INDIVIDUAL = Enum.forString("Level2Individual");
    public static final Enum LEVEL_3_INDIVIDUAL = Enum.forString("Level3Individual");
    public static final Enum LEVEL_1_ORGANIZATION = Enum.forString("Level1Organization");
    public static final Enum LEVEL_2_ORGANIZATION = Enum.forString("Level2Organization");
    public static final Enum LEVEL_3_ORGANIZATION = Enum.forString("Level3Organization");
    public static final Enum PROHIBITED_PARTIES = Enum.forString("ProhibitedParties");
    
    /**
     * These copy compile-time constants, so they are inlined and usable as switch labels. The
     * order matches the table.
     */
    public static final int INT_GSA = SearchQualifiersSanctions.Enum.INT_GSA;
    public static final int INT_MEDICAID = SearchQualifiersSanctions.Enum.INT_MEDICAID;
    public static final int INT_OFAC = SearchQualifiersSanctions.Enum.INT_OFAC;
    public static final int INT_OIG = SearchQualifiersSanctions.Enum.INT_OIG;
    /**
     * For example, a value whose intValue() is 5 matches INT_LEVEL_1_INDIVIDUAL, and one whose
     * intValue() is 9 matches INT_LEVEL_2_ORGANIZATION.
     */
    public static final int INT_LEVEL_1_INDIVIDUAL = SearchQualifiersSanctions.Enum.INT_LEVEL_1_INDIVIDUAL;
    public static final int INT_LEVEL_2_INDIVIDUAL = SearchQualifiersSanctions.Enum.INT_LEVEL_2_INDIVIDUAL;
    public static final int INT_LEVEL_3_INDIVIDUAL = SearchQualifiersSanctions.Enum.INT_LEVEL_3_INDIVIDUAL;
    public static final int INT_LEVEL_1_ORGANIZATION = SearchQualifiersSanctions.Enum.INT_LEVEL_1_ORGANIZATION;
    public static final int INT_LEVEL_2_ORGANIZATION = SearchQualifiersSanctions.Enum.INT_LEVEL_2_ORGANIZATION;
    public static final int INT_LEVEL_3_ORGANIZATION = SearchQualifiersSanctions.Enum.INT_LEVEL_3_ORGANIZATION;
    public static final int INT_PROHIBITED_PARTIES = SearchQualifiersSanctions.Enum.INT_PROHIBITED_PARTIES;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions.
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
         * Private, so the eleven table entries are the only instances ever made. Identity
         * comparison depends on this.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are numbered 1 to 11 in table order with no gaps. forInt returns no entry for 0,
         * for negatives or for 12 and above.
         */
        static final int INT_GSA = 1;
        static final int INT_MEDICAID = 2;
        static final int INT_OFAC = 3;
        static final int INT_OIG = 4;
        /**
         * The three individual levels take codes 5 to 7, and the three organization levels take
         * codes 8 to 10. The level number itself is not the code: level 1 organization is 8, not
         * 1.
         */
        static final int INT_LEVEL_1_INDIVIDUAL = 5;
        static final int INT_LEVEL_2_INDIVIDUAL = 6;
        static final int INT_LEVEL_3_INDIVIDUAL = 7;
        static final int INT_LEVEL_1_ORGANIZATION = 8;
        static final int INT_LEVEL_2_ORGANIZATION = 9;
        static final int INT_LEVEL_3_ORGANIZATION = 10;
        static final int INT_PROHIBITED_PARTIES = 11;
        
        /**
         * Created during class initialization from an array of string and code pairs. forString
         * and forInt both read it, so every new value needs an entry here together with its INT_
         * code and the public constants in the interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("GSA", INT_GSA),
                new Enum("Medicaid", INT_MEDICAID),
                new Enum("OFAC", INT_OFAC),
                new Enum("OIG", INT_OIG),
                new Enum("Level1Individual", INT_LEVEL_1_INDIVIDUAL),
                new Enum("Level2Individual", INT_LEVEL_2_INDIVIDUAL),
                new Enum("Level3Individual", INT_LEVEL_3_INDIVIDUAL),
                new Enum("Level1Organization", INT_LEVEL_1_ORGANIZATION),
                new Enum("Level2Organization", INT_LEVEL_2_ORGANIZATION),
                new Enum("Level3Organization", INT_LEVEL_3_ORGANIZATION),
                new Enum("ProhibitedParties", INT_PROHIBITED_PARTIES),
            }
        );
        /**
         * Held at 1 so the serialized identity of the class stays the same instead of depending on
         * its computed default.
         */
        private static final long serialVersionUID = 1L;
        /**
         * A deserialized entry is replaced by the table instance with the same code, so == checks
         * keep working afterwards; for example, code 11 resolves to PROHIBITED_PARTIES.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions newValue(java.lang.Object obj) {
          // Converts a plain Java object into this type through the schema type's own newValue and
          // casts the result.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions newInstance() {
          // Builds an empty instance through the context type loader. The overload below is the
          // same except that it passes the caller's options instead of null.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads its source through the context type loader as this schema
          // type, with null or the caller's options, and casts the outcome to this interface.
          // Input that is not valid for the type raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources also declare IOException, because reading
          // them can fail on I/O.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader; only XmlException is declared for this form.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an already built DOM node as this schema type, with no text to read.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream, which brings XMLStreamException in addition
          // to XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.SearchQualifiersSanctions) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than producing an instance, returns a stream that checks its events against
          // this schema type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same as above, with the caller's options used for validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
