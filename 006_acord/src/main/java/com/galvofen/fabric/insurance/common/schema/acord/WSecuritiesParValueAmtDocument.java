/*
 * Maps the SecuritiesParValueAmt document, whose root element holds a WCURRENCY value, onto a Java
 * interface that XMLBeans implements. Callers reach the root value through the accessors, which
 * get it, set it, or append and return a new empty one. Instances come only from the nested
 * Factory. Every static method there calls the context type loader with this interface's type
 * constant, passing either the caller's options or null. Each XmlObject the loader hands back is
 * cast to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: SecuritiesParValueAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WSecuritiesParValueAmtDocument extends XmlObject
    {
    /**
     * Obtained once, when the interface is initialized, by resolving an opaque handle against the
     * type system in TypeSystemHolder. This constant is what every Factory call passes to the
     * loader, so it binds all created and parsed documents to one schema type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securitiesparvalueamt1dd0doctype");
    
    /**
     * Gets the "SecuritiesParValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getSecuritiesParValueAmt();
    
    /**
     * Sets the "SecuritiesParValueAmt" element
     */
    void setSecuritiesParValueAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY securitiesParValueAmt);
    
    /**
     * Appends and returns a new empty "SecuritiesParValueAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewSecuritiesParValueAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a fresh document of this type whose root value still has to be supplied through
         * addNewSecuritiesParValueAmt or setSecuritiesParValueAmt.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so the schema
          // classes must be loadable through it. The null argument requests default options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument newInstance(XmlOptions options) {
          // Matches the no-argument factory except that the supplied XmlOptions are forwarded
          // instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string in full and binds it to this type. Any parse or binding failure is
          // reported as XmlException, and no IOException can occur because no external resource is
          // read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the caller's options to the parser; null gives the same behaviour as the
          // one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so read failures arrive as IOException,
          // apart from XmlException for invalid XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Identical to the overload above apart from the forwarded options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself, so failures to connect or read are
          // raised as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, which determines the encoding from the
          // document's declaration or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding in any XML declaration
          // has no effect on how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Binds the events delivered by the caller's StAX reader to this type. The caller's
          // reader holds the input, so only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, null ); }
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, options ); }  
        
    	public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Works from an existing DOM tree rather than from text, so XmlException is the only
          // checked exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, null ); }
    	public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, options ); }  
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type that the tag marks deprecated. Problems reading
          // it come back as that API's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating wrapper around xis instead of a document, so the events read
          // through it are checked against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives the same wrapper with the caller's options; null matches the single-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSecuritiesParValueAmtDocument.type, options ); }
        
        /**
         * Because the class is also declared final, Factory can be neither created nor subclassed
         * from outside, leaving its static methods as its whole surface.
         */
        private Factory() { } // No instance of this class allowed
    }
}
