/*
 * Binds an XML document holding one CountryDesc element to a schema type taken from a shared type
 * system. It offers static ways to create or parse such documents and typed access to their single
 * element. Each Factory method forwards its input and options to the XmlBeans context type loader,
 * always with the shared type, and casts the returned object to this interface. After creation or
 * parsing, getCountryDesc reads the element, setCountryDesc replaces it, and addNewCountryDesc
 * adds a new empty one for the caller to fill.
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
 * Localname: CountryDesc
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCountryDescDocument
 */
public interface WCountryDescDocument extends XmlObject
{
    /**
     * Resolved a single time from a fixed handle during interface initialization. Because the
     * Factory always hands this value to the loader, callers never name the schema type
     * themselves.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("countrydesc5bfddoctype");

    /**
     * Factory for documents containing one CountryDesc element.
     */
    public static final class Factory
    {
        /**
         * With null options the loader uses its defaults. The new document starts without any
         * CountryDesc element.
         */
        public static WCountryDescDocument newInstance() {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Options supplied here are forwarded exactly as given, as in every overload that takes
         * them.
         */
        public static WCountryDescDocument newInstance( XmlOptions options ) {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCountryDescDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The text is parsed as one complete XML document, and anything that fails to parse
          // causes XmlException.
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WCountryDescDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

          /** @param file the file from which to load an xml document */
        public static WCountryDescDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file's contents are read before parsing. An unreadable path raises IOException,
          // while bad XML raises XmlException.
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WCountryDescDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WCountryDescDocument parse( java.net.URL u ) throws XmlException, IOException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WCountryDescDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The XML parser determines a byte stream's encoding from the document itself, whereas the
         * Reader form supplies characters that are already decoded.
         */
        public static WCountryDescDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WCountryDescDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WCountryDescDocument parse( java.io.Reader r ) throws XmlException, IOException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WCountryDescDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Input already in StAX form needs no raw reading. That is why these overloads, like the
         * DOM ones, throw only XmlException.
         */
        public static WCountryDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WCountryDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static WCountryDescDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WCountryDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WCountryDescDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WCountryDescDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WCountryDescDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Hands back a validating XMLInputStream over xis instead of a document. Checking against
         * this type happens as the caller reads events from it.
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
     * Gets the "CountryDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 getCountryDesc();

    /**
     * Sets the "CountryDesc" element
     */
    void setCountryDesc( com.galvofen.fabric.insurance.common.schema.acord.WC60 countryDesc );

    /**
     * Appends and returns a new empty "CountryDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC60 addNewCountryDesc();
}
