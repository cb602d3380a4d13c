/*
 * Wraps an XML document whose single root element is TaxExemptStateProvCd, a WOpenEnum value, in
 * the XMLBeans XmlObject model. The type field fixes the schema type, and Factory passes it to the
 * context type loader for every creation, parse and validating-stream call, so all of them agree
 * on one document type. After parsing, the root is read with getTaxExemptStateProvCd. A document
 * from newInstance gets its root from addNewTaxExemptStateProvCd or setTaxExemptStateProvCd. The
 * root uses the same WOpenEnum type as TaxCd in WTaxCodeInfoType, and like TaxCd it has no isSet
 * or unset method.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one TaxExemptStateProvCd element.
 *
 */
public interface WTaxExemptStateProvCdDocument extends XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder, the same type system that
     * WTaxCodeInfoDocument and WTaxCodeInfoType resolve from.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "taxexemptstateprovcda9d9doctype" );
    
    /**
     * Gets the "TaxExemptStateProvCd" element
     */
    WOpenEnum getTaxExemptStateProvCd();
    
    /**
     * Sets the "TaxExemptStateProvCd" element
     */
    void setTaxExemptStateProvCd(WOpenEnum taxExemptStateProvCd);
    
    /**
     * Appends and returns a new empty "TaxExemptStateProvCd" element
     */
    WOpenEnum addNewTaxExemptStateProvCd();
    
    /**
     * Holds static methods only. Every method fetches XmlBeans.getContextTypeLoader() on each
     * call, so the loader follows whichever context class loader the calling thread has at that
     * moment.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element. Call addNewTaxExemptStateProvCd to
         * create the root.
         */
        public static WTaxExemptStateProvCdDocument newInstance() {
          return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( WTaxExemptStateProvCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the options forwarded to the loader.
         */
        public static WTaxExemptStateProvCdDocument newInstance(XmlOptions options) {
          return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().newInstance( WTaxExemptStateProvCdDocument.type, options );
        }
        
        /**
         * XmlException results when the text is not well-formed XML or its root does not fit this
         * document type.
         */
        public static WTaxExemptStateProvCdDocument parse(String xmlAsString) throws XmlException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxExemptStateProvCdDocument.type, null );
        }
        
        public static WTaxExemptStateProvCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxExemptStateProvCdDocument.type, options );
        }
        
        /**
         * IOException covers read failures, and XmlException covers parse failures.
         */
        public static WTaxExemptStateProvCdDocument parse(File file) throws XmlException, IOException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, WTaxExemptStateProvCdDocument.type, null );
        }
        
        public static WTaxExemptStateProvCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( file, WTaxExemptStateProvCdDocument.type, options );
        }
        
        /**
         * The loader fetches the URL content, so failures to reach or read it come back as
         * IOException.
         */
        public static WTaxExemptStateProvCdDocument parse(URL url) throws XmlException, IOException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( url, WTaxExemptStateProvCdDocument.type, null );
        }
        
        public static WTaxExemptStateProvCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( url, WTaxExemptStateProvCdDocument.type, options );
        }
        
        /**
         * Takes a byte stream, so the parser detects the encoding from the XML, whereas the Reader
         * overload gets decoded characters.
         */
        public static WTaxExemptStateProvCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, WTaxExemptStateProvCdDocument.type, null );
        }
        
        public static WTaxExemptStateProvCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( is, WTaxExemptStateProvCdDocument.type, options );
        }
        
        public static WTaxExemptStateProvCdDocument parse(Reader r) throws XmlException, IOException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, WTaxExemptStateProvCdDocument.type, null );
        }
        
        public static WTaxExemptStateProvCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( r, WTaxExemptStateProvCdDocument.type, options );
        }
        
        public static WTaxExemptStateProvCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WTaxExemptStateProvCdDocument.type, null );
        }
        
        public static WTaxExemptStateProvCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WTaxExemptStateProvCdDocument.type, options );
        }
        
        /**
         * Builds the document from an in-memory DOM node.
         */
        public static WTaxExemptStateProvCdDocument parse(Node node) throws XmlException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, WTaxExemptStateProvCdDocument.type, null );
        }
        
        public static WTaxExemptStateProvCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( node, WTaxExemptStateProvCdDocument.type, options );
        }

        /**
         * Reads the XMLBeans XMLInputStream, whose own stream errors surface as
         * XMLStreamException.
         */
        public static WTaxExemptStateProvCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WTaxExemptStateProvCdDocument.type, null );
        }
        
        public static WTaxExemptStateProvCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WTaxExemptStateProvCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WTaxExemptStateProvCdDocument.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this document type as the caller reads
         * them, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxExemptStateProvCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxExemptStateProvCdDocument.type, options );
        }
        
        private Factory() { } // No instance
        
    }
    
}
