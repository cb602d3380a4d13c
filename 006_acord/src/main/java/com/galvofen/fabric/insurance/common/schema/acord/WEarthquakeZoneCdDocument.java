/*
 * Provides a typed XmlBeans view of an XML document whose one root element carries a WOpenEnum
 * value, reached through a getter, a setter and an add-new method. A single SchemaType constant is
 * taken from the type system in TypeSystemHolder, and the nested Factory forwards that constant,
 * together with the caller's input and optional options, to the context type loader. Results come
 * back from the loader as XmlObject instances and are cast to this interface. For validation
 * without building an object, the two validating-stream methods wrap an XMLInputStream instead of
 * parsing it.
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

public interface WEarthquakeZoneCdDocument extends XmlObject
{
    /**
     * Looked up once, by handle, in the shared type system when the interface is initialized;
     * every parse and newInstance call below passes this value so the loader knows the expected
     * root type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("earthquakezonecd83a2doctype");

    /**
     * Returns the root element's WOpenEnum content; a document made by Factory.newInstance needs
     * addNewEarthquakeZoneCd before there is a root to read.
     */
    public WOpenEnum getEarthquakeZoneCd();

    /**
     * Overwrites the root element's content with the supplied WOpenEnum.
     */
    public void setEarthquakeZoneCd(WOpenEnum earthquakeZoneCd);

    /**
     * Adds the root element to the document and returns it so the caller can set its value.
     */
    public WOpenEnum addNewEarthquakeZoneCd();

    /**
     * Each method here delegates to the loader from XmlBeans.getContextTypeLoader(), which finds
     * schema types through the calling thread's context class loader.
     */
    public static final class Factory
    {
        /**
         * Empty document of this type with loader defaults, because the options argument is null.
         */
        public static WEarthquakeZoneCdDocument newInstance() {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, null );
        }

        /**
         * Like the no-argument form, with the given options passed through to the loader.
         */
        public static WEarthquakeZoneCdDocument newInstance(XmlOptions options) {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, options );
        }

        /**
         * Parses a string of XML into this document type; bad XML raises XmlException, and a
         * loader result of a different type would fail at the cast with ClassCastException.
         */
        public static WEarthquakeZoneCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, null );
        }

        public static WEarthquakeZoneCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, options );
        }

        /**
         * File variant: reading problems are reported as IOException, separate from XmlException
         * for invalid content.
         */
        public static WEarthquakeZoneCdDocument parse(File file) throws XmlException, IOException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, null );
        }

        public static WEarthquakeZoneCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, options );
        }

        /**
         * Fetches the URL's content and parses it, so failures to open or read the resource arrive
         * as IOException.
         */
        public static WEarthquakeZoneCdDocument parse(URL u) throws XmlException, IOException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, null );
        }

        public static WEarthquakeZoneCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, options );
        }

        /**
         * Byte-stream variant, where the XML parser works out the character encoding from the
         * bytes.
         */
        public static WEarthquakeZoneCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, null );
        }

        public static WEarthquakeZoneCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, options );
        }

        /**
         * Character-stream variant; the text is already decoded before parsing begins.
         */
        public static WEarthquakeZoneCdDocument parse(Reader r) throws XmlException, IOException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, null );
        }

        public static WEarthquakeZoneCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, options );
        }

        /**
         * Consumes StAX events from the reader; only XmlException is declared here.
         */
        public static WEarthquakeZoneCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, null );
        }

        public static WEarthquakeZoneCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, options );
        }

        /**
         * Converts a DOM node into this typed document rather than parsing text.
         */
        public static WEarthquakeZoneCdDocument parse(Node node) throws XmlException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, null );
        }

        public static WEarthquakeZoneCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, options );
        }

        /**
         * XmlBeans event-stream variant, which can additionally fail with XMLStreamException while
         * events are pulled.
         */
        public static WEarthquakeZoneCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, null );
        }

        public static WEarthquakeZoneCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WEarthquakeZoneCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they flow
         * through, with default options since null is passed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, null );
        }

        /**
         * Validating wrapper using the caller's options instead of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeZoneCdDocument.type, options );
        }

        /**
         * Private so Factory is never instantiated and serves only as a namespace for the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
