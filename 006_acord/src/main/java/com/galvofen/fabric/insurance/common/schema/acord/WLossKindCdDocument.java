/*
 * Wraps a single LossKindCd element, whose value is a WLossKind open enumeration, as an XmlBeans
 * document. Data enters either through Factory.newInstance followed by addNewLossKindCd or
 * setLossKindCd, or through one of the Factory.parse overloads; getLossKindCd then hands back the
 * WLossKind value. Every Factory method goes through the context type loader with the `type`
 * constant, which is resolved once from the shared TypeSystemHolder, so the document and its
 * WLossKind content come from one type system.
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
 * Localname: LossKindCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WLossKindCdDocument
 */
public interface WLossKindCdDocument extends XmlObject
{
    /**
     * Names the document type, not the LossKind value type; the Factory below builds or parses
     * against this constant, so the root element it expects is LossKindCd.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("losskindcd4ea0doctype");
    
    /**
     * Gets the "LossKindCd" element
     */
    WLossKind getLossKindCd();
    
    /**
     * Sets the "LossKindCd" element
     */
    void setLossKindCd(WLossKind lossKindCd);
    
    /**
     * Appends and returns a new empty "LossKindCd" element
     */
    WLossKind addNewLossKindCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WLossKindCdDocument newInstance() {
          // Creates an empty document with default options; it contains no LossKindCd element
          // until setLossKindCd or addNewLossKindCd is used.
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().newInstance( WLossKindCdDocument.type, null );
        }
        
        public static WLossKindCdDocument newInstance( XmlOptions options ) {
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().newInstance( WLossKindCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLossKindCdDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string and types its root as this document; a different root element or
          // malformed markup gives XmlException.
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossKindCdDocument.type, null );
        }
        
        public static WLossKindCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WLossKindCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLossKindCdDocument parse( File file ) throws XmlException, IOException {
          // File reading errors appear as IOException and content errors as XmlException.
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLossKindCdDocument.type, null );
        }
        
        public static WLossKindCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLossKindCdDocument.type, options );
        }
        
        public static WLossKindCdDocument parse( URL file ) throws XmlException, IOException {
          // Reads from the URL through the loader; a failed connection or read surfaces as
          // IOException.
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLossKindCdDocument.type, null );
        }
        
        public static WLossKindCdDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLossKindCdDocument.type, options );
        }
        
        public static WLossKindCdDocument parse( InputStream file ) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the document
          // itself.
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLossKindCdDocument.type, null );
        }
        
        public static WLossKindCdDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLossKindCdDocument.type, options );
        }
        
        public static WLossKindCdDocument parse( Reader file ) throws XmlException, IOException {
          // The Reader has already decoded the characters, so the caller controls the encoding.
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLossKindCdDocument.type, null );
        }
        
        public static WLossKindCdDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( file, WLossKindCdDocument.type, options );
        }
        
        public static WLossKindCdDocument parse( XMLStreamReader sr ) throws XmlException {
          // Consumes a StAX stream reader instead of raw text.
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WLossKindCdDocument.type, null );
        }
        
        public static WLossKindCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WLossKindCdDocument.type, options );
        }
        
        public static WLossKindCdDocument parse( Node node ) throws XmlException {
          // Builds the typed document from an existing DOM node.
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( node, WLossKindCdDocument.type, null );
        }
        
        public static WLossKindCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same as the node overload above, with caller-supplied options in place of defaults.
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( node, WLossKindCdDocument.type, options );
        }
        
        public static WLossKindCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream; its XMLStreamException is separate from the
          // StAX exception of the same name.
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WLossKindCdDocument.type, null );
        }
        
        public static WLossKindCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WLossKindCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WLossKindCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a validating wrapper instead of a document: events pass through and are
          // checked against the LossKindCd document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossKindCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WLossKindCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
