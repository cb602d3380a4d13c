/*
 * Models an XML string type that allows only eight fixed values, with a typed enumeration and
 * static entry points for building and parsing instances. The schema type object is looked up once
 * from a shared type system by a handle, and every factory method passes it on, so the values they
 * create or parse are bound to this type. Each allowed string maps to one Enum singleton and one
 * int code from 1 to 8. The interface constants are read from the Enum's table, so the string
 * constants and the table entries must stay in step.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML simple type.
 */
public interface AgencyReferenceQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once when the interface is initialized. Every factory method below hands this
     * object to the loader or uses it directly, so it decides which schema type a created or
     * parsed value has.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("agencyreferencequalifiers537ctype");
    
    
    /**
     * Returns the current value as one of the shared table singletons, which callers can cast to
     * Enum and compare with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * The parameter is the shared base class, so the signature alone does not limit it to this
     * type's Enum values.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum's table by its exact string, which forces the Enum class
     * and its table to initialize first. A spelling that differs from the table entry, even only
     * in case such as "case" for "Case", would leave the constant null.
     */
    static final Enum DOC = Enum.forString("DOC");
    static final Enum FBI = Enum.forString("FBI");
    static final Enum CASE = Enum.forString("Case");
    static final Enum DOCKET = Enum.forString("Docket");
    static final Enum STATE_ID = Enum.forString("StateId");
    static final Enum LOCAL_ID = Enum.forString("LocalId");
    static final Enum CITATION = Enum.forString("Citation");
    static final Enum NOT_APPLICABLE = Enum.forString("NotApplicable");
    
    /**
     * These copy the Enum codes as compile-time constants, so they can serve as case labels in a
     * switch over intValue(). For example, a stored value of "Docket" gives intValue() 4 and
     * matches INT_DOCKET.
     */
    static final int INT_DOC = Enum.INT_DOC;
    static final int INT_FBI = Enum.INT_FBI;
    static final int INT_CASE = Enum.INT_CASE;
    static final int INT_DOCKET = Enum.INT_DOCKET;
    static final int INT_STATE_ID = Enum.INT_STATE_ID;
    static final int INT_LOCAL_ID = Enum.INT_LOCAL_ID;
    static final int INT_CITATION = Enum.INT_CITATION;
    static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DOC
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
         * Private, so the eight instances built in the table are the only ones that exist. Each
         * keeps its string and int code through the base class.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 in the same order as the table entries. forInt(0) or forInt(9)
         * finds no entry.
         */
        static final int INT_DOC = 1;
        static final int INT_FBI = 2;
        static final int INT_CASE = 3;
        static final int INT_DOCKET = 4;
        static final int INT_STATE_ID = 5;
        static final int INT_LOCAL_ID = 6;
        static final int INT_CITATION = 7;
        static final int INT_NOT_APPLICABLE = 8;
        
        /**
         * One entry per allowed value, and the Table indexes them by both string and int, so
         * forString("Citation") and forInt(7) return the same object. Adding a value needs a new
         * entry here, a new INT_ code, and the matching constants in the outer interface.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("DOC", INT_DOC),
                new Enum("FBI", INT_FBI),
                new Enum("Case", INT_CASE),
                new Enum("Docket", INT_DOCKET),
                new Enum("StateId", INT_STATE_ID),
                new Enum("LocalId", INT_LOCAL_ID),
                new Enum("Citation", INT_CITATION),
                new Enum("NotApplicable", INT_NOT_APPLICABLE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise produce a second object with the same contents. Swapping
         * it for the table entry with the same int code keeps == comparison with the constants
         * working.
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
         * Builds an instance from a plain Java object through the schema type itself rather than
         * the context loader. For example, passing the string "Citation" should give a value whose
         * enumValue() is CITATION.
         */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers newValue(java.lang.Object v) {
            return (AgencyReferenceQualifiers) type.newValue( v ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers newInstance() {
          // The loader comes from the current thread's context class loader, and null options mean
          // the loader's defaults apply.
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each single-argument parse overload passes null options. Otherwise it matches its
          // two-argument partner, which forwards the caller's options unchanged.
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, because reading the
          // source itself can fail before any XML is seen.
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from an existing StAX reader, so no IOException is declared for this
          // source.
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node that is already in memory rather than from text.
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, which adds XMLStreamException to the
          // declared failures.
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.ibm.websphere.fabric.hr.bc.rs.schema.AgencyReferenceQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AgencyReferenceQualifiers) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of producing a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
