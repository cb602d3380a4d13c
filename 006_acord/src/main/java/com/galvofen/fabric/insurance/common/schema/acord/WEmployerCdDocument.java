/*
 * Defines the XmlBeans view of a document whose root element carries a WEmployer value, together
 * with a static Factory for creating and parsing it. Every Factory method sends its input, the
 * shared schema type held in `type`, and optional XmlOptions to the context type loader, then
 * casts the loader's result back to this interface. Callers then reach the root content through
 * the get, set and addNew accessors.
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

public interface WEmployerCdDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialised, from the generated type system in
     * TypeSystemHolder; the handle is used exactly as written. As an interface field it is
     * implicitly public static final, so all Factory overloads share this one SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employercd3a04doctype");

    /**
     * Reads the root element's content; a document made by newInstance has none until
     * addNewEmployerCd or setEmployerCd supplies it.
     */
    WEmployer getEmployerCd();

    void setEmployerCd(WEmployer employerCd);

    /**
     * Creates the root element in place and returns it for filling, which is the usual step right
     * after newInstance.
     */
    WEmployer addNewEmployerCd();

    /**
     * The overloads differ only in input source and options; those without options pass null so
     * the loader applies its defaults.
     */
    final class Factory {
        /**
         * The context type loader resolves types through the thread context class loader, so that
         * loader must be able to see the generated schema classes.
         */
        public static WEmployerCdDocument newInstance() {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WEmployerCdDocument newInstance(XmlOptions options) {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * The string must hold a complete XML document; malformed text is reported as
         * XmlException.
         */
        public static WEmployerCdDocument parse(String xmlAsString) throws XmlException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WEmployerCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Problems opening or reading the file come back as IOException, kept apart from
         * XmlException for bad content.
         */
        public static WEmployerCdDocument parse(File file) throws XmlException, IOException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WEmployerCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WEmployerCdDocument parse(URL url) throws XmlException, IOException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WEmployerCdDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * The parser works out the character encoding from the bytes, whereas the Reader overloads
         * receive characters that are already decoded.
         */
        public static WEmployerCdDocument parse(InputStream input) throws XmlException, IOException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(input, type, null);
        }

        public static WEmployerCdDocument parse(InputStream input, XmlOptions options) throws XmlException,
                IOException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(input, type, options);
        }

        public static WEmployerCdDocument parse(Reader reader) throws XmlException, IOException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WEmployerCdDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static WEmployerCdDocument parse(XMLStreamReader xsr) throws XmlException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static WEmployerCdDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Binds an existing DOM node to `type` instead of reading serialized text.
         */
        public static WEmployerCdDocument parse(Node node) throws XmlException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WEmployerCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses XmlBeans' own XMLInputStream, whose read failures arrive as its XMLStreamException
         * alongside XmlException.
         */
        public static WEmployerCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WEmployerCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WEmployerCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against `type` rather than
         * building a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
