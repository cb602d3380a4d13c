/*
 * Defines an XMLBeans string type limited to three service levels, each exposed as a singleton
 * Enum object and as an int code from 1 to 3. The Enum class builds its lookup table during its
 * own initialization. The interface constants resolve their objects from that table by exact
 * string, so both lists must stay in sync. Factory routes every create, parse and validation call
 * through the XMLBeans context loader with the schema type stored in type.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML string type restricted to a fixed set of service level values.
 */
public interface ServiceLevelType extends org.apache.xmlbeans.XmlString
{
    /**
     * Schema type resolved once from the generated type system by its handle; the Factory methods
     * depend on it to bind new and parsed values to this restricted type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serviceleveltypea927type");
    
    /**
     * Gives the current value as the matching Enum singleton, ready for == comparison with DELUXE,
     * EXPRESS or STANDARD or for a switch on intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the value with the string of the given enum object, for example "Express" when
     * EXPRESS is passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Initializing these constants triggers Enum's table setup. The match is exact and
     * case-sensitive, so forString("Deluxe") succeeds while forString("deluxe") returns null;
     * changing a table string without changing it here would leave the constant null.
     */
    static final Enum DELUXE = Enum.forString("Deluxe");
    static final Enum EXPRESS = Enum.forString("Express");
    static final Enum STANDARD = Enum.forString("Standard");
    
    /**
     * Compile-time copies of the Enum codes, usable as switch case labels; callers inline these
     * numbers, so renumbering requires recompiling them.
     */
    static final int INT_DELUXE = Enum.INT_DELUXE;
    static final int INT_EXPRESS = Enum.INT_EXPRESS;
    static final int INT_STANDARD = Enum.INT_STANDARD;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DELUXE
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
         * The only constructor is private, so the three table entries are the only instances and
         * == is a valid equality test.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes 1 to 3 follow table order. forInt(2) yields the "Express" entry, while 0, negative
         * numbers or anything above 3 match nothing.
         */
        static final int INT_DELUXE = 1;
        static final int INT_EXPRESS = 2;
        static final int INT_STANDARD = 3;
        
        /**
         * Single source for both lookups. A new level needs an entry here and a unique INT_ code,
         * and the interface constants need updating if callers should reach it by name. Strings
         * and codes must not repeat.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Deluxe", INT_DELUXE),
                new Enum("Express", INT_EXPRESS),
                new Enum("Standard", INT_STANDARD),
            }
        );
        /**
         * Fixed stream version for Java serialization of these enum objects.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization hook that trades the copy read from the stream for the table singleton
         * with the same code, so == still works; a stored code of 3 comes back as the "Standard"
         * entry.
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
         * Builds a value of this type from a plain Java object through the schema type directly,
         * without the context loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) type.newValue( obj ); }
        
        /**
         * Empty value from the loader of the current thread's context class loader, using default
         * options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against type and casts the result to this interface; malformed XML is
          // reported as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * With options null this matches the single-argument overload above.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the File to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources that are read from disk, network or a stream can additionally throw
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access problems show up as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node to load xml from */
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * XMLInputStream overloads add XMLStreamException for failures in the stream itself.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapping stream that checks the events passing through it against type,
         * without producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
