/*
 * Binds an XML schema type holding two child elements, StartDate and EndDate, both of
 * FlexibleDatesType, to a Java interface built on Apache XMLBeans. Callers get instances from the
 * nested Factory, either empty or parsed from a source, and then read or change the two children
 * through the interface methods. Every Factory method routes through
 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context class
 * loader, and passes the static type field so that the loader builds or checks this schema type.
 * That field is resolved once from TypeSystemHolder when the interface is first loaded, so the
 * type system must be on the classpath before any Factory call.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Each child has the same five-method set: get reads it, isSet tells whether it is present, set
 * stores a value, addNew appends a fresh empty child to fill in, and unset removes it. Use isSet
 * to tell an absent child from one that is present but empty.
 */
public interface EffectiveDateType extends XmlObject
{
    /**
     * An XML type.
     *
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("effectivedatetype7adatype");
    
    /**
     * Gets the "StartDate" element
     * 
     */
    FlexibleDatesType getStartDate();
    
    /**
     * True if has "StartDate" element
     * 
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "StartDate" element
     * 
     */
    void setStartDate(FlexibleDatesType startDate);
    
    /**
     * Appends and returns a new empty "StartDate" element
     * 
     */
    FlexibleDatesType addNewStartDate();
    
    /**
     * Unsets the "StartDate" element
     * 
     */
    void unsetStartDate();
    
    /**
     * Gets the "EndDate" element
     * 
     */
    FlexibleDatesType getEndDate();
    
    /**
     * True if has "EndDate" element
     * 
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "EndDate" element
     * 
     */
    void setEndDate(FlexibleDatesType endDate);
    
    /**
     * Appends and returns a new empty "EndDate" element
     * 
     */
    FlexibleDatesType addNewEndDate();
    
    /**
     * Unsets the "EndDate" element
     * 
     */
    void unsetEndDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null as the options makes the loader use its defaults, so this is the same as
         * calling the overload below with no options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType newInstance() {
          // The cast holds because the loader is asked for this interface's own schema type.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, null );}
        
        /**
         * Use this overload when the new document needs settings such as a document type or
         * namespace handling.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType newInstance(XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(java.lang.String xmlAsString) throws XmlException {
          // The type argument tells the loader which schema type the root content should bind to;
          // malformed XML raises XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, null );}
        
        /**
         * Same as the string parse above, with caller options controlling parsing, such as
         * validation or load behaviour.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, and XML errors come
          // back as XmlException.
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, null );}
        
        /**
         * File variant with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, options );}
        
        /**
         * The loader opens and reads the URL itself, so network or access failures come back as
         * IOException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, null );}
        
        /**
         * URL variant with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, options );}
        
        /**
         * Reads the XML from the given byte stream, which the caller supplies already open.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, null );}
        
        /**
         * InputStream variant with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, options );}
        
        /**
         * Character input, where the Reader has already decoded the text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, null );}
        
        /**
         * Reader variant with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, options );}
        
        /**
         * Binds from a StAX reader. This overload declares only XmlException, since the reader
         * reports its own errors through the StAX API.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, null );}
        
        /**
         * StAX variant with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, options );}
        
        /**
         * Binds from an existing DOM node instead of raw text.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, null );}
        
        /**
         * DOM variant with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, options );}
        
        /**
         * Uses the XMLInputStream API from the XMLBeans library rather than StAX, so it can also
         * throw that API's XMLStreamException.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, null );}
        
        /**
         * XMLInputStream variant with caller-supplied options.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, options );}
        
        /**
         * Returns a wrapper around the given stream that checks the events it yields against this
         * type, instead of building a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, null );}
        
        /**
         * Validating-stream variant with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.bc.rq.schema.EffectiveDateType.type, options );}
        
        /**
         * The private constructor keeps Factory a holder of static methods only, so it can never
         * be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
