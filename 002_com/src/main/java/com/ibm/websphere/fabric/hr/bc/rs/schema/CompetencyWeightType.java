package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CompetencyWeightType(@).
 *
 * This is an atomic type that is an enumerated restriction of an XML string.
 */
public interface CompetencyWeightType extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved by handle from the shared type system holder when the interface
     * is first initialized; every factory method below depends on it, so the handle string must
     * match an entry in that type system or each cast and parse here fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("competencyweighttypeeb8etype");
    
    /**
     * Returns the current value as an enum object, so callers can compare with == against
     * LEVEL_OF_INTEREST or SKILL_LEVEL instead of comparing strings.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object; the stored string becomes that enum's string form.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Built through forString, so these constants are the same instances held in the Enum table
     * and == comparison with lookups works.
     */
    public static final Enum LEVEL_OF_INTEREST = Enum.forString("levelOfInterest");
    public static final Enum SKILL_LEVEL = Enum.forString("skillLevel");
    
    /**
     * Int codes copied from Enum so switch statements can use them without naming the nested
     * class; they must stay equal to the codes in the table.
     */
    public static final int INT_LEVEL_OF_INTEREST = Enum.INT_LEVEL_OF_INTEREST;
    public static final int INT_SKILL_LEVEL = Enum.INT_SKILL_LEVEL;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LEVEL_OF_INTEREST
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
         * Private so the only instances are the ones created in the table; that is what makes ==
         * comparison valid.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and must be unique; forInt and readResolve look values up by these
         * numbers.
         */
        static final int INT_LEVEL_OF_INTEREST = 1;
        static final int INT_SKILL_LEVEL = 2;
        
        /**
         * The table maps both ways, string to enum and int to enum; adding a value means adding a
         * constant here and a matching code above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("levelOfInterest", INT_LEVEL_OF_INTEREST),
                new Enum("skillLevel", INT_SKILL_LEVEL),
            }
        );
        /**
         * Fixed serial version so serialized enum values stay readable as long as the class shape
         * is compatible.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization the fresh copy is swapped for the canonical instance with the same
         * int code, keeping == comparison valid; if the code is not in the table this returns
         * null.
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
         * Builds a value directly from a Java object through the schema type, with no XML parsing;
         * a string that is not one of the enumerated values may not pass validation.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) type.newValue( obj ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType newInstance() {
          // A null options argument means the context type loader's defaults are used.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML text, not as the bare enum value; for an unquoted value like
          // skillLevel use newValue or Enum.forString instead.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.CompetencyWeightType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this type while it is read, rather than
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor; the factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
}
