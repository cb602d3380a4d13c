/*
 * Maps an XML document whose only root element is NonOwnedVehInd, carrying a WBoolean value, onto
 * a Java interface via Apache XmlBeans. The type constant ties the interface to one entry of the
 * shared compiled type system. Every Factory method hands that constant to the context type
 * loader, which builds or parses the document and gives it back cast to this interface. Code gets
 * a document from Factory before it reads, replaces or appends the NonOwnedVehInd element through
 * the three accessor methods. Each entry point is offered with and without XmlOptions, and Factory
 * holds no fields.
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
 * A document containing one NonOwnedVehInd element.
 */
public interface WNonOwnedVehIndDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the shared TypeSystemHolder. Each Factory
     * call below passes this same object, so all of them stay bound to one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nonownedvehind7206doctype");
    
    /**
     * Gets the "NonOwnedVehInd" element
     */
    WBoolean getNonOwnedVehInd();
    
    /**
     * Sets the "NonOwnedVehInd" element
     */
    void setNonOwnedVehInd(WBoolean nonOwnedVehInd);
    
    /**
     * Appends and returns a new empty "NonOwnedVehInd" element
     */
    WBoolean addNewNonOwnedVehInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a fresh document of this type with nothing parsed into it; addNewNonOwnedVehInd
         * or setNonOwnedVehInd then supplies the root element.
         */
        public static WNonOwnedVehIndDocument newInstance() {
          // A null options argument tells the loader to use its defaults; the loader itself comes
          // from the calling thread's context class loader.
          return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().newInstance( WNonOwnedVehIndDocument.type, null );
        }
        
        public static WNonOwnedVehIndDocument newInstance( XmlOptions options ) {
          // Lets the caller pass XmlOptions to the loader for the new document instead of the
          // defaults that null selects.
          return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().newInstance( WNonOwnedVehIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNonOwnedVehIndDocument parse( String xmlAsString ) throws XmlException {
            // The entire XML text must already be in the string; bad syntax, or a root other than
            // NonOwnedVehInd, raises XmlException.
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonOwnedVehIndDocument.type, null );
        }
        
        public static WNonOwnedVehIndDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonOwnedVehIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNonOwnedVehIndDocument parse( File file ) throws XmlException, IOException {
            // Besides XmlException for content, this overload reports a failure to read the file
            // as IOException.
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( file, WNonOwnedVehIndDocument.type, null );
        }
        
        public static WNonOwnedVehIndDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( file, WNonOwnedVehIndDocument.type, options );
        }
        
        public static WNonOwnedVehIndDocument parse( URL u ) throws XmlException, IOException {
            // The loader fetches the resource behind the URL, so IOException covers failures to
            // reach or read it.
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( u, WNonOwnedVehIndDocument.type, null );
        }
        
        public static WNonOwnedVehIndDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( u, WNonOwnedVehIndDocument.type, options );
        }
        
        public static WNonOwnedVehIndDocument parse( InputStream is ) throws XmlException, IOException {
            // The parser receives bytes, so it determines the text encoding from the document.
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( is, WNonOwnedVehIndDocument.type, null );
        }
        
        public static WNonOwnedVehIndDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( is, WNonOwnedVehIndDocument.type, options );
        }
        
        public static WNonOwnedVehIndDocument parse( Reader r ) throws XmlException, IOException {
            // Characters arrive already decoded, so the declared encoding in the XML does not
            // change how this input is read.
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( r, WNonOwnedVehIndDocument.type, null );
        }
        
        public static WNonOwnedVehIndDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( r, WNonOwnedVehIndDocument.type, options );
        }
        
        public static WNonOwnedVehIndDocument parse( XMLStreamReader sr ) throws XmlException {
            // Pulls events from a StAX reader that the caller supplies; unlike the File, URL and
            // stream forms, it declares only XmlException.
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WNonOwnedVehIndDocument.type, null );
        }
        
        public static WNonOwnedVehIndDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WNonOwnedVehIndDocument.type, options );
        }
        
        public static WNonOwnedVehIndDocument parse( Node node ) throws XmlException {
            // Copies content from an existing DOM node instead of parsing text.
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( node, WNonOwnedVehIndDocument.type, null );
        }
        
        public static WNonOwnedVehIndDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( node, WNonOwnedVehIndDocument.type, options );
        }
        
        public static WNonOwnedVehIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Takes the XmlBeans XMLInputStream type rather than a StAX reader, which adds
            // XMLStreamException to the checked exceptions.
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WNonOwnedVehIndDocument.type, null );
        }
        
        public static WNonOwnedVehIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (WNonOwnedVehIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WNonOwnedVehIndDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Wraps the stream so events read through the result are validated against this type;
            // it produces a stream, not a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonOwnedVehIndDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Forwards the caller's XmlOptions to the validating wrapper in place of the defaults
          // used above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonOwnedVehIndDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
