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
 * A document containing one CommlIMLocation element.
 */
public interface WCommlIMLocationDocument extends XmlObject {
    /**
     * The document type is resolved once from the shared type system. It describes a document
     * whose root is a single CommlIMLocation element, which is why there are no array accessors.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlimlocationfa8fdoctype");
    
    /**
     * Gets the "CommlIMLocation" element
     *
     * @return The CommlIMLocation.
     */
    WCommlIMLocationType getCommlIMLocation();
    
    /**
     * Sets the "CommlIMLocation" element
     *
     * @param commlIMLocation The CommlIMLocation.
     */
    void setCommlIMLocation(WCommlIMLocationType commlIMLocation);
    
    /**
     * Appends and returns a new empty "CommlIMLocation" element
     *
     * @return The newly appended CommlIMLocation.
     */
    WCommlIMLocationType addNewCommlIMLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
        /**
         * Creates an empty document without a CommlIMLocation root. Call addNewCommlIMLocation or
         * setCommlIMLocation before relying on getCommlIMLocation.
         */
        public static WCommlIMLocationDocument newInstance() {
            // The context type loader is looked up on each call, so the result follows the calling
            // thread's class loader.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WCommlIMLocationDocument.type, null);
        }

        /**
         * This is the same as newInstance(), with caller options passed to the loader.
         */
        public static WCommlIMLocationDocument newInstance(XmlOptions options) {
            // The options pass through unchanged.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WCommlIMLocationDocument.type, options);
        }
        
        /**
         * @param xmlAsString the string value to parse
         * @throws XmlException if the string is not well-formed XML
         */
        public static WCommlIMLocationDocument parse(String xmlAsString) throws XmlException {
            // Parses a full document whose root is expected to be CommlIMLocation. Malformed XML
            // raises XmlException.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCommlIMLocationDocument.type, null);
        }

        /**
         * This is the string parse, with caller options.
         */
        public static WCommlIMLocationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options pass through unchanged. The type is fixed to this document type.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WCommlIMLocationDocument.type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         * @throws XmlException if there is a problem parsing the document.
         * @throws IOException  if there is an IO error while reading the document
         */
        public static WCommlIMLocationDocument parse(File file) throws XmlException, IOException {
            // The loader opens and reads the file. I/O failures surface as IOException, and
            // content errors as XmlException.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlIMLocationDocument.type, null);
        }

        /**
         * This is the file parse, with caller options.
         */
        public static WCommlIMLocationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // The options pass through to the loader unchanged.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WCommlIMLocationDocument.type, options);
        }
        
        /**
         * @param u a URL pointing to the xml document to load
         * @throws XmlException if there is a problem parsing the document.
         * @throws IOException  if there is an IO error while reading the document
         */
        public static WCommlIMLocationDocument parse(URL u) throws XmlException, IOException {
            // The document is fetched from the URL by the loader. Access failures surface as
            // IOException.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WCommlIMLocationDocument.type, null);
        }

        /**
         * This is the URL parse, with caller options.
         */
        public static WCommlIMLocationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            // The options pass through to the loader unchanged.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WCommlIMLocationDocument.type, options);
        }
        
        /**
         * @param is an inputstream to load xml from
         * @throws XmlException if there is a problem parsing the document.
         * @throws IOException  if there is an IO error while reading the document
         */
        public static WCommlIMLocationDocument parse(InputStream is) throws XmlException, IOException {
            // The stream is read by the loader. This method does not close it.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WCommlIMLocationDocument.type, null);
        }

        /**
         * This is the InputStream parse, with caller options.
         */
        public static WCommlIMLocationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            // The options pass through to the loader unchanged.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WCommlIMLocationDocument.type, options);
        }
        
        /**
         * @param r a reader pointing to the xml document to load
         * @throws XmlException if there is a problem parsing the document.
         * @throws IOException  if there is an IO error while reading the document
         */
        public static WCommlIMLocationDocument parse(Reader r) throws XmlException, IOException {
            // The reader is consumed by the loader and stays owned by the caller.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WCommlIMLocationDocument.type, null);
        }

        /**
         * This is the Reader parse, with caller options.
         */
        public static WCommlIMLocationDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            // The options pass through to the loader unchanged.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WCommlIMLocationDocument.type, options);
        }

        /**
         * Parses from a StAX reader, starting at its current position.
         */
        public static WCommlIMLocationDocument parse(XMLStreamReader sr) throws XmlException {
            // Errors are reported only as XmlException.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WCommlIMLocationDocument.type, null);
        }

        /**
         * This is the XMLStreamReader parse, with caller options.
         */
        public static WCommlIMLocationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // The options pass through to the loader unchanged.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WCommlIMLocationDocument.type, options);
        }

        /**
         * Builds a typed document view from an existing DOM node.
         */
        public static WCommlIMLocationDocument parse(Node node) throws XmlException {
            // The node is handed to the loader along with this document type.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WCommlIMLocationDocument.type, null);
        }

        /**
         * This is the DOM parse, with caller options.
         */
        public static WCommlIMLocationDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // The options pass through to the loader unchanged.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WCommlIMLocationDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API. Stream errors surface as
         * XMLStreamException.
         */
        public static WCommlIMLocationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The loader reads the whole stream into a typed document.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WCommlIMLocationDocument.type, null);
        }

        /**
         * This is the XMLInputStream parse, with caller options.
         */
        public static WCommlIMLocationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options pass through to the loader unchanged.
            return (WCommlIMLocationDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WCommlIMLocationDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this document type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // No cast is needed here, because the loader returns the wrapped stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WCommlIMLocationDocument.type, null);
        }

        /**
         * This is the validating wrapper, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options control how the loader validates as it wraps the stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WCommlIMLocationDocument.type, options);
        }
        
        /**
         * The private constructor keeps Factory to static use only.
         */
        private Factory() {
        }
        
        // No instance of this class allowed
    }
}
