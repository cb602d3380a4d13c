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
public interface WLeasedPctDocument extends XmlObject
{
    /**
     * Resolved once, when the interface loads, from the shared TypeSystemHolder. Every factory
     * method below binds its result to this type, so each returns a LeasedPct document. If the
     * handle string is missing from that type system, the factory methods cannot produce instances
     * of this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("leasedpctd5addoctype");
    
    /**
     * Gets the LeasedPct element
     */
    WPercentLong getLeasedPct();
    
    /**
     * Sets the LeasedPct element
     */
    void setLeasedPct(WPercentLong leasedPct);
    
    /**
     * Appends and returns a new empty LeasedPct element
     */
    WPercentLong addNewLeasedPct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, so which schema is found
         * depends on the thread's context class loader. Null options mean the loader defaults
         * apply.
         */
        public static WLeasedPctDocument newInstance() {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader as they
         * are.
         */
        public static WLeasedPctDocument newInstance(XmlOptions options) {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLeasedPctDocument parse(String xmlAsString) throws XmlException {
            // Parses the entire string as this document type. A mismatch raises XmlException, not
            // a null result.
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WLeasedPctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLeasedPctDocument parse(File file) throws XmlException, IOException {
            // IOException covers read failures, and XmlException covers content that does not fit
            // the type.
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WLeasedPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static WLeasedPctDocument parse(URL url) throws XmlException, IOException {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WLeasedPctDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static WLeasedPctDocument parse(InputStream stream) throws XmlException, IOException {
            // The loader reads the stream but this method does not close it, so the caller must.
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static WLeasedPctDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static WLeasedPctDocument parse(Reader reader) throws XmlException, IOException {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WLeasedPctDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static WLeasedPctDocument parse(XMLStreamReader reader) throws XmlException {
            // Parsing starts at the reader's current position, which should be at or before the
            // document element.
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WLeasedPctDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param node the DOM node to parse */
        public static WLeasedPctDocument parse(Node node) throws XmlException {
            // Parses the node's content into a new XmlBeans object of this type.
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WLeasedPctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static WLeasedPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static WLeasedPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WLeasedPctDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the deprecated stream so that its events are validated against the LeasedPct
            // type.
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
         * The private constructor stops Factory from being instantiated, since it has only static
         * methods.
         */
        private Factory() { } // No instance
    }
}
