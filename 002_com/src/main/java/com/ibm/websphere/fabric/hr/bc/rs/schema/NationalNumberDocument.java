/*
 * Describes an XML document root whose single content is a nationalNumber string element, with a
 * nested Factory that creates or parses such documents. The accessors read and write that element
 * either as a Java String or as an XmlString. No isSet or unset pair exists, so presence cannot be
 * queried on its own. Every Factory method gets the context type loader, hands it the SchemaType
 * in type with the caller's input and either null or the given XmlOptions, and casts the result
 * back to this interface.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document root.
 * This is a complex type.
 *
 */

public interface NationalNumberDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the handle string in
     * TypeSystemHolder.typeSystem. Every Factory method depends on this field, because it tells
     * the loader which document type to build or validate against.
     */
    static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "nationalnumber956adoctype" );

    /**
     * Returns the element's text as a plain Java String, dropping the schema type information.
     */
    String getNationalNumber();

    /**
     * Returns the element as an XmlString, so it can be copied to another document with
     * xsetNationalNumber or handled with XmlObject methods.
     */
    XmlString xgetNationalNumber();

    /**
     * Replaces the element's text with the given Java string.
     */
    void setNationalNumber( String nationalNumber );

    /**
     * Takes the value from a schema-typed XmlString rather than a bare String.
     */
    void xsetNationalNumber( XmlString nationalNumber );

    /**
     * Holds only static methods. Each one goes through XmlBeans.getContextTypeLoader, so the type
     * system must be reachable from the thread's context class loader.
     */
    final class Factory {
        /**
         * Creates an empty document of type with default options, because null is passed for
         * XmlOptions.
         */
        public static NationalNumberDocument newInstance() {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    NationalNumberDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader.
         */
        public static NationalNumberDocument newInstance( XmlOptions options ) {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().newInstance(
                    NationalNumberDocument.type, options );
        }

        /**
         * Parses the string as a whole document of this type and throws XmlException for malformed
         * or non-matching input. The cast relies on the loader returning an object of type.
         */
        public static NationalNumberDocument parse( String xmlAsString )
                throws XmlException {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NationalNumberDocument.type, null );
        }

        public static NationalNumberDocument parse( String xmlAsString,
                                                    XmlOptions options )
                throws XmlException {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NationalNumberDocument.type, options );
        }

        /**
         * File input adds IOException for read failures, separate from XmlException for bad
         * content.
         */
        public static NationalNumberDocument parse( File file )
                throws XmlException, IOException {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, NationalNumberDocument.type, null );
        }

        public static NationalNumberDocument parse( File file,
                                                    XmlOptions options )
                throws XmlException, IOException {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().parse(
                    file, NationalNumberDocument.type, options );
        }

        /**
         * The URL form loads the document remotely or locally and reports fetch failures as
         * IOException.
         */
        public static NationalNumberDocument parse( URL url )
                throws XmlException, IOException {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url, NationalNumberDocument.type, null );
        }

        public static NationalNumberDocument parse( URL url,
                                                    XmlOptions options )
                throws XmlException, IOException {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().parse(
                    url, NationalNumberDocument.type, options );
        }

        /**
         * Reads raw bytes, leaving character decoding to the parser.
         */
        public static NationalNumberDocument parse( InputStream inputStream )
                throws XmlException, IOException {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream, NationalNumberDocument.type, null );
        }

        public static NationalNumberDocument parse( InputStream inputStream,
                                                    XmlOptions options )
                throws XmlException, IOException {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().parse(
                    inputStream, NationalNumberDocument.type, options );
        }

        /**
         * Reads characters that the caller has already decoded.
         */
        public static NationalNumberDocument parse( Reader reader )
                throws XmlException, IOException {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().parse(
                    reader, NationalNumberDocument.type, null );
        }

        public static NationalNumberDocument parse( Reader reader,
                                                    XmlOptions options )
                throws XmlException, IOException {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().parse(
                    reader, NationalNumberDocument.type, options );
        }

        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static NationalNumberDocument parse( XMLStreamReader xmlStreamReader )
                throws XmlException {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, NationalNumberDocument.type, null );
        }

        public static NationalNumberDocument parse(
                XMLStreamReader xmlStreamReader, XmlOptions options )
                throws XmlException {
            return (NationalNumberDocument)
                XmlBeans.getContextTypeLoader().parse(
                    xmlStreamReader, NationalNumberDocument.type, options );
        }

        /**
         * Binds an existing DOM node as this document type instead of parsing text.
         */
        public static NationalNumberDocument parse( Node node )
                throws XmlException {
          return (NationalNumberDocument)
              XmlBeans.getContextTypeLoader().parse(
                  node, NationalNumberDocument.type, null );
        }

        public static NationalNumberDocument parse( Node node,
                                                    XmlOptions options )
                throws XmlException {
          return (NationalNumberDocument)
              XmlBeans.getContextTypeLoader().parse(
                  node, NationalNumberDocument.type, options );
        }

        /**
         * Reads from the XMLBeans event stream, which can also raise XMLStreamException.
         */
        public static NationalNumberDocument parse( XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
          return (NationalNumberDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, NationalNumberDocument.type, null );
        }

        public static NationalNumberDocument parse(
                XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (NationalNumberDocument)
              XmlBeans.getContextTypeLoader().parse(
                  xmlInputStream, NationalNumberDocument.type, options );
        }

        /**
         * Wraps the event stream so each event is checked against type while it is read, using
         * default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, NationalNumberDocument.type, null );
        }

        /**
         * Same validating wrapper, but the caller's options are passed through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xmlInputStream, XmlOptions options )
                throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
              xmlInputStream, NationalNumberDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
