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
public interface WLeasedAmtDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the compiled type
     * system in TypeSystemHolder. Every factory method below passes it, so a parsed or created
     * document is bound to this document type. If the handle string stops matching an entry in
     * that type system, the factory methods cannot produce instances of this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("leasedamt5fd4doctype");
    
    /**
     * Gets the LeasedAmt element
     */
    WCURRENCY getLeasedAmt();
    
    /**
     * Sets the LeasedAmt element
     */
    void setLeasedAmt(WCURRENCY leasedAmt);
    
    /**
     * Appends and returns a new empty LeasedAmt element
     */
    WCURRENCY addNewLeasedAmt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, so the thread's
         * context class loader decides which compiled schema is used. Passing null options means
         * the loader defaults apply.
         */
        public static WLeasedAmtDocument newInstance() {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are passed through to the loader
         * unchanged.
         */
        public static WLeasedAmtDocument newInstance(XmlOptions options) {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLeasedAmtDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as a LeasedAmt document. Input that does not fit the type
            // raises XmlException rather than returning null.
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WLeasedAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLeasedAmtDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file. Read failures surface as IOException and content errors
            // as XmlException.
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WLeasedAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static WLeasedAmtDocument parse(URL url) throws XmlException, IOException {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WLeasedAmtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static WLeasedAmtDocument parse(InputStream stream) throws XmlException, IOException {
            // The stream is read by the loader but not closed here, so closing it stays with the
            // caller.
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static WLeasedAmtDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static WLeasedAmtDocument parse(Reader reader) throws XmlException, IOException {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WLeasedAmtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static WLeasedAmtDocument parse(XMLStreamReader reader) throws XmlException {
            // Parsing starts at the reader's current position, so the caller must place it at or
            // before the document element.
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WLeasedAmtDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param node the DOM node to parse */
        public static WLeasedAmtDocument parse(Node node) throws XmlException {
            // The DOM node is read as the source of the document. The result is an XmlBeans
            // object, not a view of that DOM.
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WLeasedAmtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static WLeasedAmtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static WLeasedAmtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WLeasedAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the deprecated stream so that events are checked against this document type as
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
         * The private constructor stops Factory from being instantiated, since it only holds
         * static methods.
         */
        private Factory() { } // No instance
    }
}
