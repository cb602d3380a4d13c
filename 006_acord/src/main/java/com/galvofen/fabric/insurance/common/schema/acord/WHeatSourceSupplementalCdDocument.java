package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HeatSourceSupplementalCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument
 */
public interface WHeatSourceSupplementalCdDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("heatsourcesupplementalcd01f8doctype");

    /**
     * Gets the "HeatSourceSupplementalCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHeatSource getHeatSourceSupplementalCd();

    /**
     * Sets the "HeatSourceSupplementalCd" element
     */
    void setHeatSourceSupplementalCd(com.galvofen.fabric.insurance.common.schema.acord.WHeatSource heatSourceSupplementalCd);

    /**
     * Appends and returns a new empty "HeatSourceSupplementalCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHeatSource addNewHeatSourceSupplementalCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the HeatSourceSupplementalCd document type through
         * the context type loader. Its root element is absent until it is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are passed to the loader. A null options
         * value is what the no-argument overload itself passes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The cast holds only because the loader is asked for this document type. Input whose
            // root element does not match the type is reported as an XmlException rather than as a
            // ClassCastException here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options are handed to the loader unchanged, so any parse settings such as
            // validation or entity handling come only from the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. A read failure surfaces as an IOException, and
            // malformed or mismatched XML surfaces as an XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the file variant with caller options. Every parse overload here differs only
            // in the source kind and in whether options are null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The document is fetched from the URL by the loader, so network or protocol errors
            // arrive as an IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the URL overload above, with the caller's options forwarded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is consumed by the loader. This method does not close it, so the caller
            // keeps ownership of the stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the InputStream variant with options. The caller still owns and closes the
            // stream.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input is parsed through a Reader, so the byte encoding is already settled
            // by whoever built the reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Same as the Reader overload, with options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader positioned by the caller. Only XmlException is declared,
            // because no I/O exception is thrown through this signature.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the StAX variant with the caller's options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the typed document from an existing DOM node. The node must hold the
            // HeatSourceSupplementalCd root for the parse to yield this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This is the DOM variant with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans-specific XMLInputStream rather than the standard StAX
          // reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, options );
        }
        
        /**
         * Does not parse. It wraps the stream so that events are checked against this document
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, null );
        }
        
        /**
         * This is the validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatSourceSupplementalCdDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
