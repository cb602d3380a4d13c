/*
 * Models the XML document whose single root element is the
 * AirportFBOPolicyFullImageUpdateReinstateRq request, and turns XML from many sources into that
 * typed view. The nested Factory is the entry point. Each of its methods asks XmlBeans for the
 * context type loader and passes the static type handle, so every result is bound to this schema
 * type before it is cast to the interface. The usual order is to obtain a document from
 * newInstance or parse first. Then read, replace or create the root through the get, set and
 * addNew accessors, whose content lives in the separate Rq type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Instances are XmlObject views over an XML store; at this document level the only content is the
 * one root element, so all request fields are reached through the object returned by the root
 * accessors.
 */
public interface WAirportFBOPolicyFullImageUpdateReinstateRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized, from the type system held by the imported
     * holder class; every Factory method hands this handle to the loader, so changing it changes
     * what all of them create and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("airportfbopolicyfullimageupdatereinstaterqad85doctype");
    
    /**
     * Gets the "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    WAirportFBOPolicyFullImageUpdateReinstateRqType getAirportFBOPolicyFullImageUpdateReinstateRq();
    
    /**
     * Sets the "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    void setAirportFBOPolicyFullImageUpdateReinstateRq(WAirportFBOPolicyFullImageUpdateReinstateRqType airportFBOPolicyFullImageUpdateReinstateRq);
    
    /**
     * Appends and returns a new empty "AirportFBOPolicyFullImageUpdateReinstateRq" element
     */
    WAirportFBOPolicyFullImageUpdateReinstateRqType addNewAirportFBOPolicyFullImageUpdateReinstateRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no root element yet, so the getter has nothing to return
         * until addNewAirportFBOPolicyFullImageUpdateReinstateRq or the setter is called; passing
         * null options means the loader uses its defaults.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument newInstance() {
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options are forwarded unchanged to the
         * loader instead of null.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document; malformed XML, or a root element that does
          // not fit this document type, is reported as XmlException instead of producing a wrongly
          // typed object.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * Identical to the string parse above, but parsing behaviour is controlled by the supplied
         * options rather than the defaults.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, reading the file itself can fail with
          // IOException, so callers must handle both.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        /**
         * File variant with caller options; errors are reported the same way as in the plain file
         * parse.
         */
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so unreachable or unreadable resources
          // surface as IOException before any XML checking happens.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options forwarded to the loader.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the loader is left to work out the character encoding
          // from the XML content.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options, which can affect how the bytes are
          // interpreted.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies decoded characters, so no encoding detection from bytes is
          // involved here.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant with caller options forwarded.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes an already open StAX reader, so only XmlException is declared; no IOException is
          // thrown from this call.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options forwarded to the loader.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node, letting callers move from a DOM
          // tree to this typed view without serializing to text.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options forwarded.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream type, so stream-level failures arrive as XMLStreamException
          // alongside XmlException for content that does not fit.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static WAirportFBOPolicyFullImageUpdateReinstateRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans stream variant with caller options forwarded.
          return (WAirportFBOPolicyFullImageUpdateReinstateRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document: the events of the given stream are checked against
          // this type as they are read, and problems show up as exceptions while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportFBOPolicyFullImageUpdateReinstateRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
