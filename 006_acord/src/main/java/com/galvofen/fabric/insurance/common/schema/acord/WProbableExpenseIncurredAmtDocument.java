/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element holds one
 * WCURRENCY child. The static type field ties this interface to the compiled type system. Every
 * Factory method passes that type to the context type loader, so the object it returns can be cast
 * to this interface. Callers build or parse a document through Factory and then read or replace
 * the child with the three accessors. Overloads without options pass null, so the loader applies
 * its default settings.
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
 * Stands for the whole document rather than the element, so the root's content is reached only
 * through the accessors declared here.
 */
public interface WProbableExpenseIncurredAmtDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by its handle in the shared
     * TypeSystemHolder. Each newInstance, parse and validating-stream call below depends on this
     * value to know what to build.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("probableexpenseincurredamt9091doctype");

    /**
     * Reads the WCURRENCY child from the tree that a Factory method created or parsed.
     */
    WCURRENCY getProbableExpenseIncurredAmt();
    /**
     * Puts the given WCURRENCY value in as the root's child; use it when the value already exists,
     * and addNew when building one in place.
     */
    void setProbableExpenseIncurredAmt(WCURRENCY probableExpenseIncurredAmt);
    /**
     * Attaches a new, empty WCURRENCY child and returns it for the caller to fill in, which is how
     * a document from newInstance gets its element.
     */
    WCURRENCY addNewProbableExpenseIncurredAmt();

    /**
     * Every method resolves through XmlBeans.getContextTypeLoader(), which works from the current
     * thread's context class loader, so the compiled schema classes must be visible to that
     * loader.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type, still with no child until one is added or set.
         */
        public static WProbableExpenseIncurredAmtDocument newInstance() {
          return (WProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        /**
         * Same as the no-argument form, but the options reach the loader instead of null.
         */
        public static WProbableExpenseIncurredAmtDocument newInstance(XmlOptions options) {
          return (WProbableExpenseIncurredAmtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        /**
         * Parses XML text as this document type; text that is not well-formed XML ends in
         * XmlException.
         */
        public static WProbableExpenseIncurredAmtDocument parse(String xmlAsString) throws XmlException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static WProbableExpenseIncurredAmtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * The File, URL, stream and reader overloads also declare IOException for failures while
         * reading the source.
         */
        public static WProbableExpenseIncurredAmtDocument parse(File file) throws XmlException, IOException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static WProbableExpenseIncurredAmtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        public static WProbableExpenseIncurredAmtDocument parse(URL u) throws XmlException, IOException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static WProbableExpenseIncurredAmtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        public static WProbableExpenseIncurredAmtDocument parse(InputStream is) throws XmlException, IOException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static WProbableExpenseIncurredAmtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        public static WProbableExpenseIncurredAmtDocument parse(Reader r) throws XmlException, IOException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static WProbableExpenseIncurredAmtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        /**
         * Pulls events from a StAX XMLStreamReader; only XmlException is declared, with no
         * IOException.
         */
        public static WProbableExpenseIncurredAmtDocument parse(XMLStreamReader sr) throws XmlException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static WProbableExpenseIncurredAmtDocument parse( XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WProbableExpenseIncurredAmtDocument parse(Node node) throws XmlException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static WProbableExpenseIncurredAmtDocument parse( Node node, XmlOptions options) throws XmlException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
      /**
       * Reads the XmlBeans XMLInputStream type, whose own XMLStreamException joins the declared
       * failures.
       */
      public static WProbableExpenseIncurredAmtDocument parse( XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( xis, type, null );
      }
        public static WProbableExpenseIncurredAmtDocument parse( XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProbableExpenseIncurredAmtDocument)XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        /**
         * Does not build a document; it returns a wrapper stream that checks events against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        private Factory() { } // No instance of this class allowed
    }
}
