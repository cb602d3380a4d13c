/*
 * Models an XML document whose only root element, MatureDriverDt, carries a WDate value, and
 * supplies a Factory for building or loading it. The document's schema type comes from a by-handle
 * lookup in the shared TypeSystemHolder type system at interface initialization, and each Factory
 * method forwards that type to the XmlBeans context type loader before casting back to this
 * interface. Once a document exists, getMatureDriverDt reads the date element, setMatureDriverDt
 * replaces it, and addNewMatureDriverDt adds a fresh empty one for the caller to populate.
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
 * An XML document type.
 * Localname: MatureDriverDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMatureDriverDtDocument
 */
public interface WMatureDriverDtDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("maturedriverdt2308doctype");

    /**
     * Gets the "MatureDriverDt" element
     */
    WDate getMatureDriverDt();

    /**
     * Sets the "MatureDriverDt" element
     */
    void setMatureDriverDt(WDate matureDriverDt);

    /**
     * Appends and returns a new empty "MatureDriverDt" element
     */
    WDate addNewMatureDriverDt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document through the context type loader with default options. The
         * MatureDriverDt date is added afterwards with addNewMatureDriverDt or setMatureDriverDt.
         */
        public static WMatureDriverDtDocument newInstance() {
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().newInstance( WMatureDriverDtDocument.type, null );
        }

        /**
         * Lets the caller pass loader options; null gives the same result as the no-argument form.
         */
        public static WMatureDriverDtDocument newInstance( XmlOptions options ) {
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().newInstance( WMatureDriverDtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WMatureDriverDtDocument parse( String xmlAsString ) throws XmlException {
          // Parses the given XML text as this document type and casts the loader's result to
          // WMatureDriverDtDocument.
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMatureDriverDtDocument.type, null );
        }

        public static WMatureDriverDtDocument parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          // String parse with explicit options; the one-argument overload passes null here.
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WMatureDriverDtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WMatureDriverDtDocument parse( File file ) throws XmlException, IOException {
          // Loads from disk. File access problems come back as IOException, and malformed content
          // comes back as XmlException.
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( file, WMatureDriverDtDocument.type, null );
        }

        public static WMatureDriverDtDocument parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( file, WMatureDriverDtDocument.type, options );
        }

        public static WMatureDriverDtDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the content behind the URL and parses it, so retrieval failures are
          // IOException.
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( u, WMatureDriverDtDocument.type, null );
        }

        public static WMatureDriverDtDocument parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( u, WMatureDriverDtDocument.type, options );
        }

        public static WMatureDriverDtDocument parse( InputStream is ) throws XmlException, IOException {
          // Reads bytes from the stream; decoding them into characters is left to the loader.
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( is, WMatureDriverDtDocument.type, null );
        }

        public static WMatureDriverDtDocument parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( is, WMatureDriverDtDocument.type, options );
        }

        public static WMatureDriverDtDocument parse( Reader r ) throws XmlException, IOException {
          // Reads characters that the Reader has already decoded, unlike the InputStream overload.
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( r, WMatureDriverDtDocument.type, null );
        }

        public static WMatureDriverDtDocument parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( r, WMatureDriverDtDocument.type, options );
        }

        public static WMatureDriverDtDocument parse( XMLStreamReader sr ) throws XmlException {
          // Pulls StAX events from the given XMLStreamReader to build the document.
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WMatureDriverDtDocument.type, null );
        }

        public static WMatureDriverDtDocument parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( sr, WMatureDriverDtDocument.type, options );
        }

        public static WMatureDriverDtDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM Node instead of from serialized XML.
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( node, WMatureDriverDtDocument.type, null );
        }

        public static WMatureDriverDtDocument parse( Node node, XmlOptions options )
                throws XmlException {
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( node, WMatureDriverDtDocument.type, options );
        }

        public static WMatureDriverDtDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Source is the XMLBeans XMLInputStream, so the XMLStreamException of that package can
          // also be thrown.
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WMatureDriverDtDocument.type, null );
        }

        public static WMatureDriverDtDocument parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          return (WMatureDriverDtDocument) XmlBeans.getContextTypeLoader().parse( xis, WMatureDriverDtDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Produces no document. It gives back a stream over the events of xis that checks them
          // against this document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMatureDriverDtDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; passing null matches the one-argument version.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WMatureDriverDtDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
