/*
 * Declares the XmlBeans binding for a document whose root is one LitigationStatusCd element
 * holding a WLitigationStatus value. Unlike the same element inside WLitigationInfoType, it offers
 * no isSet or unset methods, because the document holds exactly one root element. A caller either
 * parses existing XML through Factory.parse, or calls Factory.newInstance and then fills the root
 * with addNewLitigationStatusCd or setLitigationStatusCd. Every Factory method passes the static
 * type field to the context type loader, so each result is of this document type rather than of
 * the bare status type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LitigationStatusCd element.
 *
 * This is a complex type.
 */
public interface WLitigationStatusCdDocument extends XmlObject
{
    /**
     * Uses its own handle, distinct from the one for WLitigationStatus, so parsing through this
     * Factory expects a LitigationStatusCd root element rather than bare status content.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("litigationstatuscd2ffbdoctype");
    
    /**
     * Gets the "LitigationStatusCd" element
     */
    WLitigationStatus getLitigationStatusCd();
    
    /**
     * Sets the "LitigationStatusCd" element
     */
    void setLitigationStatusCd(WLitigationStatus litigationStatusCd);
    
    /**
     * Appends and returns a new empty "LitigationStatusCd" element
     */
    WLitigationStatus addNewLitigationStatusCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document with no root element yet; getLitigationStatusCd has nothing to
         * return until addNewLitigationStatusCd or setLitigationStatusCd fills it.
         */
        public static WLitigationStatusCdDocument newInstance() {
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WLitigationStatusCdDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer how the empty document is
         * created.
         */
        public static WLitigationStatusCdDocument newInstance( XmlOptions options ) {
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().newInstance( WLitigationStatusCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLitigationStatusCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must form this document; content with another root element, or malformed
          // text, is reported as XmlException.
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLitigationStatusCdDocument.type, null );
        }
        
        public static WLitigationStatusCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the plain string form, with the caller's options applied while parsing.
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLitigationStatusCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLitigationStatusCdDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException before any XML is checked.
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLitigationStatusCdDocument.type, null );
        }
        
        public static WLitigationStatusCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLitigationStatusCdDocument.type, options );
        }
        
        public static WLitigationStatusCdDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Content is fetched from the URL first, so connection or access errors surface as
          // IOException rather than XmlException.
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, WLitigationStatusCdDocument.type, null );
        }
        
        public static WLitigationStatusCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( u, WLitigationStatusCdDocument.type, options );
        }
        
        public static WLitigationStatusCdDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Bytes from the stream are decoded by the loader, which works out the encoding from the
          // document itself.
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, WLitigationStatusCdDocument.type, null );
        }
        
        public static WLitigationStatusCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( is, WLitigationStatusCdDocument.type, options );
        }
        
        public static WLitigationStatusCdDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so the XML declaration's encoding is
          // not used for decoding.
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, WLitigationStatusCdDocument.type, null );
        }
        
        public static WLitigationStatusCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( r, WLitigationStatusCdDocument.type, options );
        }
        
        public static WLitigationStatusCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Pulls events from a StAX reader; only XmlException is declared, as no file or network
          // access happens here.
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WLitigationStatusCdDocument.type, null );
        }
        
        public static WLitigationStatusCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WLitigationStatusCdDocument.type, options );
        }
        
        public static WLitigationStatusCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from an existing DOM node, which should carry the
          // LitigationStatusCd element as its root content.
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WLitigationStatusCdDocument.type, null );
        }
        
        public static WLitigationStatusCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( node, WLitigationStatusCdDocument.type, options );
        }
        
        public static WLitigationStatusCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's own XMLInputStream; its read errors are declared as
          // XMLStreamException next to XmlException.
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WLitigationStatusCdDocument.type, null );
        }
        
        public static WLitigationStatusCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WLitigationStatusCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WLitigationStatusCdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: events are checked against this
          // document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLitigationStatusCdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options applied to the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLitigationStatusCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
