/*
 * Declares the schema-bound form of an XML document whose single root is a TransactionInfo
 * element, whose content is the complex type WTransactionInfoType. Callers get, replace or append
 * that one child through the three accessors. The nested Factory turns text, files, URLs, streams,
 * readers, StAX readers and DOM nodes into instances. It does this by handing the static type
 * below to the XmlBeans context type loader and casting the result. Every source kind has a
 * null-options overload and one that forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one TransactionInfo element.
 */
public interface WTransactionInfoDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system when the interface initializes. This
     * document type is distinct from WTransactionInfoType's own type, and only this one is passed
     * by the Factory below.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transactioninfo05a2doctype");
    
    /**
     * Gets the "TransactionInfo" element
     */
    WTransactionInfoType getTransactionInfo();
    
    /**
     * Sets the "TransactionInfo" element
     */
    void setTransactionInfo(WTransactionInfoType transactionInfo);
    
    /**
     * Appends and returns a new empty "TransactionInfo" element
     */
    WTransactionInfoType addNewTransactionInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the loader's default options, since null is
         * passed.
         */
        public static WTransactionInfoDocument newInstance() {
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creation with caller options handed through to the loader.
         */
        public static WTransactionInfoDocument newInstance(XmlOptions options) {
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTransactionInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string as XML bound to type. Unparseable input is reported as XmlException
          // before any cast happens.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WTransactionInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTransactionInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The loader reads the whole file. IOException covers file access, and XmlException
          // covers the content.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WTransactionInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WTransactionInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL content. Fetch failures and XML errors come back as
          // separate exception types.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WTransactionInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WTransactionInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes read from the caller's stream, which should be positioned at the start of
          // the document.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WTransactionInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WTransactionInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from a Reader, so any decoding from bytes has already been done by
          // the caller's Reader.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WTransactionInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WTransactionInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events. The signature declares XmlException but no
          // IOException.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WTransactionInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WTransactionInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node as this document type, with no step through text in this
          // method.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WTransactionInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options handed to the loader.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WTransactionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XmlBeans' own XMLInputStream. That package's XMLStreamException reports
          // stream errors.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WTransactionInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (WTransactionInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the stream wrapped so its events are validated against type while being read.
          // It returns a stream rather than a document, so there is no cast.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
