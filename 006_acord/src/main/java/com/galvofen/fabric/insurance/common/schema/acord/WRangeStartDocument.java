/*
 * Models an XML document whose root is the single RangeStart element, typed as WLong, on top of
 * the XMLBeans XmlObject API. The static type constant is looked up once in the shared
 * TypeSystemHolder when the interface is initialized. Every Factory method hands that constant to
 * the thread's context type loader, so the documents it builds or parses carry this document type.
 * Callers get a document from Factory.newInstance or a parse overload, then read the element with
 * getRangeStart, replace it with setRangeStart, or create it in place with addNewRangeStart. The
 * one-argument Factory overloads pass null options, so the loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so besides the three RangeStart accessors each instance also offers the
 * library's generic operations such as validate, copy and save, on an object created by the type
 * loader.
 */
public interface WRangeStartDocument extends XmlObject
{
    /**
     * Every Factory method below passes this same SchemaType to the loader, which is how a new or
     * parsed document is bound to the RangeStart document type rather than returned as a plain
     * XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("rangestart116ddoctype");
    
    /**
     * Gets the "RangeStart" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getRangeStart();
    
    /**
     * Sets the "RangeStart" element
     */
    void setRangeStart(com.galvofen.fabric.insurance.common.schema.acord.WLong rangeStart);
    
    /**
     * Appends and returns a new empty "RangeStart" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewRangeStart();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the RangeStart element does not exist until
         * addNewRangeStart or setRangeStart is called on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument newInstance() {
          // XmlBeans.getContextTypeLoader resolves through the current thread's context class
          // loader, and the null second argument means no caller options, so the loader's defaults
          // apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's XmlOptions to the loader; passing
         * null here gives exactly the call made by newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and returns it as this document type; text that cannot
          // be parsed surfaces as XmlException. For example, parse(s) makes the same loader call
          // as parse(s, null).
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk, so I/O problems such as a missing file arrive as
          // IOException, separate from the XmlException raised for content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL, so failures in fetching it are reported as
          // IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overloads below, which receive characters already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events supplied by a StAX XMLStreamReader; unlike the file, URL
         * and stream overloads, only XmlException is declared here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing W3C DOM node instead of from text, for callers that
         * already hold a parsed tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's own XMLInputStream type, which is why XMLStreamException from
         * org.apache.xmlbeans.xml.stream is declared rather than the javax one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRangeStartDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream instead of a document: xis is wrapped so that its events are checked
         * against this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Forwards options to the validating wrapper; null gives the same call as the one-argument
         * form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With all members static, callers use the class only as
         * WRangeStartDocument.Factory.parse(...) or WRangeStartDocument.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}
