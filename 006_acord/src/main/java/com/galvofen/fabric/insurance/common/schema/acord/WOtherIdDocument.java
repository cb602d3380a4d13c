/*
 * Gives typed access to an XML document whose root is the OtherId element, whose content is a
 * WAssignedIdentifier. The static type field is resolved once from the shared type system holder.
 * Every Factory method hands that same type to the context type loader, which creates, parses or
 * validates against it. Callers get an instance from Factory, then read, replace or add the root
 * element through the three accessors, with the generic XmlObject operations also available.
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
 * Being an XmlObject, each instance also supports the usual XmlBeans operations such as validate,
 * save and newCursor, in addition to the OtherId accessors declared here.
 */
public interface WOtherIdDocument extends XmlObject
{
    /**
     * Looked up by handle once, when the interface initialises. The same SchemaType object is
     * passed to each loader call in Factory, so it alone decides what they create, parse and
     * validate as.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("otheriddf81doctype");

    /**
     * Gets the "OtherId" element
     */
    WAssignedIdentifier getOtherId();

    /**
     * Sets the "OtherId" element
     */
    void setOtherId(WAssignedIdentifier otherId);

    /**
     * Appends and returns a new empty "OtherId" element
     */
    WAssignedIdentifier addNewOtherId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WOtherIdDocument newInstance() {
          // Null options mean the loader's defaults. The new document holds no OtherId element
          // until addNewOtherId or setOtherId supplies one.
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().newInstance( WOtherIdDocument.type, null );        }
        
        public static WOtherIdDocument newInstance( XmlOptions options ) {
          // The loader comes from the current thread's context class loader, so which type system
          // is found depends on the class loader set when this runs.
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().newInstance( WOtherIdDocument.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static WOtherIdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The cast relies on the loader returning an instance of the type it was given. Text
          // that is not well-formed XML is reported as XmlException.
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOtherIdDocument.type, null );        }
        
        public static WOtherIdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOtherIdDocument.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static WOtherIdDocument parse( File file ) throws XmlException, IOException {
          // Failures reading the file surface as IOException, kept apart from XmlException for
          // content that cannot be parsed.
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdDocument.type, null );        }
        
        public static WOtherIdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdDocument.type, options );        }
        
        public static WOtherIdDocument parse( URL file ) throws XmlException, IOException {
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdDocument.type, null );        }
        
        public static WOtherIdDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdDocument.type, options );        }
        
        public static WOtherIdDocument parse( InputStream file ) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the encoding comes from the document itself.
          // The Reader overloads instead receive characters already decoded by the caller's
          // Reader.
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdDocument.type, null );        }
        
        public static WOtherIdDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdDocument.type, options );        }
        
        public static WOtherIdDocument parse( Reader file ) throws XmlException, IOException {
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdDocument.type, null );        }
        
        public static WOtherIdDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdDocument.type, options );        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static WOtherIdDocument parse( XMLStreamReader xmlInputStream ) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from raw text.
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WOtherIdDocument.type, null );
        }
        
        public static WOtherIdDocument parse( XMLStreamReader xmlInputStream, XmlOptions options ) throws XmlException {
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WOtherIdDocument.type, options );
        }
        
        public static WOtherIdDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, so stream failures add XMLStreamException to
          // the declared exceptions.
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WOtherIdDocument.type, null );        }
        
        public static WOtherIdDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WOtherIdDocument.type, options );        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream, not a document. Events read through it are checked against
          // this type, so problems show up while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WOtherIdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WOtherIdDocument.type, options );
        }
        
        /** @param nodeTree the DOM tree to parse */
        public static WOtherIdDocument parse( Node nodeTree ) throws XmlException {
          // Builds the document from an existing DOM tree rather than from text or a stream.
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( nodeTree, WOtherIdDocument.type, null );
        }
        
        public static WOtherIdDocument parse( Node nodeTree, XmlOptions options ) throws XmlException {
          return (WOtherIdDocument) XmlBeans.getContextTypeLoader().parse( nodeTree, WOtherIdDocument.type, options );
        }
        
        /**
         * Private so Factory is never instantiated; it only groups the static methods.
         */
        private Factory() { } // No instance
    }
    
}
