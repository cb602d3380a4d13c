/*
 * Gives typed XmlBeans access to an XML document whose root element is read and written as a
 * WEarthquakeRetrofit value. The schema type constant is resolved once from the type system in
 * TypeSystemHolder, and every Factory method hands that same constant to the context type loader,
 * so each object it creates or parses is bound to this document type. A caller builds a document
 * either empty, through newInstance followed by addNewEarthquakeRetrofitCd, or by parsing one of
 * several input sources. In each case the loader's result is cast back to this interface before it
 * is returned.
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

public interface WEarthquakeRetrofitCdDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized by looking up a fixed handle in the shared
     * type system; every Factory method below relies on this value to tell the loader which
     * document type to build or expect at the root.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("earthquakeretrofitcdad29doctype");

    /**
     * Reads the root element's content as a WEarthquakeRetrofit; on a document fresh from
     * Factory.newInstance the root has not been created yet, so build it with
     * addNewEarthquakeRetrofitCd first.
     */
    public WEarthquakeRetrofit getEarthquakeRetrofitCd();

    /**
     * Replaces the root element's content with the given WEarthquakeRetrofit value.
     */
    public void setEarthquakeRetrofitCd(WEarthquakeRetrofit earthquakeRetrofitCd);

    /**
     * Creates the root element in place and returns it for filling in; this is the usual next step
     * after Factory.newInstance when a document is assembled in code rather than parsed.
     */
    public WEarthquakeRetrofit addNewEarthquakeRetrofitCd();

    /**
     * Static entry points for creating and parsing; each asks XmlBeans.getContextTypeLoader(),
     * which resolves schema types through the current thread's context class loader, to work with
     * this interface's type constant.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; null is passed for the options, so the loader's
         * defaults apply.
         */
        public static WEarthquakeRetrofitCdDocument newInstance() {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are forwarded to the loader
         * unchanged.
         */
        public static WEarthquakeRetrofitCdDocument newInstance(XmlOptions options) {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, options );
        }

        /**
         * Parses XML text and binds its root to this document type; malformed text makes the
         * loader throw XmlException, and because the result is cast, a returned object of another
         * type would fail with ClassCastException.
         */
        public static WEarthquakeRetrofitCdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, null );
        }

        public static WEarthquakeRetrofitCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, options );
        }

        /**
         * Reads the file and parses it; read failures surface as IOException, kept apart from
         * XmlException for bad XML content.
         */
        public static WEarthquakeRetrofitCdDocument parse(File file) throws XmlException, IOException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, null );
        }

        public static WEarthquakeRetrofitCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, options );
        }

        /**
         * The content behind the URL is fetched before parsing, so access or network errors come
         * back as IOException.
         */
        public static WEarthquakeRetrofitCdDocument parse(URL u) throws XmlException, IOException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, null );
        }

        public static WEarthquakeRetrofitCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, options );
        }

        /**
         * Parses from raw bytes, leaving it to the XML parser to determine the character encoding
         * from the content itself.
         */
        public static WEarthquakeRetrofitCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, null );
        }

        public static WEarthquakeRetrofitCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, options );
        }

        /**
         * Parses from characters that are already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static WEarthquakeRetrofitCdDocument parse(Reader r) throws XmlException, IOException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, null );
        }

        public static WEarthquakeRetrofitCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader's events; unlike the file, URL and stream forms,
         * this one declares only XmlException.
         */
        public static WEarthquakeRetrofitCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, null );
        }

        public static WEarthquakeRetrofitCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed document instead of reading text.
         */
        public static WEarthquakeRetrofitCdDocument parse(Node node) throws XmlException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, null );
        }

        public static WEarthquakeRetrofitCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream event source, which can also raise XMLStreamException
         * while events are read.
         */
        public static WEarthquakeRetrofitCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, null );
        }

        public static WEarthquakeRetrofitCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WEarthquakeRetrofitCdDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, options );
        }

        /**
         * Rather than producing a document object, wraps the event stream so that its events are
         * checked against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WEarthquakeRetrofitCdDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
