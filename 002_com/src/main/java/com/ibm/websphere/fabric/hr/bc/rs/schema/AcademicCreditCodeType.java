/*
 * Models a string value that is restricted to nine one-letter codes, and maps each code both to a
 * singleton enum object and to an int from 1 to 9 for use in switch statements. The schema type
 * handle is resolved once from the shared type system, and every Factory method passes it to the
 * context type loader, so created or parsed values are bound to this restriction. The nested Enum
 * owns the lookup table, and the interface constants are fetched through it, so each constant is
 * the very object the table returns. Factory only delegates and keeps no state.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML AcademicCreditCodeType.
 *
 * This is an atomic type that is an enumerated restriction of a string.
 */
public interface AcademicCreditCodeType extends XmlString
{
    /**
     * Resolved once, when the interface is initialised, from the shared type system; every Factory
     * method passes this handle to the loader so that results are typed as this restriction and
     * not as a plain string.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("academiccreditcodetype2f86type");
    
    /**
     * Declared with the library base type rather than Enum, so callers cast the result to Enum
     * before comparing it with the constants below or switching on its intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Takes the library base type, so any of the Enum constants below can be passed directly
     * without a cast.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up through Enum.table rather than constructed, so A ==
     * Enum.forString("A") holds and == comparison is valid. A string outside the nine codes, such
     * as "B", makes forString return null.
     */
    static final Enum A = Enum.forString("A");
    static final Enum C = Enum.forString("C");
    static final Enum G = Enum.forString("G");
    static final Enum N = Enum.forString("N");
    static final Enum Q = Enum.forString("Q");
    static final Enum S = Enum.forString("S");
    static final Enum U = Enum.forString("U");
    static final Enum V = Enum.forString("V");
    static final Enum X = Enum.forString("X");
    
    /**
     * These are copies of the Enum int codes, exposed on the interface so switch statements need
     * not qualify the nested class. They are initialised from compile-time constants, so they also
     * qualify as case labels.
     */
    static final int INT_A = Enum.INT_A;
    static final int INT_C = Enum.INT_C;
    static final int INT_G = Enum.INT_G;
    static final int INT_N = Enum.INT_N;
    static final int INT_Q = Enum.INT_Q;
    static final int INT_S = Enum.INT_S;
    static final int INT_U = Enum.INT_U;
    static final int INT_V = Enum.INT_V;
    static final int INT_X = Enum.INT_X;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_A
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
         * The constructor is private, so the nine instances built in the table are the only ones
         * that exist; forString and forInt hand out those same objects, which is what makes ==
         * comparison work.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 9 in the same order as the letters in the table, so forInt(1) yields
         * A and forInt(9) yields X, while forInt(0) or forInt(10) yields null.
         */
        static final int INT_A = 1;
        static final int INT_C = 2;
        static final int INT_G = 3;
        static final int INT_N = 4;
        static final int INT_Q = 5;
        static final int INT_S = 6;
        static final int INT_U = 7;
        static final int INT_V = 8;
        static final int INT_X = 9;
        
        /**
         * Built once during class initialisation and indexes the nine instances by both string and
         * int; forString and forInt are casts over its lookups. Adding a code means adding an
         * instance here, an INT_ constant both here and on the interface, and a matching interface
         * constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("A", INT_A),
                new Enum("C", INT_C),
                new Enum("G", INT_G),
                new Enum("N", INT_N),
                new Enum("Q", INT_Q),
                new Enum("S", INT_S),
                new Enum("U", INT_U),
                new Enum("V", INT_V),
                new Enum("X", INT_X),
            }
        );
        /**
         * Pins the serialization version so that it does not shift with unrelated edits to the
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a fresh object. Returning the table's instance
         * for the same int code keeps each value a singleton, so == comparison still works after a
         * serialize and deserialize round trip.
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
         * Builds a value of this type from a plain Java object by asking the schema type directly
         * rather than the context type loader; the result is cast to this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader; null options means library defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type; malformed input is reported as XmlException rather
          // than as an unchecked error.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before building the value; read failures surface as IOException,
          // kept separate from XmlException, which signals bad content.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads from the URL; network or read errors come back as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes and works out the character encoding itself, unlike the
          // Reader overloads, which receive characters already decoded.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML text is
          // not used to decode the input.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream sources, this overload declares no IOException, so
          // only XmlException needs handling.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from raw text.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.AcademicCreditCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory serves only as a holder of static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
}
