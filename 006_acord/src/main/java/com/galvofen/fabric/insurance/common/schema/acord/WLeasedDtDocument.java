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
public interface WLeasedDtDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface loads, through the shared
     * TypeSystemHolder. Every factory method passes it so that results are typed as LeasedDt
     * documents. If the handle string does not match an entry in that type system, the factory
     * methods cannot produce instances of this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("leaseddt41c2doctype");
    
    /**
     * Gets the LeasedDt element
     */
    WDate getLeasedDt();
    
    /**
     * Sets the LeasedDt element
     */
    void setLeasedDt(WDate leasedDt);
    
    /**
     * Appends and returns a new empty LeasedDt element
     */
    WDate addNewLeasedDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty LeasedDt document through the context type loader, so the thread's
         * context class loader picks the schema. Null options mean the loader defaults apply.
         */
        public static WLeasedDtDocument newInstance() {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the given options to the loader unchanged.
         */
        public static WLeasedDtDocument newInstance(XmlOptions options) {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WLeasedDtDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as a whole LeasedDt document. Content that does not match the type
            // raises XmlException.
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WLeasedDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WLeasedDtDocument parse(File file) throws XmlException, IOException {
            // Read failures raise IOException, and content that does not match the type raises
            // XmlException.
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WLeasedDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param url the URL from which to load an xml document */
        public static WLeasedDtDocument parse(URL url) throws XmlException, IOException {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WLeasedDtDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /** @param stream the stream from which to load an xml document */
        public static WLeasedDtDocument parse(InputStream stream) throws XmlException, IOException {
            // The loader reads the stream but this method does not close it, so closing it stays
            // with the caller.
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }
        
        public static WLeasedDtDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static WLeasedDtDocument parse(Reader reader) throws XmlException, IOException {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WLeasedDtDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param reader the stream reader from which to load an xml document */
        public static WLeasedDtDocument parse(XMLStreamReader reader) throws XmlException {
            // Parsing begins where the reader currently stands, so it must be at or before the
            // document element.
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WLeasedDtDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /** @param node the DOM node to parse */
        public static WLeasedDtDocument parse(Node node) throws XmlException {
            // The node's content is parsed into a new XmlBeans object of this type.
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WLeasedDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static WLeasedDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static WLeasedDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WLeasedDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * {@link XMLInputStream} is deprecated.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates events against the LeasedDt type while they are
            // read.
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
         * Factory holds only static methods, so it is never instantiated.
         */
        private Factory() { } // No instance
    }
}
