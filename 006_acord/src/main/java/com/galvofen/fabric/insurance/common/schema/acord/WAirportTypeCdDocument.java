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
 * A document containing one airportTypeCd element.
 */
public interface WAirportTypeCdDocument extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if it is renamed or the schema is recompiled under a different handle, resolveHandle finds
     * nothing and every factory method below loses its document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("airporttypecd481cdoctype");

    /**
     * Gets the "airportTypeCd" element
     */
    WAirportType2 getAirportTypeCd();

    /**
     * Sets the "airportTypeCd" element
     */
    void setAirportTypeCd(WAirportType2 airportTypeCd);

    /**
     * Appends and returns a new empty "airportTypeCd" element
     */
    WAirportType2 addNewAirportTypeCd();

    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory {
        /**
         * Creates an empty document bound to this type through the context type loader, so the
         * result depends on the thread's context class loader being able to see the compiled
         * schema.
         */
        public static WAirportTypeCdDocument newInstance() {
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAirportTypeCdDocument.type, null );
        }

        public static WAirportTypeCdDocument newInstance(XmlOptions options) {
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().newInstance( WAirportTypeCdDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAirportTypeCdDocument parse(String xmlAsString) throws XmlException {
          // Parsing against this type makes the loader reject content whose root does not fit the
          // document type with an XmlException, rather than returning a mismatched object for the
          // cast to fail on.
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportTypeCdDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WAirportTypeCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAirportTypeCdDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAirportTypeCdDocument parse(File file) throws XmlException, IOException {
          // The file is read by the loader; both I/O failures and malformed XML surface as checked
          // exceptions to the caller.
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAirportTypeCdDocument.type, null );
        }

        public static WAirportTypeCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( file, WAirportTypeCdDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WAirportTypeCdDocument parse(URL u) throws XmlException, IOException {
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAirportTypeCdDocument.type, null );
        }

        public static WAirportTypeCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( u, WAirportTypeCdDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WAirportTypeCdDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader and not closed here, so closing it remains the
          // caller's job.
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAirportTypeCdDocument.type, null );
        }

        public static WAirportTypeCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( is, WAirportTypeCdDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WAirportTypeCdDocument parse(Reader r) throws XmlException, IOException {
          // As with the InputStream form, the reader is left open for the caller to close.
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAirportTypeCdDocument.type, null );
        }

        public static WAirportTypeCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( r, WAirportTypeCdDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WAirportTypeCdDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the stream reader's current position; the caller positions it before
          // calling.
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAirportTypeCdDocument.type, null );
        }

        public static WAirportTypeCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WAirportTypeCdDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WAirportTypeCdDocument parse(Node node) throws XmlException {
          // Builds a document from an existing DOM node instead of raw text.
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAirportTypeCdDocument.type, null );
        }

        public static WAirportTypeCdDocument parse(Node node, XmlOptions options) throws XmlException {
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( node, WAirportTypeCdDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static WAirportTypeCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAirportTypeCdDocument.type, null );
        }

        public static WAirportTypeCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WAirportTypeCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WAirportTypeCdDocument.type, options );
        }

        /**
         * Wraps an existing stream so that events are checked against this document type as they
         * are read; the caller still owns and consumes the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportTypeCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAirportTypeCdDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
