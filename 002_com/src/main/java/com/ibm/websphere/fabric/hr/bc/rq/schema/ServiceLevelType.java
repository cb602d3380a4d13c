/*
 * Models a schema string type whose values are limited to three service levels, Deluxe, Express
 * and Standard, and relies on XMLBeans for parsing, validation and storage. The constant type
 * links the interface to its definition in the type system held by TypeSystemHolder. Every Factory
 * method passes that constant to the context type loader. The nested Enum owns the only value
 * objects, kept in a single table. The constants DELUXE, EXPRESS and STANDARD are looked up from
 * it, so they compare with == against what forString and forInt return. Codes 1 to 3 give the same
 * values in a form usable in a switch.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML ServiceLevelType.
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface ServiceLevelType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialised, and shared by every Factory method
     * below as the expected schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("serviceleveltype18a6type");
    
    /**
     * Returns the current value as a table entry, typed as the base class; cast to
     * ServiceLevelType.Enum before comparing it or calling intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The write counterpart of enumValue(); pass DELUXE, EXPRESS or STANDARD instead of a
     * hand-built string.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Looked up by exact string, and these schema values start with a capital letter. So
     * forString("deluxe") finds no entry and returns null, while forString("Deluxe") returns this
     * constant. The first access forces Enum and its table to initialise.
     */
    static final Enum DELUXE = Enum.forString("Deluxe");
    static final Enum EXPRESS = Enum.forString("Express");
    static final Enum STANDARD = Enum.forString("Standard");
    
    /**
     * Initialised from constant expressions, so these are compile-time constants usable as case
     * labels; for example, case ServiceLevelType.INT_EXPRESS matches a value whose intValue() is
     * 2.
     */
    static final int INT_DELUXE = Enum.INT_DELUXE;
    static final int INT_EXPRESS = Enum.INT_EXPRESS;
    static final int INT_STANDARD = Enum.INT_STANDARD;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType.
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
        public static Enum forString(String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so the three table rows are the only instances; super stores the string and code
         * that toString() and intValue() later return.
         */
        private Enum(String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 without gaps, in table order, so forInt(0) and forInt(4) find no
         * entry and return null. A new level needs a code here, a table row, and matching
         * constants in the outer interface.
         */
        static final int INT_DELUXE = 1;
        static final int INT_EXPRESS = 2;
        static final int INT_STANDARD = 3;
        
        /**
         * Built once during class initialisation, and read by both forString and forInt. Strings
         * and codes are each unique, so forString("Standard") and forInt(3) return the same
         * object, STANDARD.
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
         * Declared explicitly because StringEnumAbstractBase is Serializable, so the stream
         * identity of this class does not depend on its compiled shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh copy. This hook swaps that copy for the table singleton
         * with the same code, so == against DELUXE, EXPRESS or STANDARD keeps working. A code
         * outside 1 to 3 resolves to null.
         */
        private Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object through the schema type's own newValue, without the context
         * type loader that the other methods use.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType newValue(Object obj) {
          return (ServiceLevelType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null options means the XMLBeans defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload passes its source to the context type loader with this type as the
          // expected type. The one-argument forms pass null options, and the two-argument forms
          // pass the caller's XmlOptions through. Malformed input raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL during the call, so access or network failures
         * surface as IOException, as read errors do for the File, InputStream and Reader forms.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX and DOM sources are already open readers or in-memory trees, so these forms declare
         * only XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads XMLBeans' own XMLInputStream, so read errors come back as that package's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ServiceLevelType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as the caller reads them, rather
         * than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is used only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
