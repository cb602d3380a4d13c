/*
 * Gives Java access, via Apache XmlBeans, to an XML document whose sole root element is
 * NonPavedUseFrequencyCd of type WFrequency. A static type constant fixes which schema type of the
 * shared compiled type system this interface stands for. Factory methods pass that constant to the
 * context type loader, which either creates an empty document or parses input, and return the
 * result cast to this interface. The accessor methods work only on a document obtained this way,
 * reading, replacing or appending its NonPavedUseFrequencyCd element. Every input source is
 * offered in a form with XmlOptions and one without, and Factory keeps no state.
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
 * A document containing one NonPavedUseFrequencyCd element.
 */
public interface WNonPavedUseFrequencyCdDocument extends XmlObject
{
    /**
     * Fetched once, when the interface initializes, from the shared TypeSystemHolder by handle.
     * Because each Factory method passes this value, changing the handle would retarget creation,
     * parsing and validation together.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nonpavedusefrequencycd14b5doctype");
    
    /**
     * Gets the "NonPavedUseFrequencyCd" element
     */
    WFrequency getNonPavedUseFrequencyCd();
    
    /**
     * Sets the "NonPavedUseFrequencyCd" element
     */
    void setNonPavedUseFrequencyCd(WFrequency nonPavedUseFrequencyCd);
    
    /**
     * Appends and returns a new empty "NonPavedUseFrequencyCd" element
     */
    WFrequency addNewNonPavedUseFrequencyCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document of this type that has not been read from any source; the root
         * element is added later with addNewNonPavedUseFrequencyCd or setNonPavedUseFrequencyCd.
         */
        public static WNonPavedUseFrequencyCdDocument newInstance() {
          // The loader resolves types through the current thread's context class loader; passing
          // null for options selects the loader's default behaviour.
          return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( WNonPavedUseFrequencyCdDocument.type, null );
        }
        
        public static WNonPavedUseFrequencyCdDocument newInstance( XmlOptions options ) {
          // The supplied XmlOptions go to the loader as given, replacing the defaults that the
          // no-argument form gets from null.
          return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( WNonPavedUseFrequencyCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WNonPavedUseFrequencyCdDocument parse( String xmlAsString ) throws XmlException {
            // Parses text already held in memory; if the XML is malformed or its root is not
            // NonPavedUseFrequencyCd, XmlException is thrown and no document is returned.
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonPavedUseFrequencyCdDocument.type, null );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonPavedUseFrequencyCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WNonPavedUseFrequencyCdDocument parse( File file ) throws XmlException, IOException {
            // A file that cannot be read gives IOException, while content that fails to parse
            // gives XmlException.
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, WNonPavedUseFrequencyCdDocument.type, null );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, WNonPavedUseFrequencyCdDocument.type, options );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( URL u ) throws XmlException, IOException {
            // The loader retrieves the URL's content itself, so connection and read problems come
            // back as IOException.
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, WNonPavedUseFrequencyCdDocument.type, null );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, WNonPavedUseFrequencyCdDocument.type, options );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( InputStream is ) throws XmlException, IOException {
            // Input reaches the parser as bytes, so the encoding is detected from the document
            // rather than chosen by the caller here.
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, WNonPavedUseFrequencyCdDocument.type, null );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, WNonPavedUseFrequencyCdDocument.type, options );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( Reader r ) throws XmlException, IOException {
            // Since a Reader yields characters that are already decoded, any encoding named in the
            // XML declaration has no effect on reading.
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, WNonPavedUseFrequencyCdDocument.type, null );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, WNonPavedUseFrequencyCdDocument.type, options );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( XMLStreamReader sr ) throws XmlException {
            // Consumes events from a StAX XMLStreamReader provided by the caller; only
            // XmlException is declared for this source.
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WNonPavedUseFrequencyCdDocument.type, null );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WNonPavedUseFrequencyCdDocument.type, options );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( Node node ) throws XmlException {
            // Produces the document from an in-memory DOM node, so no text parsing or I/O takes
            // place.
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, WNonPavedUseFrequencyCdDocument.type, null );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( Node node, XmlOptions options ) throws XmlException {
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, WNonPavedUseFrequencyCdDocument.type, options );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans XMLInputStream rather than StAX, which is why
            // XMLStreamException is declared alongside XmlException.
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WNonPavedUseFrequencyCdDocument.type, null );
        }
        
        public static WNonPavedUseFrequencyCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // Same source as above, with caller-chosen XmlOptions passed to the loader in place of
            // null.
            return (WNonPavedUseFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WNonPavedUseFrequencyCdDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Gives back a stream that wraps the input and validates each event read through it
            // against this type; it does not build a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonPavedUseFrequencyCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validation through this overload uses the caller's XmlOptions rather than the loader's
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonPavedUseFrequencyCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
