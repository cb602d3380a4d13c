/*
 * Types a value as the TaxFilingStatus schema type, an open enumeration that declares nothing
 * beyond WOpenEnum except its own schema type constant and a Factory. The Factory creates or
 * parses instances by handing that constant and optional XmlOptions to the context type loader and
 * casting the returned XmlObject to this interface. Instances are what WTaxFilingStatusCdDocument
 * stores as its TaxFilingStatusCd child, and the value accessors come from WOpenEnum.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WTaxFilingStatus extends WOpenEnum
{
    /**
     * Looked up by fixed handle when the interface initialises. It is what separates this type
     * from a plain WOpenEnum when the loader builds or parses an instance.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("taxfilingstatusb85ctype");
    
    /**
     * Holds the only ways to obtain an instance typed specifically as WTaxFilingStatus. Every
     * method pairs an input source with optional XmlOptions, and null means default loading
     * behaviour.
     */
    public static final class Factory
    {
        public static WTaxFilingStatus newInstance() {
            // Produces an empty value of this type; give it its code through the methods inherited
            // from WOpenEnum before use.
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().newInstance( WTaxFilingStatus.type, null );
        }
        
        public static WTaxFilingStatus newInstance(XmlOptions options) {
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().newInstance( WTaxFilingStatus.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTaxFilingStatus parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as an XML fragment of this type; malformed input raises
            // XmlException. Schema rules are not enforced until validate() is called on the
            // result.
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxFilingStatus.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTaxFilingStatus parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, WTaxFilingStatus.type, options );
        }
        
        /**
         * @param file File containing XML document to parse
         */
        public static WTaxFilingStatus parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException before any XML is examined.
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( file, WTaxFilingStatus.type, null );
        }
        
        /**
         * @param file File containing XML document to parse
         */
        public static WTaxFilingStatus parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( file, WTaxFilingStatus.type, options );
        }
        
        /** @param u URL to parse */
        public static WTaxFilingStatus parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Resolves and reads the URL's resource, so connection or access errors come back as
            // IOException.
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( u, WTaxFilingStatus.type, null );
        }
        
        /** @param u URL to parse */
        public static WTaxFilingStatus parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( u, WTaxFilingStatus.type, options );
        }
        
        /** @param is InputStream to parse */
        public static WTaxFilingStatus parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the XML parser, as opposed to the Reader
            // overloads.
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( is, WTaxFilingStatus.type, null );
        }
        
        /** @param is InputStream to parse */
        public static WTaxFilingStatus parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( is, WTaxFilingStatus.type, options );
        }
        
        /** @param r Reader to parse */
        public static WTaxFilingStatus parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so the document's encoding
            // declaration does not govern how they were read.
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( r, WTaxFilingStatus.type, null );
        }
        
        /** @param r Reader to parse */
        public static WTaxFilingStatus parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( r, WTaxFilingStatus.type, options );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static WTaxFilingStatus parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // A StAX source declares only XmlException, with no IOException as on the stream-based
            // overloads.
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( sr, WTaxFilingStatus.type, null );
        }
        
        /** @param sr XMLStreamReader to parse */
        public static WTaxFilingStatus parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( sr, WTaxFilingStatus.type, options );
        }
        
        /** @param node DOM Node to parse */
        public static WTaxFilingStatus parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the value from an existing DOM node, so no I/O exception is declared.
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( node, WTaxFilingStatus.type, null );
        }
        
        /** @param node DOM Node to parse */
        public static WTaxFilingStatus parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( node, WTaxFilingStatus.type, options );
        }
        
        public static WTaxFilingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' XMLInputStream; errors from that stream are declared as its
            // XMLStreamException.
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( xis, WTaxFilingStatus.type, null );
        }
        
        public static WTaxFilingStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WTaxFilingStatus) XmlBeans.getContextTypeLoader().parse( xis, WTaxFilingStatus.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Gives back a stream that validates events against the TaxFilingStatus type while
            // they are read; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxFilingStatus.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WTaxFilingStatus.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
