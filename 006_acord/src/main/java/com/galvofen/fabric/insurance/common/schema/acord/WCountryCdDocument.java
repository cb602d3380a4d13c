/*
 * Wraps an XML document whose single root element is CountryCd, binding it to a schema type
 * resolved from a shared type system so documents can be created, parsed from many kinds of input,
 * and read or changed through typed accessors. Every Factory method hands its input to the
 * XmlBeans context type loader together with that shared type and casts the result to this
 * interface. Once a document exists, its CountryCd content is read with getCountryCd, replaced
 * with setCountryCd, or created empty with addNewCountryCd and then filled in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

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
 * Localname: CountryCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCountryCdDocument
 */
public interface WCountryCdDocument extends XmlObject
{
    /**
     * Looked up once by handle from the shared type system, when the interface is first
     * initialized. Every Factory method passes this same value, so new and parsed documents are
     * all built against this one document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("countrycd710ddoctype");

    /**
     * Factory for documents containing one CountryCd element.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null means the loader's default options,
         * and no CountryCd element exists until setCountryCd or addNewCountryCd is called.
         */
        public static WCountryCdDocument newInstance() {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The caller's options go to the loader unchanged. Each other Factory overload likewise
         * pairs with a form that passes null options.
         */
        public static WCountryCdDocument newInstance( XmlOptions options ) {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCountryCdDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string's whole text as XML against the shared type. Input that does not
          // parse raises XmlException.
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WCountryCdDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static WCountryCdDocument parse( java.io.File file ) throws XmlException, IOException {
          // Sources that must be read, such as files, URLs, byte streams and readers, can also
          // fail with IOException. That is kept separate from XmlException, which reports content
          // that does not parse.
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WCountryCdDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WCountryCdDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WCountryCdDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * For a byte stream, the XML parser works out the character encoding from the document
         * itself. The Reader form below supplies characters that are already decoded.
         */
        public static WCountryCdDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WCountryCdDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WCountryCdDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WCountryCdDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX and DOM inputs are already in memory as parsed structures, so these forms declare
         * only XmlException and never IOException.
         */
        public static WCountryCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WCountryCdDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WCountryCdDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WCountryCdDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WCountryCdDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WCountryCdDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCountryCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream rather than a document. Events read from it are those of xis, checked
         * against this type as they pass, so the caller drives the reading and sees validation
         * failures during it.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CountryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCountryCd();

    /**
     * Sets the "CountryCd" element
     */
    void setCountryCd( com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum countryCd );

    /**
     * Appends and returns a new empty "CountryCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCountryCd();
}
