package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlInlandMarinePolicyFullImageReinstateRs element.
 */
public interface WCommlInlandMarinePolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * This resolves the document type: a wrapper holding a single
     * CommlInlandMarinePolicyFullImageReinstateRs root element, not the element's content type.
     * The handle must exist in the compiled type system or the factory methods below have no type
     * to use.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyfullimagereinstaters8dc8doctype");
    
    /**
     * Gets the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    WCommlInlandMarinePolicyFullImageReinstateRsType getCommlInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * Sets the "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    void setCommlInlandMarinePolicyFullImageReinstateRs(WCommlInlandMarinePolicyFullImageReinstateRsType commlInlandMarinePolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyFullImageReinstateRs" element
     */
    WCommlInlandMarinePolicyFullImageReinstateRsType addNewCommlInlandMarinePolicyFullImageReinstateRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Call
         * addNewCommlInlandMarinePolicyFullImageReinstateRs before filling in content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with loader options passed through; the no-argument form
         * passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Because this is a document type, the string must contain the
          // CommlInlandMarinePolicyFullImageReinstateRs element as its root. Other content leads
          // to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The string variant with options passed on to parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file; IOException covers access failures and XmlException covers
          // content that does not match.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // The file variant with options; errors are reported the same way as in the overload
          // above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches from the URL first, so connection failures appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // The URL variant with options; fetch and content errors are split as above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.InputStream file) throws XmlException, java.io.IOException {
          // Reads bytes and takes the encoding from the document. The caller must close the
          // stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param file the stream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.InputStream file, XmlOptions options) throws XmlException, java.io.IOException {
          // The byte-stream variant with options; the caller must still close the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param file the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.Reader file) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded. The caller must close the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param file the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(java.io.Reader file, XmlOptions options) throws XmlException, java.io.IOException {
          // The reader variant with options; the caller must still close the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlStreamReader a streaming xml reader from which to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
          // The StAX reader must be positioned at or before the root element.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param xmlStreamReader a streaming xml reader from which to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          // The StAX variant with options; the positioning rule is the same as above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param node the dom node from which to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node should hold the response element as its document content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param node the dom node from which to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // The DOM variant with options passed on to parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlInputStream the legacy xml input stream from which to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the legacy XMLBeans stream, which raises that package's XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param xmlInputStream the legacy xml input stream from which to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The legacy-stream variant with options; errors are raised the same way.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlInlandMarinePolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /** @param xmlInputStream the legacy xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are validated against the document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, null );
        }
        
        /** @param xmlInputStream the legacy xml input stream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WCommlInlandMarinePolicyFullImageReinstateRsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
