/*
 * Describes, as an XmlBeans interface, the schema type that holds a non-resident producer license:
 * a license number, an optional expiration date, an optional state or province code and an
 * optional "id" attribute. The static type field ties the interface to its entry in the shared
 * generated type system, and every Factory method hands that SchemaType to the context type loader
 * to build or parse instances. Callers get an instance from Factory and then use the accessors.
 * Each optional part has isSet/unset methods, while the license number has only get, set and
 * addNew. The id can be read and written either as a plain String or as its WID XML form.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * The NonResLicense schema type.
 */
public interface WNonResLicenseType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle string in the
     * TypeSystemHolder's type system. Every Factory method below passes this same object to the
     * loader, so changing the handle would change what all of them build and parse.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("nonreslicensetypefc83type");

    /**
     * Gets the "NonResProducerLicenseNumber" element
     */
    WC20 getNonResProducerLicenseNumber();

    /**
     * Sets the "NonResProducerLicenseNumber" element
     */
    void setNonResProducerLicenseNumber(WC20 nonResProducerLicenseNumber);

    /**
     * Appends and returns a new empty "NonResProducerLicenseNumber" element
     */
    WC20 addNewNonResProducerLicenseNumber();

    /**
     * Gets the "NonResProducerLicenseExpirationDt" element
     */
    WDate getNonResProducerLicenseExpirationDt();

    /**
     * True if has "NonResProducerLicenseExpirationDt" element
     */
    boolean isSetNonResProducerLicenseExpirationDt();

    /**
     * Sets the "NonResProducerLicenseExpirationDt" element
     */
    void setNonResProducerLicenseExpirationDt(WDate nonResProducerLicenseExpirationDt);

    /**
     * Appends and returns a new empty "NonResProducerLicenseExpirationDt" element
     */
    WDate addNewNonResProducerLicenseExpirationDt();

    /**
     * Unsets the "NonResProducerLicenseExpirationDt" element
     */
    void unsetNonResProducerLicenseExpirationDt();

    /**
     * Gets the "StateProvCd" element
     */
    WOpenEnum getStateProvCd();

    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(WOpenEnum stateProvCd);

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    WOpenEnum addNewStateProvCd();

    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    WID xgetId();

    /**
     * True if has "id" value
     */
    boolean isSetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" value
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the loader for the current
         * thread's context class loader. The result is cast from XmlObject to this interface, and
         * the cast depends on the loader producing the compiled implementation of this type.
         */
        public static WNonResLicenseType newInstance() {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().newInstance( WNonResLicenseType.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader instead of null.
         */
        public static WNonResLicenseType newInstance(XmlOptions options) {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().newInstance( WNonResLicenseType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WNonResLicenseType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML string as this type, and the loader reports malformed input as
          // an XmlException. Like every single-argument parse below, it passes null for options.
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonResLicenseType.type, null );
        }

        public static WNonResLicenseType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options overload of the string parse, letting the caller adjust how the loader
          // reads the text.
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WNonResLicenseType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WNonResLicenseType parse(File file) throws XmlException, IOException {
          // Reads and parses the XML held in the file. Problems reading the file surface as
          // IOException, and problems with the XML itself surface as XmlException.
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( file, WNonResLicenseType.type, null );
        }

        public static WNonResLicenseType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( file, WNonResLicenseType.type, options );
        }

        /**
         * Loads the document from the URL before parsing it, so both a failed fetch (IOException)
         * and bad XML (XmlException) can be thrown.
         */
        public static WNonResLicenseType parse(java.net.URL u) throws XmlException, IOException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( u, WNonResLicenseType.type, null );
        }

        public static WNonResLicenseType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( u, WNonResLicenseType.type, options );
        }

        /**
         * Parses XML read from the byte stream, and the loader is responsible for decoding the
         * bytes into characters.
         */
        public static WNonResLicenseType parse(InputStream is) throws XmlException, IOException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( is, WNonResLicenseType.type, null );
        }

        public static WNonResLicenseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( is, WNonResLicenseType.type, options );
        }

        /**
         * Parses XML from a character stream, so no byte decoding takes place here.
         */
        public static WNonResLicenseType parse(Reader r) throws XmlException, IOException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( r, WNonResLicenseType.type, null );
        }

        public static WNonResLicenseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( r, WNonResLicenseType.type, options );
        }

        /**
         * Builds the instance from StAX events that the loader pulls from the reader, beginning at
         * the reader's current position.
         */
        public static WNonResLicenseType parse(XMLStreamReader sr) throws XmlException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( sr, WNonResLicenseType.type, null );
        }

        public static WNonResLicenseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( sr, WNonResLicenseType.type, options );
        }

        /**
         * Parses the XML contained in a DOM node rather than reading a serialized document.
         */
        public static WNonResLicenseType parse(Node node) throws XmlException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( node, WNonResLicenseType.type, null );
        }

        public static WNonResLicenseType parse(Node node, XmlOptions options) throws XmlException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( node, WNonResLicenseType.type, options );
        }

        /**
         * Takes its input from the XmlBeans XMLInputStream event API, which can also throw its own
         * XMLStreamException.
         */
        public static WNonResLicenseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( xis, WNonResLicenseType.type, null );
        }

        public static WNonResLicenseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WNonResLicenseType) XmlBeans.getContextTypeLoader().parse( xis, WNonResLicenseType.type, options );
        }

        /**
         * Builds no object. It instead returns a stream that checks the events read from xis
         * against this type while the caller consumes them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonResLicenseType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WNonResLicenseType.type, options );
        }

        /**
         * The constructor is private, so the factory can't be instantiated and its static methods
         * are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
