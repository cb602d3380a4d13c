/*
 * Binds an XML document whose root is one TaxFilingStatusCd element holding a WTaxFilingStatus
 * value. The type constant ties the interface to its schema type through the handle lookup in
 * TypeSystemHolder. Factory methods create or parse documents by passing that constant and
 * optional XmlOptions to the current thread's context type loader and casting the result. Once a
 * document is obtained, its single child is read with the getter, replaced with the setter, or
 * created empty with addNewTaxFilingStatusCd.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WTaxFilingStatusCdDocument extends XmlObject
{
    /**
     * Fixed once, when the interface initialises. Every Factory call hands this value to the
     * loader so the result is created or parsed as this document type and not as the bare
     * WTaxFilingStatus.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxfilingstatuscdbe4ddoctype");
    
    /**
     * Reads the TaxFilingStatusCd child element, typed as WTaxFilingStatus.
     */
    WTaxFilingStatus getTaxFilingStatusCd();
    /**
     * Stores the given WTaxFilingStatus value as the document's TaxFilingStatusCd child, for
     * values already built, for example through WTaxFilingStatus.Factory.
     */
    void setTaxFilingStatusCd(WTaxFilingStatus taxFilingStatusCd);
    /**
     * Appends an empty TaxFilingStatusCd child and returns it so its code can be set in place,
     * which avoids creating a separate WTaxFilingStatus first.
     */
    WTaxFilingStatus addNewTaxFilingStatusCd();
    
    /**
     * Creation and parsing entry points; overloads differ only by input source and by whether
     * XmlOptions are supplied, with null meaning defaults.
     */
    public static final class Factory
    {
        public static WTaxFilingStatusCdDocument newInstance() {
          // The new document has no TaxFilingStatusCd child until one is added or set.
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WTaxFilingStatusCdDocument.type, null );
        }
        
        public static WTaxFilingStatusCdDocument newInstance(XmlOptions options) {
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WTaxFilingStatusCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTaxFilingStatusCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as an XML document of this type; malformed XML raises XmlException.
          // Content is not checked against the schema unless validate() is called on the returned
          // object.
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxFilingStatusCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTaxFilingStatusCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxFilingStatusCdDocument.type, options );
        }
        
        /**
         * @param file File containing XML document to parse
         */
        public static WTaxFilingStatusCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File access failures surface as IOException, separately from XmlException for content
          // that cannot be parsed.
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WTaxFilingStatusCdDocument.type, null );
        }
        
        /**
         * @param file File containing XML document to parse
         */
        public static WTaxFilingStatusCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WTaxFilingStatusCdDocument.type, options );
        }
        
        /** @param u URL to parse */
        public static WTaxFilingStatusCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the resource behind the URL, so network or permission problems are reported
          // as IOException.
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, WTaxFilingStatusCdDocument.type, null );
        }
        
        /** @param u URL to parse */
        public static WTaxFilingStatusCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, WTaxFilingStatusCdDocument.type, options );
        }
        
        /** @param is InputStream to parse */
        public static WTaxFilingStatusCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes go to the XML parser, which determines the encoding from the document itself;
          // the Reader overloads skip that step.
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, WTaxFilingStatusCdDocument.type, null );
        }
        
        /** @param is InputStream to parse */
        public static WTaxFilingStatusCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, WTaxFilingStatusCdDocument.type, options );
        }
        
        /** @param r Reader to parse */
        public static WTaxFilingStatusCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the document's encoding
          // declaration does not govern how they were decoded.
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, WTaxFilingStatusCdDocument.type, null );
        }
        
        /** @param r Reader to parse */
        public static WTaxFilingStatusCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, WTaxFilingStatusCdDocument.type, options );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static WTaxFilingStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX overloads declare only XmlException, unlike the file, URL, stream and Reader
          // forms.
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WTaxFilingStatusCdDocument.type, null );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static WTaxFilingStatusCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WTaxFilingStatusCdDocument.type, options );
        }
        
        /** @param node DOM Node to parse */
        public static WTaxFilingStatusCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from a DOM node already in memory, so no IOException is declared.
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WTaxFilingStatusCdDocument.type, null );
        }
        
        /** @param node DOM Node to parse */
        public static WTaxFilingStatusCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WTaxFilingStatusCdDocument.type, options );
        }
        
        public static WTaxFilingStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' XMLInputStream; that stream's own failures are declared as its
          // XMLStreamException.
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WTaxFilingStatusCdDocument.type, null );
        }
        
        public static WTaxFilingStatusCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTaxFilingStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WTaxFilingStatusCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so events are validated against this document type as they are read.
          // The caller receives a stream to consume, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxFilingStatusCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxFilingStatusCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
