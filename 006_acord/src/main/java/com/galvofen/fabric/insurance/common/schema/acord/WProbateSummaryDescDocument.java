/*
 * Provides typed, Apache XmlBeans-backed access to an XML document whose root element holds one
 * WC255 child. The type constant, looked up in the shared TypeSystemHolder, is what connects this
 * interface to its compiled schema type. Factory methods give that constant to the context type
 * loader to create empty documents, parse input from many sources or wrap a stream for validation.
 * Parsed and created documents are then handled through the get, set and addNew accessors.
 * Overloads that take no options pass null to the loader.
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
 * Represents the document, not the element; the WC255 content below the root is reached only
 * through these accessors.
 */
public interface WProbateSummaryDescDocument extends XmlObject
{
    /**
     * Fetched by handle from the compiled type system at class initialisation. Every Factory call
     * passes it along so the loader builds or checks this exact type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("probatesummarydescab02doctype");

    /**
     * Gives back the root's WC255 child held in the XmlBeans tree.
     */
    WC255 getProbateSummaryDesc();
    /**
     * Sets the child from a WC255 value the caller already has; addNew suits building one from
     * scratch.
     */
    void setProbateSummaryDesc(WC255 probateSummaryDesc);
    /**
     * Adds an empty WC255 child and returns it for filling, the usual step after newInstance.
     */
    WC255 addNewProbateSummaryDesc();

    /**
     * Delegates everything to XmlBeans.getContextTypeLoader(), so the schema classes must be
     * reachable through the current thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document of this type that has no child yet.
         */
        public static WProbateSummaryDescDocument newInstance() {
          return (WProbateSummaryDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Passes the caller's XmlOptions to the loader instead of null.
         */
        public static WProbateSummaryDescDocument newInstance(XmlOptions options) {
          return (WProbateSummaryDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Interprets the argument as XML content; input that is not well-formed XML raises
         * XmlException.
         */
        public static WProbateSummaryDescDocument parse(String xmlAsString) throws XmlException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static WProbateSummaryDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * Reading from a file may also throw IOException, as the stream and reader overloads do.
         */
        public static WProbateSummaryDescDocument parse(File file) throws XmlException, IOException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static WProbateSummaryDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static WProbateSummaryDescDocument parse(URL u) throws XmlException, IOException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static WProbateSummaryDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        /**
         * Parses bytes from the given InputStream as this document type.
         */
        public static WProbateSummaryDescDocument parse(InputStream is) throws XmlException, IOException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static WProbateSummaryDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        /**
         * Takes characters from a Reader, so encoding is already decided by the caller.
         */
        public static WProbateSummaryDescDocument parse(Reader r) throws XmlException, IOException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static WProbateSummaryDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * Reads StAX events from an XMLStreamReader and declares no IOException.
         */
        public static WProbateSummaryDescDocument parse(XMLStreamReader sr) throws XmlException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static WProbateSummaryDescDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Converts an existing DOM node into this typed document.
         */
        public static WProbateSummaryDescDocument parse(Node node) throws XmlException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static WProbateSummaryDescDocument parse( Node node, XmlOptions options) throws XmlException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
      /**
       * Accepts the XmlBeans-specific XMLInputStream, adding that package's XMLStreamException to
       * the declared failures.
       */
      public static WProbateSummaryDescDocument parse( XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
        public static WProbateSummaryDescDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProbateSummaryDescDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /**
         * Produces a wrapper stream that validates events against this type as they are read,
         * rather than returning a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * As the other wrapper, but forwards the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
