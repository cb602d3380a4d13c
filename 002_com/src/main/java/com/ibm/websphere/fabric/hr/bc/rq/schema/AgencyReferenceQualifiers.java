/*
 * Models a schema string type restricted to eight fixed values, which name kinds of agency
 * reference. Instances are built or parsed through the nested Factory, which passes the shared
 * type field either to the context type loader or to the schema type's own newValue. The value can
 * be read as plain text through the inherited string accessors, or as a singleton of the nested
 * Enum through enumValue and set. Enum keeps one instance per allowed string in its table, and the
 * interface-level constants are fetched from that table, so code may compare values with == and
 * switch on the INT_ codes.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Localname: AgencyReferenceQualifiers
 * Java type: com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers
 *
 * Automatically generated - do not modify.
 */
public interface AgencyReferenceQualifiers extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once from the compiled type system in TypeSystemHolder when the interface is
     * initialized. Every Factory method hands it to the loader, so results are of this restricted
     * string type.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("agencyreferencequalifiers537atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value from a Java object through the schema type itself instead of the context
         * type loader; the cast assumes the result is this interface.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value; set or the inherited string setter fills it later.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the plain newInstance, but passes the caller's options to the loader instead of
         * null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text to parse. The overloads that take no options pass null, which
          // leaves the loader's defaults in force.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader sources may fail while being read, so these overloads
          // also declare IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own deprecated XMLInputStream, so its XMLStreamException is declared
          // next to XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events passing through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Returns the current value as one of the Enum singletons; with a value of "StateId" this is
     * STATE_ID, whose intValue is 5.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the text of the given enum value; passing STATE_ID writes "StateId", the schema
     * spelling, not the Java constant name.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each call looks the string up in Enum.table, which first forces Enum's static initializer to
     * build the table, so these constants are the very same objects stored there. The schema
     * spellings differ from the Java names, as in "Case" for CASE.
     */
    static final Enum DOC = Enum.forString( "DOC" );
    static final Enum FBI = Enum.forString( "FBI" );
    static final Enum CASE = Enum.forString( "Case" );
    static final Enum DOCKET = Enum.forString( "Docket" );
    static final Enum STATE_ID = Enum.forString( "StateId" );
    static final Enum LOCAL_ID = Enum.forString( "LocalId" );
    static final Enum CITATION = Enum.forString( "Citation" );
    static final Enum NOT_APPLICABLE = Enum.forString( "NotApplicable" );
    
    /**
     * Copies of Enum's int codes, so callers can switch on them without naming the nested class,
     * e.g. case INT_CITATION for the code 7.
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
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.AgencyReferenceQualifiers.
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
         * Private, so the eight table entries are the only instances; StringEnumAbstractBase keeps
         * the string and the int code passed here.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 8 without gaps, one per allowed string. They must stay unique
         * because forInt and readResolve find entries by them.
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
         * Registers every Enum instance under both its string and its int code.
         * forString("LocalId") returns LOCAL_ID and forInt(6) returns that same object, while a
         * string or code not listed yields null.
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
        /**
         * Fixed version id for Java serialization of the enum values.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the freshly built object for the table's singleton with the
         * same int code, so == comparisons keep working; a stream holding code 3 resolves to CASE.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
}
