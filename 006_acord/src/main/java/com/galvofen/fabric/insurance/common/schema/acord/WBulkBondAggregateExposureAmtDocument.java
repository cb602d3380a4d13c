/*
 * Declares the XmlBeans binding for a document whose one root element is
 * BulkBondAggregateExposureAmt, carrying a WCURRENCY value. The static type field fetches the
 * document's schema type once from the shared TypeSystemHolder, and every Factory method passes
 * it, with options or null, to the context type loader, so all inputs come back typed as this
 * document. The root offers only get, set and addNew, with no isSet or unset pair, so the
 * interface gives no way to test for or remove the root the way WBuiltInsInfoType does for its
 * children.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: BulkBondAggregateExposureAmt
 * Namespace: 
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WBulkBondAggregateExposureAmtDocument
 *
 * Automatically generated - do not modify.
 */
public interface WBulkBondAggregateExposureAmtDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by a handle string in TypeSystemHolder's
     * type system; all Factory methods depend on this one value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("bulkbondaggregateexposureamt801fdoctype");
    
    /**
     * Each static method below asks XmlBeans.getContextTypeLoader() for the loader, so which
     * loader is used depends on the context class loader of the calling thread.
     */
    final class Factory
    {
        /**
         * The fresh document has no BulkBondAggregateExposureAmt root;
         * addNewBulkBondAggregateExposureAmt creates one to fill.
         */
        public static WBulkBondAggregateExposureAmtDocument newInstance() {
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Caller options are forwarded as they are; the no-argument form passes null for defaults.
         */
        public static WBulkBondAggregateExposureAmtDocument newInstance(XmlOptions options) {
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBulkBondAggregateExposureAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Passing type tells the loader which document type to produce, which the cast relies
          // on; badly formed XML is reported as XmlException.
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBulkBondAggregateExposureAmtDocument parse(java.io.File file) throws XmlException, IOException {
          // IOException covers file access failures, separate from XmlException for bad XML
          // content.
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(java.net.URL u) throws XmlException, IOException {
          // Content is retrieved through the URL first, so network or permission problems come
          // back as IOException.
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser gets raw bytes and must work out the encoding on its own.
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader has already turned bytes into characters, so the parser does no encoding
          // detection here.
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX reader is consumed directly; because this method opens nothing itself, only
          // XmlException is declared.
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans streaming interface, so its XMLStreamException is declared as
          // well as XmlException.
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WBulkBondAggregateExposureAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBulkBondAggregateExposureAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a checking wrapper around the stream instead of a document object; events are
          // validated against type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as the shorter form, with the given options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "BulkBondAggregateExposureAmt" element
     */
    WCURRENCY getBulkBondAggregateExposureAmt();
    
    /**
     * Sets the "BulkBondAggregateExposureAmt" element
     */
    void setBulkBondAggregateExposureAmt(WCURRENCY bulkBondAggregateExposureAmt);
    
    /**
     * Appends and returns a new empty "BulkBondAggregateExposureAmt" element
     */
    WCURRENCY addNewBulkBondAggregateExposureAmt();
}
