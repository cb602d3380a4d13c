/*
 * Wraps an XML document whose single root is the OtherIdTypeCd element, typed as WIdentifierType,
 * so callers can build, read or change it without handling raw XML. The type field is resolved
 * once from the shared type system holder. Every Factory method passes it to the context type
 * loader, which uses it to create, parse or validate. A typical path is a Factory parse or
 * newInstance call, followed by the get, set or addNew accessor on the root element.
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
 * Extends XmlObject, so instances can also be validated, saved or walked with a cursor. The
 * methods here only add typed access to the OtherIdTypeCd root.
 */
public interface WOtherIdTypeCdDocument extends XmlObject
{
    /**
     * Static and final, so it is resolved a single time when the interface initialises and then
     * shared by all Factory calls. That is why every overload produces or checks the same document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("otheridtypecdef9cdoctype");

    /**
     * Gets the "OtherIdTypeCd" element
     */
    WIdentifierType getOtherIdTypeCd();

    /**
     * Sets the "OtherIdTypeCd" element
     */
    void setOtherIdTypeCd(WIdentifierType otherIdTypeCd);

    /**
     * Appends and returns a new empty "OtherIdTypeCd" element
     */
    WIdentifierType addNewOtherIdTypeCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WOtherIdTypeCdDocument newInstance() {
          // Creates an empty document with default options. No OtherIdTypeCd element exists in it
          // until addNewOtherIdTypeCd or setOtherIdTypeCd is called.
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WOtherIdTypeCdDocument.type, null );        }
        
        public static WOtherIdTypeCdDocument newInstance( XmlOptions options ) {
          // Identical to the overload above, except that the caller's options replace the defaults
          // that null selects.
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WOtherIdTypeCdDocument.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static WOtherIdTypeCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string must hold a complete XML document. If it cannot be parsed, the loader
          // throws XmlException; the cast assumes the loader returned this type.
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOtherIdTypeCdDocument.type, null );        }
        
        public static WOtherIdTypeCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options passed here reach the loader unchanged, so parse behaviour can be tuned
          // without touching this class.
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOtherIdTypeCdDocument.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static WOtherIdTypeCdDocument parse( File file ) throws XmlException, IOException {
          // Adds IOException to the declared exceptions because the file must be read before
          // parsing starts.
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdTypeCdDocument.type, null );        }
        
        public static WOtherIdTypeCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdTypeCdDocument.type, options );        }
        
        public static WOtherIdTypeCdDocument parse( URL file ) throws XmlException, IOException {
          // Reads the document from a URL; access failures arrive as IOException.
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdTypeCdDocument.type, null );        }
        
        public static WOtherIdTypeCdDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdTypeCdDocument.type, options );        }
        
        public static WOtherIdTypeCdDocument parse( InputStream file ) throws XmlException, IOException {
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdTypeCdDocument.type, null );        }
        
        public static WOtherIdTypeCdDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdTypeCdDocument.type, options );        }
        
        public static WOtherIdTypeCdDocument parse( Reader file ) throws XmlException, IOException {
          // Takes characters that the Reader has already decoded. The InputStream overloads
          // differ: there the XML parser works out the encoding from the bytes.
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdTypeCdDocument.type, null );        }
        
        public static WOtherIdTypeCdDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdTypeCdDocument.type, options );        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static WOtherIdTypeCdDocument parse( XMLStreamReader xmlInputStream ) throws XmlException {
          // Consumes events from a StAX XMLStreamReader instead of raw text, and declares only
          // XmlException.
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WOtherIdTypeCdDocument.type, null );
        }
        
        public static WOtherIdTypeCdDocument parse( XMLStreamReader xmlInputStream, XmlOptions options ) throws XmlException {
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WOtherIdTypeCdDocument.type, options );
        }
        
        public static WOtherIdTypeCdDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream type, which is why XMLStreamException is declared
          // next to XmlException.
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WOtherIdTypeCdDocument.type, null );        }
        
        public static WOtherIdTypeCdDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WOtherIdTypeCdDocument.type, options );        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that checks each event read through it
          // against this type, so errors appear as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WOtherIdTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WOtherIdTypeCdDocument.type, options );
        }
        
        /** @param nodeTree the DOM tree to parse */
        public static WOtherIdTypeCdDocument parse( Node nodeTree ) throws XmlException {
          // Turns an existing DOM node into a typed document instead of parsing text.
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( nodeTree, WOtherIdTypeCdDocument.type, null );
        }
        
        public static WOtherIdTypeCdDocument parse( Node nodeTree, XmlOptions options ) throws XmlException {
          return (WOtherIdTypeCdDocument) XmlBeans.getContextTypeLoader().parse( nodeTree, WOtherIdTypeCdDocument.type, options );
        }
        
        /**
         * Blocks instantiation, as Factory is only a holder for static methods.
         */
        private Factory() { } // No instance
    }
    
}
