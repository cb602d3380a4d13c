/*
 * Wraps an XML document whose root element carries a single WCURRENCY child, using Apache
 * XmlBeans. The type constant binds the interface to a schema type in the shared TypeSystemHolder.
 * Factory creates or parses instances by handing that constant to the thread's context type loader
 * and casting the result back to this interface. Code then reads, replaces or adds the child
 * through the get, set and addNew methods. Options may be given to each factory call; without them
 * the loader receives null and uses its defaults.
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
 * Models the document level, so the root element's WCURRENCY content is reached through the
 * methods below and not directly.
 */
public interface WProbableIncurredAmtDocument extends XmlObject
{
    /**
     * Resolved from the type system by a fixed handle string when the interface first loads. The
     * factory calls rely on it to tell the loader which document type to produce.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("probableincurredamtc339doctype");

    /**
     * Returns the root's WCURRENCY child from the underlying XmlBeans tree.
     */
    WCURRENCY getProbableIncurredAmt();
    /**
     * Stores an existing WCURRENCY value as the child; to build the value in place, addNew is the
     * alternative.
     */
    void setProbableIncurredAmt(WCURRENCY probableIncurredAmt);
    /**
     * Creates the WCURRENCY child empty and hands it back so the caller can populate it; needed on
     * a fresh newInstance document.
     */
    WCURRENCY addNewProbableIncurredAmt();

    /**
     * Holds only static methods, all delegating to XmlBeans.getContextTypeLoader(), so results
     * depend on what the current thread's context class loader can see.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static WProbableIncurredAmtDocument newInstance() {
          return (WProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Lets the caller pass XmlOptions through to the loader in place of null.
         */
        public static WProbableIncurredAmtDocument newInstance(XmlOptions options) {
          return (WProbableIncurredAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Treats the string as XML text, not a path; parse failures surface as XmlException.
         */
        public static WProbableIncurredAmtDocument parse(String xmlAsString) throws XmlException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static WProbableIncurredAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * Reading a file, URL, stream or reader can also fail with IOException, which these
         * overloads declare.
         */
        public static WProbableIncurredAmtDocument parse(File file) throws XmlException, IOException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static WProbableIncurredAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        /**
         * Fetches and parses the resource the URL points at.
         */
        public static WProbableIncurredAmtDocument parse(URL u) throws XmlException, IOException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static WProbableIncurredAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        /**
         * Reads bytes from the stream and parses them as this document type.
         */
        public static WProbableIncurredAmtDocument parse(InputStream is) throws XmlException, IOException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static WProbableIncurredAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static WProbableIncurredAmtDocument parse(Reader r) throws XmlException, IOException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static WProbableIncurredAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * Consumes a StAX XMLStreamReader, so only XmlException is declared.
         */
        public static WProbableIncurredAmtDocument parse(XMLStreamReader sr) throws XmlException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static WProbableIncurredAmtDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Parses from a DOM node instead of serialized XML.
         */
        public static WProbableIncurredAmtDocument parse(Node node) throws XmlException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static WProbableIncurredAmtDocument parse( Node node, XmlOptions options) throws XmlException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
      /**
       * Accepts the XmlBeans XMLInputStream, which brings its own XMLStreamException into the
       * throws clause.
       */
      public static WProbableIncurredAmtDocument parse( XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
        public static WProbableIncurredAmtDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProbableIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /**
         * Wraps the input so each event is validated against this type while the caller reads it;
         * no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same validation wrapper, with options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
