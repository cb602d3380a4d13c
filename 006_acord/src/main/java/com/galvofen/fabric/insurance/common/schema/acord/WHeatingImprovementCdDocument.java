package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HeatingImprovementCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument
 */
public interface WHeatingImprovementCdDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("heatingimprovementcd120ddoctype");

    /**
     * Gets the "HeatingImprovementCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WImprovement getHeatingImprovementCd();

    /**
     * Sets the "HeatingImprovementCd" element
     */
    void setHeatingImprovementCd(com.galvofen.fabric.insurance.common.schema.acord.WImprovement heatingImprovementCd);

    /**
     * Appends and returns a new empty "HeatingImprovementCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WImprovement addNewHeatingImprovementCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty HeatingImprovementCd document. The root element is missing until set or
         * addNew is called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast relies on the loader being asked for this document type. A mismatched root
            // element fails as an XmlException, not as a cast error.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options go unchanged to the loader, so parse behaviour is set entirely by the
            // caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Whole-file parse. IOException covers read errors and XmlException covers bad or
            // mismatched XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the file variant with options. The overloads differ only in the source kind
            // and whether options are null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL, so network errors surface as an IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the URL variant with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read but not closed, so it stays owned by the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the stream variant with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from a Reader that has already been decoded by the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the Reader variant with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader at the caller's current position. Only XmlException is
            // declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX variant with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from a DOM node that must carry the HeatingImprovementCd
            // root.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This is the DOM variant with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the XmlBeans-specific XMLInputStream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that validates events against this document type as they are
         * read. It does not produce a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatingImprovementCdDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
