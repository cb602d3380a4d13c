/*
 * Models an XML string value restricted to ten codes, B17 through B26, and gives each one as a
 * typed enumeration object and as an integer from 1 to 10. The type field binds the interface to
 * its schema type, and the Factory passes that type to the XMLBeans loader so parsed, created or
 * validated values are typed as DegreeCodeTypes. The nested Enum owns the lookup table of all ten
 * values; the interface constants are read from that table by text, and the INT_ constants repeat
 * its codes so switch statements can use them.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * String schema type restricted to an enumeration of degree codes.
 */
public interface DegreeCodeTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved a single time from the shared type system by its handle; every factory call below
     * relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("degreecodetypesea4dtype");
    
    /**
     * Gives the current value as an enumeration object; casting it to Enum gives access to
     * intValue for switching on the INT_ codes.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores a value given as an enumeration object, for example B_20, instead of as raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is the table entry whose text matches the literal; forString returns null when
     * nothing matches, so a typo here would give a null constant, not a compile error.
     */
    static final Enum B_17 = Enum.forString("B17");
    static final Enum B_18 = Enum.forString("B18");
    static final Enum B_19 = Enum.forString("B19");
    static final Enum B_20 = Enum.forString("B20");
    static final Enum B_21 = Enum.forString("B21");
    static final Enum B_22 = Enum.forString("B22");
    static final Enum B_23 = Enum.forString("B23");
    static final Enum B_24 = Enum.forString("B24");
    static final Enum B_25 = Enum.forString("B25");
    /**
     * B26 is the last code; with no B27 in the table, forString("B27") returns null.
     */
    static final Enum B_26 = Enum.forString("B26");
    
    /**
     * Compile-time copies of the Enum codes, so for example a case label of INT_B_20 means 4.
     */
    static final int INT_B_17 = Enum.INT_B_17;
    static final int INT_B_18 = Enum.INT_B_18;
    static final int INT_B_19 = Enum.INT_B_19;
    static final int INT_B_20 = Enum.INT_B_20;
    static final int INT_B_21 = Enum.INT_B_21;
    static final int INT_B_22 = Enum.INT_B_22;
    static final int INT_B_23 = Enum.INT_B_23;
    static final int INT_B_24 = Enum.INT_B_24;
    static final int INT_B_25 = Enum.INT_B_25;
    static final int INT_B_26 = Enum.INT_B_26;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_B_17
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
         * Only the table below calls this private constructor, so each code has a single instance
         * and values can be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes are 1 to 10 in table order, so the number in a code's text does not equal its int:
         * B17 is 1 and B26 is 10, and forInt(11) or forInt(0) returns null.
         */
        static final int INT_B_17 = 1;
        static final int INT_B_18 = 2;
        static final int INT_B_19 = 3;
        static final int INT_B_20 = 4;
        static final int INT_B_21 = 5;
        static final int INT_B_22 = 6;
        static final int INT_B_23 = 7;
        static final int INT_B_24 = 8;
        static final int INT_B_25 = 9;
        static final int INT_B_26 = 10;
        
        /**
         * Single registry holding all ten values, built when Enum is first initialized and
         * searched by both forString and forInt; a new code needs an INT_ value, an entry here and
         * matching interface constants, all kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("B17", INT_B_17),
                new Enum("B18", INT_B_18),
                new Enum("B19", INT_B_19),
                new Enum("B20", INT_B_20),
                new Enum("B21", INT_B_21),
                new Enum("B22", INT_B_22),
                new Enum("B23", INT_B_23),
                new Enum("B24", INT_B_24),
                new Enum("B25", INT_B_25),
                new Enum("B26", INT_B_26),
            }
        );
        /**
         * Fixed serial version for the serialized form of a code.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, looks up the table entry with the same int code and returns it in
         * place of the new copy, so == still matches after a round trip.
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
         * Turns a Java object into a value by calling the schema type directly, not the context
         * type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) type.newValue(obj); }
        
        /**
         * Creates an empty value from the type loader of the current thread's context class
         * loader, with default options since null is passed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this schema type; text that cannot be parsed raises XmlException,
          // and the result is cast to DegreeCodeTypes.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so I/O errors come as IOException and XML errors as
          // XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL to fetch the content; connection problems also end in IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, so the loader handles character decoding.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a character stream, which is already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Uses a StAX reader and declares only XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses an existing DOM node rather than reading text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream, whose errors come as XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DegreeCodeTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that checks events against this type while they are read,
          // rather than a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with caller options handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
