/*
 * Provides typed handling of an XML document rooted at the OtherIdentifier element, whose content
 * is a WOtherIdentifierType. A single SchemaType is resolved once from the shared type system
 * holder into the type field. Every Factory method hands it to the context type loader, which
 * creates, parses or validates documents of that type. Code obtains a document through Factory and
 * then reaches the root element through getOtherIdentifier, setOtherIdentifier or
 * addNewOtherIdentifier.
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
 * As an XmlObject, each instance also has the general XmlBeans operations, such as validation and
 * saving, next to the OtherIdentifier accessors declared here.
 */
public interface WOtherIdentifierDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface first initialises and shared by every Factory method,
     * so all of them create, parse and validate against this one type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("otheridentifieraa8fdoctype");

    /**
     * Gets the "OtherIdentifier" element
     */
    WOtherIdentifierType getOtherIdentifier();

    /**
     * Sets the "OtherIdentifier" element
     */
    void setOtherIdentifier(WOtherIdentifierType otherIdentifier);

    /**
     * Appends and returns a new empty "OtherIdentifier" element
     */
    WOtherIdentifierType addNewOtherIdentifier();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static WOtherIdentifierDocument newInstance() {
          // Null options select the loader's defaults. The returned document starts with no
          // OtherIdentifier element until one is added or set.
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( WOtherIdentifierDocument.type, null );        }
        
        public static WOtherIdentifierDocument newInstance( XmlOptions options ) {
          // Lets the caller pass options to the loader in place of the defaults.
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().newInstance( WOtherIdentifierDocument.type, options );        }
        
        /** @param xmlAsString the string value to parse */
        public static WOtherIdentifierDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document. Parse failures come back as XmlException,
          // and the cast expects the loader to return this type.
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOtherIdentifierDocument.type, null );        }
        
        public static WOtherIdentifierDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WOtherIdentifierDocument.type, options );        }
        
        /** @param file the file from which to load an xml document */
        public static WOtherIdentifierDocument parse( File file ) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is separate from XmlException for
          // content that does not parse.
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdentifierDocument.type, null );        }
        
        public static WOtherIdentifierDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdentifierDocument.type, options );        }
        
        public static WOtherIdentifierDocument parse( URL file ) throws XmlException, IOException {
          // Fetches the document from the URL before parsing, so access failures are reported as
          // IOException.
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdentifierDocument.type, null );        }
        
        public static WOtherIdentifierDocument parse( URL file, XmlOptions options ) throws XmlException, IOException {
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdentifierDocument.type, options );        }
        
        public static WOtherIdentifierDocument parse( InputStream file ) throws XmlException, IOException {
          // The XML parser decodes the bytes itself, taking the encoding from the document rather
          // than from the caller.
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdentifierDocument.type, null );        }
        
        public static WOtherIdentifierDocument parse( InputStream file, XmlOptions options ) throws XmlException, IOException {
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdentifierDocument.type, options );        }
        
        public static WOtherIdentifierDocument parse( Reader file ) throws XmlException, IOException {
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdentifierDocument.type, null );        }
        
        public static WOtherIdentifierDocument parse( Reader file, XmlOptions options ) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so decoding is the Reader's
          // job rather than the parser's.
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( file, WOtherIdentifierDocument.type, options );        }
        
        /** @param xmlInputStream the XMLStreamReader to parse */
        public static WOtherIdentifierDocument parse( XMLStreamReader xmlInputStream ) throws XmlException {
          // Reads from a StAX stream reader instead of raw text; only XmlException is declared.
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WOtherIdentifierDocument.type, null );
        }
        
        public static WOtherIdentifierDocument parse( XMLStreamReader xmlInputStream, XmlOptions options ) throws XmlException {
          // Follows the same StAX path as above, with caller options forwarded to the loader.
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WOtherIdentifierDocument.type, options );
        }
        
        public static WOtherIdentifierDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WOtherIdentifierDocument.type, null );        }
        
        public static WOtherIdentifierDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream, so XMLStreamException is declared in addition to
          // XmlException.
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WOtherIdentifierDocument.type, options );        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream instead of a document. Each event read through it is checked
          // against this type, so validation problems appear while the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WOtherIdentifierDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WOtherIdentifierDocument.type, options );
        }
        
        /** @param nodeTree the DOM tree to parse */
        public static WOtherIdentifierDocument parse( Node nodeTree ) throws XmlException {
          // Builds the typed document from an existing DOM node rather than from text or a stream.
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( nodeTree, WOtherIdentifierDocument.type, null );
        }
        
        public static WOtherIdentifierDocument parse( Node nodeTree, XmlOptions options ) throws XmlException {
          return (WOtherIdentifierDocument) XmlBeans.getContextTypeLoader().parse( nodeTree, WOtherIdentifierDocument.type, options );
        }
        
        /**
         * Private so Factory cannot be instantiated; it exists only to group static methods.
         */
        private Factory() { } // No instance
    }
    
}
