/*
 * Defines the typed view of an XML document whose root element is a SuretyBondReplaceReissueRs,
 * read and written as a WSuretyBondReplaceReissueRsType. The static type field links this
 * interface to a schema type in the shared TypeSystemHolder, and each Factory method hands that
 * type to the XMLBeans context type loader, so created or parsed objects come back cast to this
 * interface. Callers get an instance from Factory, then read or replace the root with the get and
 * set methods, or fill an empty document through addNewSuretyBondReplaceReissueRs. Each Factory
 * overload that takes XmlOptions forwards them, and the one without them passes null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondReplaceReissueRs element.
 *
 * This is a complex type.
 */
public interface WSuretyBondReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the shared
     * type system; every Factory method passes this SchemaType to the loader, so it decides what
     * they all build, parse and validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondreplacereissuers62f8doctype");
    
    /**
     * Gets the "SuretyBondReplaceReissueRs" element
     */
    WSuretyBondReplaceReissueRsType getSuretyBondReplaceReissueRs();
    
    /**
     * Sets the "SuretyBondReplaceReissueRs" element
     */
    void setSuretyBondReplaceReissueRs(WSuretyBondReplaceReissueRsType suretyBondReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "SuretyBondReplaceReissueRs" element
     */
    WSuretyBondReplaceReissueRsType addNewSuretyBondReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WSuretyBondReplaceReissueRsDocument newInstance() {
          // Null options means the loader's defaults; the result is an empty document with no root
          // element yet, so a caller must call addNewSuretyBondReplaceReissueRs or
          // setSuretyBondReplaceReissueRs before there is a root to read.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceReissueRsDocument.type, null );
        }
        
        public static WSuretyBondReplaceReissueRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form, but the given XmlOptions steer how the loader creates
          // the instance.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSuretyBondReplaceReissueRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this type; a parse failure surfaces as
          // XmlException rather than a null return.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceReissueRsDocument.type, null );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like the string parse above, with caller options passed through to the loader.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSuretyBondReplaceReissueRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so a failure to read it shows up as IOException and
          // bad XML as XmlException.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceReissueRsDocument.type, null );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options; the two exception kinds keep the same split between reading
          // and parsing.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceReissueRsDocument.type, options );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures appear as
          // IOException.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceReissueRsDocument.type, null );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options passed through unchanged.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceReissueRsDocument.type, options );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed by the loader; it is a byte source, so character decoding is
          // left to the parser rather than chosen here.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceReissueRsDocument.type, null );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options, which the loader applies while reading.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceReissueRsDocument.type, options );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters already decoded, so the parser does not pick an encoding
          // for this input.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceReissueRsDocument.type, null );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options passed through unchanged.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceReissueRsDocument.type, options );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position in a StAX pull stream; only XmlException is
          // declared, with no IOException.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceReissueRsDocument.type, null );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed through to the loader.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceReissueRsDocument.type, options );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed object from an existing DOM node instead of from raw text, and
          // declares only XmlException.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceReissueRsDocument.type, null );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options passed through unchanged.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceReissueRsDocument.type, options );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans stream type, so failures can arise as either XmlException or
          // that API's XMLStreamException.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceReissueRsDocument.type, null );
        }
        
        public static WSuretyBondReplaceReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with options passed through to the loader.
          return (WSuretyBondReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceReissueRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the incoming stream so its events are checked against
          // this schema type as they are read, and the caller consumes the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceReissueRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, which the loader applies to the checking.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceReissueRsDocument.type, options );
        }
        
        /**
         * A private constructor with no other constructor keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
