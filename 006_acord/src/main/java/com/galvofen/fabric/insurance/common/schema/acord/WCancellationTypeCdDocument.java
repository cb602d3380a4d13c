/*
 * Describes an XML document whose root is a single CancellationTypeCd element of type
 * WCancellationType, and gives static ways to build or read one. Every Factory method hands the
 * shared `type` value to the type loader of the current thread's context class loader. That loader
 * either creates an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream, and the result is cast to this interface. Once
 * a document exists, its root element is read with getCancellationTypeCd, replaced with
 * setCancellationTypeCd or created in place with addNewCancellationTypeCd.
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
 * Extends XmlObject, so each instance also has the generic XmlBeans operations such as validate,
 * save and newCursor beside the typed accessors declared here.
 */
public interface WCancellationTypeCdDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the shared TypeSystemHolder by its
     * handle string. Every Factory method passes this same value so the loader produces objects of
     * this document type instead of a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("cancellationtypecdce26doctype");
        
    /**
     * Gets the "CancellationTypeCd" element
     */
    public WCancellationType getCancellationTypeCd();
        
    /**
     * Sets the "CancellationTypeCd" element
     */
    public void setCancellationTypeCd(WCancellationType cancellationTypeCd);
        
    /**
     * Appends and returns a new empty "CancellationTypeCd" element
     */
    public WCancellationType addNewCancellationTypeCd();
        
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document using default loader options, since null is passed; the root
         * element is absent until setCancellationTypeCd or addNewCancellationTypeCd supplies it.
         */
        public static WCancellationTypeCdDocument newInstance() {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WCancellationTypeCdDocument.type, null );
        }
            
        /**
         * Same creation path with caller-supplied XmlOptions; a null argument gives exactly the
         * no-argument behaviour.
         */
        public static WCancellationTypeCdDocument newInstance( XmlOptions options ) {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WCancellationTypeCdDocument.type, options );
        }
            
        /** @param xmlAsString the string value to parse */
        public static WCancellationTypeCdDocument parse(String xmlAsString) throws XmlException {
          // Parses in-memory XML text against `type`; malformed text raises XmlException, and the
          // cast relies on the loader returning an object that implements this interface.
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCancellationTypeCdDocument.type, null );
        }
          
        public static WCancellationTypeCdDocument parse(String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCancellationTypeCdDocument.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static WCancellationTypeCdDocument parse(File file) throws XmlException, IOException {
          // Reads and parses a file; read failures surface as IOException and bad XML as
          // XmlException.
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WCancellationTypeCdDocument.type, null );
        }
          
        public static WCancellationTypeCdDocument parse(File file, XmlOptions options ) throws XmlException, IOException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WCancellationTypeCdDocument.type, options );
        }
          
        /**
         * Opens the URL and parses what it returns, so connection or access errors arrive as
         * IOException.
         */
        public static WCancellationTypeCdDocument parse(URL u ) throws XmlException, IOException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WCancellationTypeCdDocument.type, null );
        }
          
        public static WCancellationTypeCdDocument parse(URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WCancellationTypeCdDocument.type, options );
        }
          
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the content
         * itself rather than from the platform default.
         */
        public static WCancellationTypeCdDocument parse(InputStream is ) throws XmlException, IOException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WCancellationTypeCdDocument.type, null );
        }
          
        public static WCancellationTypeCdDocument parse(InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WCancellationTypeCdDocument.type, options );
        }
          
        /**
         * Takes characters the Reader has already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static WCancellationTypeCdDocument parse(Reader r ) throws XmlException, IOException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WCancellationTypeCdDocument.type, null );
        }
          
        public static WCancellationTypeCdDocument parse(Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WCancellationTypeCdDocument.type, options );
        }
          
        /**
         * Builds the document from events pulled from a StAX reader; no IOException is declared,
         * only XmlException.
         */
        public static WCancellationTypeCdDocument parse( XMLStreamReader sr ) throws XmlException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WCancellationTypeCdDocument.type, null );
        }
          
        public static WCancellationTypeCdDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WCancellationTypeCdDocument.type, options );
        }
          
        /**
         * Loads the document from an existing DOM node instead of from serialized text.
         */
        public static WCancellationTypeCdDocument parse( Node node ) throws XmlException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WCancellationTypeCdDocument.type, null );
        }
          
        public static WCancellationTypeCdDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WCancellationTypeCdDocument.type, options );
        }
          
        public static WCancellationTypeCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WCancellationTypeCdDocument.type, null );
        }
          
        public static WCancellationTypeCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCancellationTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WCancellationTypeCdDocument.type, options );
        }
          
        /**
         * Wraps the stream so its events are validated against `type` as they are read, without
         * building a document object first.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCancellationTypeCdDocument.type, null );
        }
          
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCancellationTypeCdDocument.type, options );
        }
          
        private Factory() { } // No instance of this class allowed
    }
}
