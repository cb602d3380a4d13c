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
 */
public interface WLeasedIndDocument extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the shared TypeSystemHolder. Every factory
     * method below uses this type, so a result is always a LeasedInd document. If the handle
     * string is absent from that type system, the factory methods cannot produce instances of this
     * type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("leasedind632bdoctype");
    
    /**
     * Gets the LeasedInd element
     */
    WBoolean getLeasedInd();
    
    /**
     * Sets the LeasedInd element
     */
    void setLeasedInd(WBoolean leasedInd);
    
    /**
     * Appends and returns a new empty LeasedInd element
     */
    WBoolean addNewLeasedInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, so the schema comes from the
         * thread's context class loader. Null options mean the loader defaults apply.
         */
        public static WLeasedIndDocument newInstance() {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as above, with the caller's options passed straight to the loader.
         */
        public static WLeasedIndDocument newInstance(XmlOptions options) {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLeasedIndDocument parse(String xmlAsString) throws XmlException {
            // Parses the full string. XmlException is thrown when the content does not fit this
            // document type.
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WLeasedIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLeasedIndDocument parse(File file) throws XmlException, IOException {
            // Read errors surface as IOException, and content errors as XmlException.
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WLeasedIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static WLeasedIndDocument parse(URL url) throws XmlException, IOException {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WLeasedIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static WLeasedIndDocument parse(InputStream stream) throws XmlException, IOException {
            // The loader reads the stream but it is not closed here, so the caller must close it.
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static WLeasedIndDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static WLeasedIndDocument parse(Reader reader) throws XmlException, IOException {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WLeasedIndDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static WLeasedIndDocument parse(XMLStreamReader reader) throws XmlException {
            // Parsing begins at the reader's current event, which must be at or before the
            // document element.
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WLeasedIndDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param node the DOM node to parse */
        public static WLeasedIndDocument parse(Node node) throws XmlException {
            // Builds a new XmlBeans document of this type from the node's content.
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WLeasedIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static WLeasedIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static WLeasedIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WLeasedIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Adds validation against this type to a deprecated stream, so events are checked as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is a holder for static methods only and is never instantiated.
         */
        private Factory() { } // No instance
    }
}
