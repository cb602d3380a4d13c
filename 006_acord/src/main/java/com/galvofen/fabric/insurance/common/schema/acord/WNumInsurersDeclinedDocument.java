/*
 * Ties one XML document type, whose single root element carries a WLong value, to a Java interface
 * backed by the XmlBeans runtime. The type constant is looked up once in the shared
 * TypeSystemHolder type system, and every Factory method passes that same constant to the context
 * type loader. As a result, creating a document and parsing one from a string, file, URL, byte
 * stream, reader, StAX reader, DOM node or XMLInputStream all yield instances of this one type. A
 * fresh document has no root element until addNewNumInsurersDeclined creates it; parsed documents
 * are read back through getNumInsurersDeclined.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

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
 * Extending XmlObject gives every instance the general XmlBeans operations, such as validation and
 * serialization, on top of the typed accessors declared here.
 */
public interface WNumInsurersDeclinedDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized. Every Factory call hands this
     * constant to the loader so it knows which schema type to build or expect. The handle string
     * must match the one under which the compiled type system registered this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numinsurersdeclined7325doctype");

    /**
     * Returns the document's root element as a WLong, through which its numeric value is read.
     */
    public WLong getNumInsurersDeclined();

    /**
     * Sets the root element from the given WLong. The document holds a single root, so this
     * overwrites it rather than adding a second one.
     */
    public void setNumInsurersDeclined(WLong numInsurersDeclined);

    /**
     * Creates the root element and returns it so the caller can fill in its value. This is the
     * step to take on a document from newInstance, before any root element exists.
     */
    public WLong addNewNumInsurersDeclined();

    /**
     * Holds static entry points only. Each one goes through XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader, so the schema classes must
     * be visible to that loader when a method is called.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null for options makes the loader use its
         * defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's options to the loader when the
         * empty document is built.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string and checks its root against this document type. Malformed XML,
          // or a root of some other type, raises XmlException instead of returning a mismatched
          // object. The cast is needed because the loader returns a plain XmlObject.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options here steer parsing, for example by collecting errors. The one-argument
          // form is this call with null options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it. Problems opening or reading the file surface as
          // IOException, which is kept apart from XmlException for bad content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(java.net.URL u) throws XmlException, IOException {
          // Opens the resource at the URL and reads it before parsing, so access or transfer
          // failures raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding comes from the XML declaration or the
          // options rather than from a Reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Parses characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader. Only XmlException
          // is declared, so there is no IOException for callers to handle.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, options );
        }

        /**
         * Builds this typed document from a W3C DOM node that the caller already holds.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream event API. Besides XmlException, errors from that
         * stream can arrive as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, options );
        }

        /**
         * Returns a stream that passes on the events of xis while validating them against this
         * document type. Errors therefore appear as the events are read, without first building a
         * whole document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, null );
        }

        /**
         * Options variant of the validating stream, for example to configure how validation errors
         * are collected.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumInsurersDeclinedDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
