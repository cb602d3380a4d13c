/*
 * Defines an XML string value limited to eleven sanctions qualifiers, backed by an Apache XmlBeans
 * schema type. The type is resolved once into the static type field, and every Factory method
 * hands that type to the context type loader, or uses it directly in newValue, so created and
 * parsed values are returned as this interface. Enum.table owns one singleton per allowed string,
 * keyed by its text and by an int code from 1 to 11. The interface's Enum constants are read back
 * out of the table by exact string, and the int constants mirror the codes, so the strings, codes
 * and table entries must be changed together. enumValue and set convert between the XML text and
 * the singletons.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string type restricted to a fixed set of sanctions search qualifiers.
 */
public interface SearchQualifiersSanctions extends org.apache.xmlbeans.XmlString
{
    /**
     * Obtained from the shared type system holder through a handle string at interface
     * initialisation; each Factory call depends on it, so this single lookup determines the schema
     * type of everything created or parsed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("searchqualifierssanctions2b78type");
    
    /**
     * Returns the singleton matching the current text, so callers can compare with == or switch on
     * its int code instead of testing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the content to the string of the given enum value; passing one of the constants below
     * keeps the content within the eleven table strings.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is an exact-string lookup in Enum.table, so spelling and case must match the
     * table: "Medicaid" finds its entry, while "MEDICAID" would find nothing and the constant
     * would be null.
     */
    static final Enum GSA = Enum.forString("GSA");
    static final Enum MEDICAID = Enum.forString("Medicaid");
    static final Enum OFAC = Enum.forString("OFAC");
    static final Enum OIG = Enum.forString("OIG");
    /**
     * The level constants take the table strings as written, without separators, so
     * "Level1Individual" matches but "Level_1_Individual" would not.
     */
    static final Enum LEVEL_1_INDIVIDUAL = Enum.forString("Level1Individual");
    static final Enum LEVEL_2_INDIVIDUAL = Enum.forString("Level2Individual");
    static final Enum LEVEL_3_INDIVIDUAL = Enum.forString("Level3Individual");
    static final Enum LEVEL_1_ORGANIZATION = Enum.forString("Level1Organization");
    static final Enum LEVEL_2_ORGANIZATION = Enum.forString("Level2Organization");
    static final Enum LEVEL_3_ORGANIZATION = Enum.forString("Level3Organization");
    static final Enum PROHIBITED_PARTIES = Enum.forString("ProhibitedParties");
    /**
     * Int codes copied from Enum so that switch statements can use them as compile-time labels;
     * for example, case INT_OIG matches a value whose intValue() is 4.
     */
    static final int INT_GSA = Enum.INT_GSA;
    static final int INT_MEDICAID = Enum.INT_MEDICAID;
    static final int INT_OFAC = Enum.INT_OFAC;
    static final int INT_OIG = Enum.INT_OIG;
    /**
     * The level codes follow the same order as the strings: individuals take 5 to 7 and
     * organizations 8 to 10, so INT_LEVEL_2_ORGANIZATION is 9.
     */
    static final int INT_LEVEL_1_INDIVIDUAL = Enum.INT_LEVEL_1_INDIVIDUAL;
    static final int INT_LEVEL_2_INDIVIDUAL = Enum.INT_LEVEL_2_INDIVIDUAL;
    static final int INT_LEVEL_3_INDIVIDUAL = Enum.INT_LEVEL_3_INDIVIDUAL;
    static final int INT_LEVEL_1_ORGANIZATION = Enum.INT_LEVEL_1_ORGANIZATION;
    static final int INT_LEVEL_2_ORGANIZATION = Enum.INT_LEVEL_2_ORGANIZATION;
    static final int INT_LEVEL_3_ORGANIZATION = Enum.INT_LEVEL_3_ORGANIZATION;
    static final int INT_PROHIBITED_PARTIES = Enum.INT_PROHIBITED_PARTIES;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GSA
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
         * Private, so only the table below ever creates values and every caller shares its
         * singletons.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 11 without gaps and serve as the keys forInt uses, so forInt(8)
         * returns the "Level1Organization" entry and a code such as 0, which has no entry, returns
         * null.
         */
        static final int INT_GSA = 1;
        static final int INT_MEDICAID = 2;
        static final int INT_OFAC = 3;
        static final int INT_OIG = 4;
        static final int INT_LEVEL_1_INDIVIDUAL = 5;
        static final int INT_LEVEL_2_INDIVIDUAL = 6;
        static final int INT_LEVEL_3_INDIVIDUAL = 7;
        static final int INT_LEVEL_1_ORGANIZATION = 8;
        static final int INT_LEVEL_2_ORGANIZATION = 9;
        static final int INT_LEVEL_3_ORGANIZATION = 10;
        /**
         * Highest code in use; a new value would take the next free code along with a matching
         * table entry and interface constants.
         */
        static final int INT_PROHIBITED_PARTIES = 11;
        
        /**
         * Built when Enum initialises, which the interface constants trigger through forString
         * before they read from it. Each entry is reachable both by its exact string and by its
         * code. An entry whose string differs from its interface constant's string would leave
         * that constant null.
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
         * Fixed serial version that works together with readResolve so serialized values keep
         * deserializing.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Maps a deserialized copy back to the table singleton with the same code, so == checks
         * against the constants keep working; a code missing from the table would give null.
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
         * Converts an arbitrary object into a value of this type through the schema type's own
         * conversion, bypassing the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the context type loader; null options means defaults
         * apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As above, but the supplied options control creation.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this type and casts the result to this interface; text that cannot
          // be parsed raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; file errors raise IOException and parse errors
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Downloads the document from the URL, then parses it.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the byte stream as this type.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters supplied by the Reader, whose decoding determines the text seen.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node instead of serialized text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans event stream.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.SearchQualifiersSanctions) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the event stream so it is checked against this type while being read; no value is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, leaving the static methods as the only way to use the factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
