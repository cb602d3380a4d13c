/*
 * Models a string restricted to four values, agent, broker, self and referrer, each paired with a
 * fixed int from 1 to 4 so callers can switch on it. The type field ties the interface to a schema
 * type resolved from TypeSystemHolder, and every Factory method hands that field to XMLBeans so
 * that created or parsed objects come back as RelationshipType. The nested Enum holds the four
 * shared constants in one lookup table. The interface's AGENT to REFERRER and INT_ fields
 * re-export those constants, and enumValue() and set() move values between the XML text and them.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Extending XmlString keeps the plain text accessors working; the enum methods below add a typed
 * view of that same text.
 */
public interface RelationshipType extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is first initialized, by handle lookup in
     * TypeSystemHolder's type system; every Factory method passes this object to XMLBeans to pick
     * the binding for what it creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("relationshiptype2dcftype");
    
    /**
     * Returns the current text as one of the shared Enum constants, so after a cast to
     * RelationshipType.Enum it can be compared with ==; a value of "self" yields SELF, whose
     * intValue() is 3.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the constant's string as the value; passing BROKER stores the text "broker".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each call looks its string up in Enum.table, which first forces Enum's static
     * initialization, so these fields are the very objects held in the table.
     */
    static final Enum AGENT = Enum.forString("agent");
    static final Enum BROKER = Enum.forString("broker");
    static final Enum SELF = Enum.forString("self");
    static final Enum REFERRER = Enum.forString("referrer");
    
    /**
     * Compile-time constants copied from Enum, so code holding only the interface can write case
     * INT_AGENT: in a switch on enumValue().intValue(); because Java inlines them, callers
     * compiled earlier keep the old number if Enum's values change.
     */
    static final int INT_AGENT = Enum.INT_AGENT;
    static final int INT_BROKER = Enum.INT_BROKER;
    static final int INT_SELF = Enum.INT_SELF;
    static final int INT_REFERRER = Enum.INT_REFERRER;
    
    /**
     * Factory class for this interface
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java value, such as the string "agent", into an instance bound to this
         * schema type by delegating to type.newValue.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader; passing null options means
         * the library defaults apply.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Each parse overload reads the whole input, binds it to this type and casts the result;
         * one-argument forms pass null options and two-argument forms pass the caller's, and
         * malformed XML is reported as XmlException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File, URL, InputStream and Reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The StAX and DOM overloads declare only XmlException, since no raw source is read here.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.RelationshipType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given XMLInputStream so that its events are checked against this type as they
         * are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * This is a restricted string type.
     * The string in the XML document has one of the following values:
     *   agent | broker | self | referrer .
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * The ints run 1 to 4 in the order the table lists the strings; they are what intValue()
         * returns and what forInt accepts.
         */
        static final int INT_AGENT = 1;
        static final int INT_BROKER = 2;
        static final int INT_SELF = 3;
        static final int INT_REFERRER = 4;
        
        
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
            // The lookup matches the whole string exactly, so inputs such as "Agent" or " agent"
            // give null.
            return (Enum)table.forString(s); }
        
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
            // forInt(2) gives BROKER, while 0 or 5 fall outside the table.
            return (Enum)table.forInt(i); }
        
        /**
         * Private, so the four objects built in table are the only instances, which is what makes
         * == comparisons between constants valid.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i); }
        
        /**
         * Built once during Enum's initialization; both forString and forInt read from it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
                new Enum[] { new Enum("agent", INT_AGENT), new Enum("broker", INT_BROKER), new Enum("self", INT_SELF), new Enum("referrer", INT_REFERRER), }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum; mapping the stored int back through
         * forInt swaps the fresh copy for the shared constant, so == still holds after a round
         * trip.
         */
        private java.lang.Object readResolve() { 
            return forInt(intValue()); } 
    }
    
}
