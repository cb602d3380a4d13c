/*
 * Models an XML string value that may only be one of seven defendant-type words, offering it both
 * as a typed enumeration object and as a small integer code. The type field binds the interface to
 * its schema type, and each Factory method hands that type to the XMLBeans loader so created or
 * parsed values come back typed as DefendantTypes. The nested Enum keeps one lookup table that
 * owns every value; the constants in the interface are fetched from it by string, and the INT_
 * constants mirror its codes for use in switch statements.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * String schema type restricted to an enumeration of defendant types.
 */
public interface DefendantTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, when the interface is first initialized, from the shared type system by its
     * handle; newValue and every parse and newInstance call below depend on it being resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("defendanttypes0187type");
    
    /**
     * Returns the value as an enumeration object; cast it to Enum and call intValue to switch on
     * the INT_ codes below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object, such as one of the constants below, instead of
     * from raw text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is fetched from Enum.table by its exact text; since forString returns null
     * when nothing matches, a literal with no table entry would leave its constant null instead of
     * failing at compile time.
     */
    static final Enum PRIMARY = Enum.forString("Primary");
    static final Enum ADDITIONAL = Enum.forString("Additional");
    static final Enum GARNISHEE = Enum.forString("Garnishee");
    static final Enum CROSS_PARTY = Enum.forString("CrossParty");
    static final Enum COUNTER_PARTY = Enum.forString("CounterParty");
    static final Enum THIRD_PARTY = Enum.forString("ThirdParty");
    static final Enum INTERVENTION = Enum.forString("Intervention");
    
    /**
     * Compile-time copies of the Enum codes so switch cases can name them through the interface;
     * for example INT_GARNISHEE is 3, the code of the third table entry.
     */
    static final int INT_PRIMARY = Enum.INT_PRIMARY;
    static final int INT_ADDITIONAL = Enum.INT_ADDITIONAL;
    static final int INT_GARNISHEE = Enum.INT_GARNISHEE;
    static final int INT_CROSS_PARTY = Enum.INT_CROSS_PARTY;
    static final int INT_COUNTER_PARTY = Enum.INT_COUNTER_PARTY;
    static final int INT_THIRD_PARTY = Enum.INT_THIRD_PARTY;
    static final int INT_INTERVENTION = Enum.INT_INTERVENTION;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PRIMARY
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
         * Private, so the array in table holds the only instances, which is what lets values be
         * compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 7 in table order: forInt(4) gives the CrossParty entry, while 0 or 8
         * has no entry and gives null.
         */
        static final int INT_PRIMARY = 1;
        static final int INT_ADDITIONAL = 2;
        static final int INT_GARNISHEE = 3;
        static final int INT_CROSS_PARTY = 4;
        static final int INT_COUNTER_PARTY = 5;
        static final int INT_THIRD_PARTY = 6;
        static final int INT_INTERVENTION = 7;
        
        /**
         * The one registry of all seven values, built when Enum is first initialized; forString
         * and forInt both search it. Adding a value means a new INT_ code, a new array entry here,
         * and matching constants in the interface, all kept in step.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Primary", INT_PRIMARY),
                new Enum("Additional", INT_ADDITIONAL),
                new Enum("Garnishee", INT_GARNISHEE),
                new Enum("CrossParty", INT_CROSS_PARTY),
                new Enum("CounterParty", INT_COUNTER_PARTY),
                new Enum("ThirdParty", INT_THIRD_PARTY),
                new Enum("Intervention", INT_INTERVENTION),
            }
        );
        /**
         * Fixed serial version for the serialized form of an enum value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, replaces the newly read object with the table entry of the same
         * int code, so a value read back is still the singleton and == comparison keeps working.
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
         * Builds a value straight from a Java object through the schema type itself rather than
         * through the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes newValue(Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, with default options since null is passed.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text, telling the loader to expect this schema type; badly formed text is
          // reported as XmlException and the result is cast to DefendantTypes.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file before parsing, so a missing or unreadable file fails with
          // IOException, apart from XmlException for bad XML.
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL first, so a failed connection also ends in IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader and declares only XmlException, with no IOException to
         * handle.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses an existing DOM node, so no text is read or decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rs.schema.DefendantTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks the events of the given stream against this schema type as
         * they are read, rather than building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
