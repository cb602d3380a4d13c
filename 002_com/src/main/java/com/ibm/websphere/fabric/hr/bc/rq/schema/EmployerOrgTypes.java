/*
 * Models a closed set of string values (soleEmployer, agent, broker and self) as a restriction of
 * XmlString, and pairs each value with an int code from 1 to 4. The nested Enum holds one
 * immutable object per value in a shared table that maps both strings and ints to those objects.
 * The interface constants are fetched from that table, and the INT_ constants copy the codes so
 * callers can switch on intValue(). enumValue and set move between the XML value and those
 * objects. The Factory creates or parses values of the type through XmlBeans.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EmployerOrgTypes.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface EmployerOrgTypes extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, at interface initialisation, from the shared TypeSystemHolder. Every Factory
     * method below passes it on so XmlBeans builds this restricted string type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("employerorgtypes8d6dtype");
    
    /**
     * enumValue returns the Enum object that matches the held string, and set writes one back, so
     * code can work with the four objects instead of raw text.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each constant is looked up in Enum.table rather than constructed, so it is the very object
     * stored in the table, and == comparison against enumValue() results holds. Referring to Enum
     * here initialises the nested class, which builds the table before forString runs.
     */
    static final Enum SOLE_EMPLOYER = Enum.forString("soleEmployer");
    static final Enum AGENT = Enum.forString("agent");
    static final Enum BROKER = Enum.forString("broker");
    static final Enum SELF = Enum.forString("self");
    
    /**
     * These copy compile-time constants and so are constants too, which lets them label switch
     * cases: a value whose intValue() is 3 matches case INT_BROKER.
     */
    static final int INT_SOLE_EMPLOYER = Enum.INT_SOLE_EMPLOYER;
    static final int INT_AGENT = Enum.INT_AGENT;
    static final int INT_BROKER = Enum.INT_BROKER;
    static final int INT_SELF = Enum.INT_SELF;
    
    /**
     * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SOLE_EMPLOYER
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
         * Private, so the four objects built in the table are the only instances; the library base
         * class keeps the string and the int.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * The codes run 1 to 4 and are what forInt looks up, so forInt(2) returns the agent
         * object. The interface's INT_ fields read these fields, so a change here carries through
         * to them.
         */
        static final int INT_SOLE_EMPLOYER = 1;
        static final int INT_AGENT = 2;
        static final int INT_BROKER = 3;
        static final int INT_SELF = 4;
        
        /**
         * Registers each object exactly once. forString("broker") returns the entry built with
         * INT_BROKER, and forInt(3) returns that same object, so the two lookups always agree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("soleEmployer", INT_SOLE_EMPLOYER),
                new Enum("agent", INT_AGENT),
                new Enum("broker", INT_BROKER),
                new Enum("self", INT_SELF),
            }
        );
        /**
         * A fixed version number keeps serialised Enum objects readable across builds of a
         * compatible class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialisation the fresh copy is swapped for the table's own object with the same
         * code. For example, a deserialised agent with intValue() 2 becomes the AGENT singleton,
         * which keeps == comparisons valid.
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
         * Builds a value from a Java object through SchemaType.newValue, bypassing the context
         * type loader that the other methods use.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) type.newValue( obj ); }
        
        /**
         * Creates an empty value with default options through the context type loader.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this type; failures come back as the declared XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file; I/O failures surface as IOException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a URL that the loader opens itself.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes, leaving character decoding to the parser.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, with no byte decoding step.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; no IOException is declared.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EmployerOrgTypes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream validated against this type as it is read, not a parsed
          // value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
