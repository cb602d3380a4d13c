/*
 * Binds an XML document whose root element is LiabilityAuditExposureInfo to a typed Java view over
 * XmlBeans. The static type handle is resolved once from the compiled type system, and every
 * Factory method hands it to the thread's context type loader. The loader then creates or parses
 * an instance of that document type, and the result is cast back to this interface. The three
 * accessors read, replace or create the single root element, which holds a
 * WLiabilityAuditExposureInfoType. Factory methods come in pairs per input source, one passing
 * null options and one passing the caller's XmlOptions.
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
 * An XML document type.
 * Localname: LiabilityAuditExposureInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLiabilityAuditExposureInfoDocument
 */
public interface WLiabilityAuditExposureInfoDocument extends XmlObject
{
    /**
     * Resolved from the compiled type system when the interface is initialised and shared by every
     * Factory method, so all creation, parsing and validation here targets this document type
     * rather than the bare complex type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("liabilityauditexposureinfo890bdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static WLiabilityAuditExposureInfoDocument newInstance() {
          // Passing null options uses the loader's defaults; the new document starts empty, so a
          // caller usually follows with addNewLiabilityAuditExposureInfo before reading the root
          // element.
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WLiabilityAuditExposureInfoDocument.type, null );
        }
        
        public static WLiabilityAuditExposureInfoDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's options are applied when the empty
          // instance is created.
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WLiabilityAuditExposureInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLiabilityAuditExposureInfoDocument parse( String xmlAsString ) throws XmlException {
          // The whole string is parsed against this document type, and a parse failure surfaces as
          // XmlException; the cast relies on the loader returning an object of the requested type.
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilityAuditExposureInfoDocument.type, null );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options let the caller tune parsing, for example by naming a different document
          // element or controlling whitespace, while the target type stays fixed.
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLiabilityAuditExposureInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLiabilityAuditExposureInfoDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so I/O problems arrive as IOException, separately from XML
          // errors reported as XmlException.
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WLiabilityAuditExposureInfoDocument.type, null );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WLiabilityAuditExposureInfoDocument.type, options );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens and reads the URL, so network or access failures surface as
          // IOException.
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WLiabilityAuditExposureInfoDocument.type, null );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WLiabilityAuditExposureInfoDocument.type, options );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is consumed by the loader; the caller keeps ownership and is responsible
          // for closing it.
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WLiabilityAuditExposureInfoDocument.type, null );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WLiabilityAuditExposureInfoDocument.type, options );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( Reader r ) throws XmlException, IOException {
          // Character input skips byte-level encoding detection, so the Reader must already decode
          // the text correctly.
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WLiabilityAuditExposureInfoDocument.type, null );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WLiabilityAuditExposureInfoDocument.type, options );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the StAX reader's events starting at its current position;
          // only XmlException is declared here.
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WLiabilityAuditExposureInfoDocument.type, null );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, WLiabilityAuditExposureInfoDocument.type, options );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node instead of raw text.
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WLiabilityAuditExposureInfoDocument.type, null );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WLiabilityAuditExposureInfoDocument.type, options );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans stream interface, so stream failures are reported as
          // XMLStreamException alongside XmlException.
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WLiabilityAuditExposureInfoDocument.type, null );
        }
        
        public static WLiabilityAuditExposureInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WLiabilityAuditExposureInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WLiabilityAuditExposureInfoDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against this document type as
          // they are read, instead of producing a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilityAuditExposureInfoDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLiabilityAuditExposureInfoDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory only serves as a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LiabilityAuditExposureInfo" element
     */
    WLiabilityAuditExposureInfoType getLiabilityAuditExposureInfo();
    
    /**
     * Sets the "LiabilityAuditExposureInfo" element
     */
    void setLiabilityAuditExposureInfo(WLiabilityAuditExposureInfoType liabilityAuditExposureInfo);
    
    /**
     * Appends and returns a new empty "LiabilityAuditExposureInfo" element
     */
    WLiabilityAuditExposureInfoType addNewLiabilityAuditExposureInfo();
}
