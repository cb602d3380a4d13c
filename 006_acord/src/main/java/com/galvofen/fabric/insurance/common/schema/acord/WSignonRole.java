/*
 * Models the signonRole value as an XMLBeans atomic type restricted from WOpenEnumNoID, combining
 * the schema type handle, a fixed set of enumeration singletons and a static factory. The nested
 * Enum class builds its lookup table once, when the class is initialized. The interface constants
 * AGENT, CSR and CUSTOMER are fetched from that table by string, so they are the same objects that
 * forString and forInt return. Instances are created, converted or parsed through Factory, which
 * hands every request to the context type loader together with the resolved type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML signonRole.
 *
 * This is an atomic type that is a restriction of com.galvofen.fabric.insurance.common.schema.acord.WOpenEnumNoID.
 */
public interface WSignonRole extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnumNoID
{
    /**
     * Looked up by handle in the shared TypeSystemHolder when the interface is initialized. Every
     * Factory method passes this object so the loader knows which schema type to build, convert,
     * parse or validate against; a handle that failed to resolve would break all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signonroleceeatype");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Obtained through forString rather than constructed, so each constant is the singleton stored
     * in Enum.table, and comparing with == against values from forString or forInt works. The
     * spelling must match the table entry exactly, otherwise the lookup returns null and the
     * constant would be null.
     */
    static final Enum AGENT = Enum.forString("Agent");
    static final Enum CSR = Enum.forString("CSR");
    static final Enum CUSTOMER = Enum.forString("Customer");
    
    /**
     * Copies of the Enum codes, meant for switch statements over intValue(). They are compile-time
     * constants, so code that uses them has the numbers inlined and must be recompiled if a code
     * ever changes.
     */
    static final int INT_AGENT = Enum.INT_AGENT;
    static final int INT_CSR = Enum.INT_CSR;
    static final int INT_CUSTOMER = Enum.INT_CUSTOMER;
    
    /**
     * Enumeration value class for com.galvofen.fabric.insurance.common.schema.acord.WSignonRole.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AGENT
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
         * Returns the enum corresponding to the given string, or null if it doesn't exist.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        
        /**
         * Returns the enum corresponding to the given int, or null if it doesn't exist.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only instances are the three built in the table below. Any other code
         * that needs a role value has to go through forString or forInt, which keeps == comparison
         * reliable.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Integer codes that forInt looks up and intValue reports. For example, forInt(2) yields
         * the CSR singleton and CSR.intValue() returns 2. The codes must stay distinct because the
         * table keys its entries by them, and readResolve depends on them too.
         */
        static final int INT_AGENT = 1;
        static final int INT_CSR = 2;
        static final int INT_CUSTOMER = 3;
        
        /**
         * Built once during class initialization and shared by forString and forInt. A string
         * lookup matches the exact text given here, so forString("CSR") returns the CSR entry,
         * while forString("csr") finds nothing and returns null.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
            new Enum("Agent", INT_AGENT),
            new Enum("CSR", INT_CSR),
            new Enum("Customer", INT_CUSTOMER),
            }
        );
        /**
         * Pins the version of the serialized form instead of letting Java derive one from the
         * class structure, so stored role values keep loading after unrelated edits to this class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization, replaces the freshly read object with the table singleton for its
         * int code. This keeps == comparisons with AGENT, CSR and CUSTOMER valid across
         * serialization; a code not present in the table would resolve to null.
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
         * Converts an arbitrary Java object into a value of this schema type through
         * type.newValue, then casts the result. What objects are accepted, and how unsupported
         * ones fail, is decided by XMLBeans, not here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole newValue(java.lang.Object obj) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) type.newValue( obj ); }
        
        /**
         * Creates a fresh instance via the context type loader with default options (null). It
         * starts without a role until set is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type. Input that is not well-formed, or cannot be read as
          // this type, surfaces as XmlException. On success the loader's result is cast to
          // WSignonRole.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File source: IOException reports access or read failures, while XmlException reports
          // content that cannot be parsed as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL source, with the same split between IOException for fetching and XmlException for
          // content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source. Like every paired overload here, the next method differs only by
          // passing options instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream source, for input that is already decoded to text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader supplied by the caller. Only XmlException is declared for
          // this source, so reading problems are reported through it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node rather than from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to the declared
          // failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSignonRole parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSignonRole) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against this type as they
          // are read, instead of building a bean. Passing null means default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
