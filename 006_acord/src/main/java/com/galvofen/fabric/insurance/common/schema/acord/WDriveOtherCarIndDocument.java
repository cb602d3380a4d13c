/*
 * Declares the XmlBeans document type whose root element holds a WBoolean indicator, together with
 * a Factory that creates or parses instances of it. Each Factory method asks the current thread's
 * context type loader to build or parse against the schema type stored in `type`, then casts the
 * result to this interface. Every input source has two variants. One passes null for the options,
 * and the other forwards the caller's XmlOptions. Once a document exists, the three accessors
 * read, replace or create its root indicator element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 */
public interface WDriveOtherCarIndDocument extends XmlObject
{
    /**
     * Root-element accessor for the indicator. Its WBoolean result matches the setter's argument
     * and the addNew method's return type, so a value read here can be handed back to
     * setDriveOtherCarInd.
     */
    WBoolean getDriveOtherCarInd();
    /**
     * Replaces the root indicator with the given WBoolean. There is no constructor on an
     * interface, so a document to set it on comes from Factory.newInstance or one of the parse
     * methods.
     */
    void setDriveOtherCarInd(WBoolean driveOtherCarInd);
    /**
     * Creates the root indicator element and returns it for the caller to fill in. This avoids
     * building a WBoolean separately and passing it to the setter.
     */
    WBoolean addNewDriveOtherCarInd();

    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system that
     * TypeSystemHolder holds. Every Factory method passes this value, so changing it retargets all
     * of them. As an interface field it is implicitly public, static and final.
     */
    static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("driveothercarindcd39doctype");

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which is tied to the calling
     * thread's context class loader. That loader must therefore be able to see the compiled schema
     * classes.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. The null argument means default XmlOptions.
         */
        public static WDriveOtherCarIndDocument newInstance() {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().newInstance( WDriveOtherCarIndDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
         */
        public static WDriveOtherCarIndDocument newInstance( XmlOptions options ) {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().newInstance( WDriveOtherCarIndDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WDriveOtherCarIndDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses XML text held in the string. Malformed input surfaces as XmlException, and the
          // cast assumes the loader returns an instance of this interface.
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDriveOtherCarIndDocument.type, null );
        }
        public static WDriveOtherCarIndDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WDriveOtherCarIndDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WDriveOtherCarIndDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file's contents. File access failures come out as IOException and
          // parse failures as XmlException.
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( file, WDriveOtherCarIndDocument.type, null );
        }
        public static WDriveOtherCarIndDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( file, WDriveOtherCarIndDocument.type, options );
        }

        /**
         * Loads the document from the URL, so retrieval errors can also raise IOException.
         */
        public static WDriveOtherCarIndDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( u, WDriveOtherCarIndDocument.type, null );
        }
        public static WDriveOtherCarIndDocument parse( java.net.URL u, XmlOptions options )throws XmlException, java.io.IOException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( u, WDriveOtherCarIndDocument.type, options );
        }

        /**
         * Parses from a byte stream and leaves character decoding to the parser, unlike the Reader
         * form below.
         */
        public static WDriveOtherCarIndDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( is, WDriveOtherCarIndDocument.type, null );
        }
        public static WDriveOtherCarIndDocument parse( java.io.InputStream is, XmlOptions options )  throws XmlException, java.io.IOException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( is, WDriveOtherCarIndDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so decoding is fixed by the Reader the caller
         * built.
         */
        public static WDriveOtherCarIndDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( r, WDriveOtherCarIndDocument.type, null );
        }
        public static WDriveOtherCarIndDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( r, WDriveOtherCarIndDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared here, with no
         * IOException.
         */
        public static WDriveOtherCarIndDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WDriveOtherCarIndDocument.type, null );
        }
        public static WDriveOtherCarIndDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( sr, WDriveOtherCarIndDocument.type, options );
        }

        /**
         * Converts an existing DOM node into this document type without reparsing text.
         */
        public static WDriveOtherCarIndDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( node, WDriveOtherCarIndDocument.type, null );
        }
        public static WDriveOtherCarIndDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( node, WDriveOtherCarIndDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream event source, whose read errors surface as
         * XMLStreamException.
         */
        public static WDriveOtherCarIndDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WDriveOtherCarIndDocument.type, null );
        }
        public static WDriveOtherCarIndDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WDriveOtherCarIndDocument) XmlBeans.getContextTypeLoader().parse( xis, WDriveOtherCarIndDocument.type, options );
        }

        /**
         * Rather than building a document, returns a stream that validates events from xis against
         * `type` as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDriveOtherCarIndDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WDriveOtherCarIndDocument.type, options );
        }

        /**
         * Factory has no fields, so each call's result depends only on its arguments, the thread's
         * context loader and `type`.
         */
        private Factory() { } // No instance of this class allowed
    }
}
