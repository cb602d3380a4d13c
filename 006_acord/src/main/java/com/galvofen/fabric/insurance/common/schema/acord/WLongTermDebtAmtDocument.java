/*
 * Declares a document type that wraps a single LongTermDebtAmt element holding a WCURRENCY amount.
 * Its Factory creates such documents or reads them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or XMLInputStreams. The accessors reach that one element: the
 * getter returns it, the setter stores a given amount, and addNew supplies an empty amount for the
 * caller to fill. Each creating or parsing method hands the static type to the XmlBeans context
 * type loader, so input comes back typed as this document rather than as a plain XmlObject.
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
 * A document containing one LongTermDebtAmt element.
 *
 * This is a complex type.
 */
public interface WLongTermDebtAmtDocument extends XmlObject 
{
    /**
     * Resolved once, when the interface is initialized, from a handle string in the type system
     * held by TypeSystemHolder. All Factory methods share this single object, so they agree on
     * which document type they build or expect.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("longtermdebtamta3c3doctype");
    
    /**
     * Gets the "LongTermDebtAmt" element
     */
    WCURRENCY getLongTermDebtAmt();
    
    /**
     * Sets the "LongTermDebtAmt" element
     */
    void setLongTermDebtAmt(WCURRENCY longTermDebtAmt);
    
    /**
     * Appends and returns a new empty "LongTermDebtAmt" element
     */
    WCURRENCY addNewLongTermDebtAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that does not yet hold the amount element, so call
         * setLongTermDebtAmt or addNewLongTermDebtAmt before reading the amount back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions when creating the empty document; a null argument gives
         * the same result as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete XML document of this type; text that cannot be parsed,
          // or cannot be read as this type, surfaces as XmlException instead of a partly built
          // result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply only to this parse, for example to the load settings the loader
          // honours, and leave the shared type unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( File file ) throws XmlException, IOException {
          // Opening or reading the file can fail with IOException before parsing starts; bad
          // content after that fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file read, with the caller's XmlOptions passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL and reads the response itself, so network or permission
          // errors surface here as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same URL read, with options passed through; null behaves like the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( InputStream is ) throws XmlException, IOException {
          // Consumes raw bytes, so the parser decides the character encoding, while the caller
          // keeps ownership of the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same byte-stream read, with XmlOptions forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded, so the Reader, not any encoding named in the XML
          // prolog, controls how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same character read, with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader that the caller opened and positioned; only
          // XmlException is declared because this method opens no stream of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX read, with the caller's options passed on.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( Node node ) throws XmlException {
          // Builds the document from an existing DOM node, which suits input that another parser
          // has already loaded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same DOM-based build, with the caller's options passed on.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, so event-level failures arrive as
          // XMLStreamException, separate from content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same event-stream read, with XmlOptions forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLongTermDebtAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream whose events are checked against this document type as they are read,
          // so no document object is built in memory.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
