/*
 * Binds an XML document whose root is the DogTypeCd element, which holds a WDogType value, to a
 * typed interface with get, set and append-new accessors for that element. The nested Factory
 * creates or parses such documents. Each of its methods passes the static type, resolved by handle
 * from the shared TypeSystemHolder, to the XmlBeans context type loader, then casts the result
 * back to this interface. The exceptions are the validating-stream methods, which return an
 * XMLInputStream. Each input kind has two overloads: one with null options and one that forwards
 * the caller's options.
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
 * An XML document.
 */
public interface WDogTypeCdDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document. To build one, call newInstance and then addNewDogTypeCd, which
         * returns the new WDogType child to fill in; alternatively, setDogTypeCd supplies an
         * existing value.
         */
        public static WDogTypeCdDocument newInstance() {
          // Fetching the context type loader on every call ties the result to the calling thread's
          // context class loader at that moment.
          return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WDogTypeCdDocument.type, null );
        }
        
        public static WDogTypeCdDocument newInstance(XmlOptions options) {
          return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WDogTypeCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WDogTypeCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds the XML markup itself. Text that does not parse as this document
            // type raises XmlException before any cast is reached.
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDogTypeCdDocument.type, null );
        }
        
        public static WDogTypeCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed to the loader as given; null reproduces the one-argument
            // overload.
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDogTypeCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WDogTypeCdDocument parse(File file) throws XmlException, IOException {
            // IOException is declared because the file has to be read before parsing starts.
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WDogTypeCdDocument.type, null );
        }
        
        public static WDogTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WDogTypeCdDocument.type, options );
        }
        
        /**
         * Errors while opening or reading the URL surface as IOException, and parse errors surface
         * as XmlException.
         */
        public static WDogTypeCdDocument parse(URL u) throws XmlException, IOException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WDogTypeCdDocument.type, null );
        }
        
        public static WDogTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WDogTypeCdDocument.type, options );
        }
        
        public static WDogTypeCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WDogTypeCdDocument.type, null );
        }
        
        public static WDogTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WDogTypeCdDocument.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, whereas the InputStream overloads above supply
         * bytes.
         */
        public static WDogTypeCdDocument parse(Reader r) throws XmlException, IOException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WDogTypeCdDocument.type, null );
        }
        
        public static WDogTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WDogTypeCdDocument.type, options );
        }
        
        /**
         * No IOException is declared here, because the input comes from an existing StAX reader.
         */
        public static WDogTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WDogTypeCdDocument.type, null );
        }
        
        public static WDogTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WDogTypeCdDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that the caller already holds, so no I/O exception
         * is declared.
         */
        public static WDogTypeCdDocument parse(Node node) throws XmlException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WDogTypeCdDocument.type, null );
        }
        
        public static WDogTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WDogTypeCdDocument.type, options );
        }
        
        /**
         * This pair uses the XmlBeans XMLInputStream type and its own XMLStreamException, not the
         * javax.xml.stream classes.
         */
        public static WDogTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WDogTypeCdDocument.type, null );
        }
        
        public static WDogTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WDogTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WDogTypeCdDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates content against this document type while it is
         * read; no object is built or cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDogTypeCdDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDogTypeCdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "DogTypeCd" element
     */
    WDogType getDogTypeCd();
    
    /**
     * Sets the "DogTypeCd" element
     */
    void setDogTypeCd(WDogType dogTypeCd);
    
    /**
     * Appends and returns a new empty "DogTypeCd" element
     */
    WDogType addNewDogTypeCd();

    /**
     * The schema type of this document.
     */
    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dogtypecd240ddoctype");
}
