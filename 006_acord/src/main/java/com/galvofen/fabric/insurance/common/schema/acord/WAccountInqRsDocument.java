/*
 * Declares the typed XmlBeans view of a document whose single root element is AccountInqRs,
 * holding one WAccountInqRsType. The static type handle ties the interface to its compiled schema
 * type, and every Factory method passes that handle to the thread's context type loader, so new
 * and parsed objects carry this document type. Callers create or parse a document through Factory,
 * then read or replace the root through getAccountInqRs, setAccountInqRs or addNewAccountInqRs.
 * Each Factory overload without XmlOptions forwards null, which means library defaults, and
 * otherwise does the same as its partner that takes options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AccountInqRs element.
 */
public interface WAccountInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system held by TypeSystemHolder; every Factory call below reuses this value as the
     * expected type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("accountinqrsc768doctype");
    
    /**
     * Gets the "AccountInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType getAccountInqRs();
    
    /**
     * Sets the "AccountInqRs" element
     */
    void setAccountInqRs(com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType accountInqRs);
    
    /**
     * Appends and returns a new empty "AccountInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsType addNewAccountInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no AccountInqRs root yet, so addNewAccountInqRs or
         * setAccountInqRs must be called before the root can be read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument newInstance() {
          // The context type loader is fetched on each call, so the class loader in effect on the
          // calling thread decides which type systems are visible; the cast holds because the
          // loader builds an object of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer how the new instance is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root element against this document type and throws XmlException
          // when it is not AccountInqRs or an allowed substitution, so a mismatched string fails
          // here rather than at the cast.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, null );
        }
        
        /**
         * The options are handed to the loader unchanged, so parse settings such as error
         * listeners or load behaviour come only from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException covers read failures, while XmlException covers
          // malformed XML or a root of the wrong type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, options );
        }
        
        /**
         * Reads the resource at the URL, so network or access errors surface as IOException rather
         * than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, options );
        }
        
        /**
         * Byte input lets the XML parser work out the character encoding from the document itself,
         * such as its XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, options );
        }
        
        /**
         * Character input is already decoded, so the encoding named in an XML declaration does not
         * change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader; this overload declares only
         * XmlException, with no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node, applying the same root-element check against this
         * type as the other parse forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, options );
        }
        
        /**
         * Takes input from the XmlBeans XMLInputStream event API instead of StAX, so it can also
         * throw that API's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, options );
        }
        
        /**
         * Builds no document; it returns a stream that passes on the input's events while
         * validating them against this document type, so invalid content shows up while the
         * returned stream is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, null );
        }
        
        /**
         * The given options are passed to the loader together with the stream and this document
         * type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAccountInqRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
