/*
 * Binds a document whose single root is an airBagStatusCd element holding a WAirBagStatus. This
 * lets the same element that appears as an optional child of WAirBagInfoType stand alone as a
 * whole document. The interface reads the root with get, replaces it with set, or creates it empty
 * with addNew. The nested Factory creates empty documents, parses them from many input kinds, or
 * wraps an XMLInputStream for validation. Every method passes the one schema type held in the
 * interface field to the XmlBeans context type loader. Each entry has an overload with XmlOptions,
 * and the shorter form sends null so the loader uses its defaults.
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

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one airBagStatusCd element.
 */
public interface WAirBagStatusCdDocument extends XmlObject {
    /**
     * Resolved once from the shared type system by its handle when the interface initializes.
     * Because this is a document type, parsing through the Factory expects a document rather than
     * bare status content.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("airbagstatuscde539doctype");

    /**
     * Gets the "airBagStatusCd" element
     */
    WAirBagStatus getAirBagStatusCd();

    /**
     * Sets the "airBagStatusCd" element
     */
    void setAirBagStatusCd(WAirBagStatus airBagStatusCd);

    /**
     * Appends and returns a new empty "airBagStatusCd" element
     */
    WAirBagStatus addNewAirBagStatusCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no airBagStatusCd root yet. Call addNewAirBagStatusCd, or
         * setAirBagStatusCd with an existing WAirBagStatus, to supply one.
         */
        public static WAirBagStatusCdDocument newInstance() {
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WAirBagStatusCdDocument.type, null);
        }

        /**
         * Identical to the no-argument form, except that the caller's options reach the loader.
         */
        public static WAirBagStatusCdDocument newInstance(XmlOptions options) {
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WAirBagStatusCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WAirBagStatusCdDocument parse(String xmlAsString)
                throws XmlException {
            // The context type loader depends on the current thread's context class loader, which
            // must be able to see this type system. Malformed XML, or XML the loader cannot take
            // as this document type, raises XmlException. Schema rules are not checked unless
            // validate is called afterwards.
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WAirBagStatusCdDocument.type, null);
        }

        public static WAirBagStatusCdDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WAirBagStatusCdDocument.type,
                            options);
        }

        /** @param file the file from which to load an xml document */
        public static WAirBagStatusCdDocument parse(File file)
                throws XmlException, IOException {
            // The loader reads the file itself. IOException means the file could not be read, and
            // XmlException means its content was unusable.
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WAirBagStatusCdDocument.type, null);
        }

        public static WAirBagStatusCdDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WAirBagStatusCdDocument.type,
                            options);
        }

        public static WAirBagStatusCdDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the content behind the URL through the loader, so network or permission
            // failures come back as IOException.
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WAirBagStatusCdDocument.type, null);
        }

        public static WAirBagStatusCdDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WAirBagStatusCdDocument.type,
                            options);
        }

        public static WAirBagStatusCdDocument parse(InputStream is)
                throws XmlException, IOException {
            // The parser decodes these bytes using the document's encoding declaration or the XML
            // default.
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WAirBagStatusCdDocument.type, null);
        }

        public static WAirBagStatusCdDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WAirBagStatusCdDocument.type,
                            options);
        }

        public static WAirBagStatusCdDocument parse(Reader r)
                throws XmlException, IOException {
            // The Reader supplies text that is already decoded, so an encoding declaration in it
            // changes nothing.
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WAirBagStatusCdDocument.type, null);
        }

        public static WAirBagStatusCdDocument parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WAirBagStatusCdDocument.type,
                            options);
        }

        public static WAirBagStatusCdDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Parses from StAX events and declares only XmlException, because the reader handles
            // input itself.
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WAirBagStatusCdDocument.type, null);
        }

        public static WAirBagStatusCdDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WAirBagStatusCdDocument.type,
                            options);
        }

        public static WAirBagStatusCdDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from a DOM node, which must carry content matching this document
            // type.
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WAirBagStatusCdDocument.type, null);
        }

        public static WAirBagStatusCdDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WAirBagStatusCdDocument.type,
                            options);
        }

        public static WAirBagStatusCdDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Reads XmlBeans' XMLInputStream events, so XMLStreamException may also be thrown by
            // that stream.
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WAirBagStatusCdDocument.type, null);
        }

        public static WAirBagStatusCdDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (WAirBagStatusCdDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WAirBagStatusCdDocument.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Produces a wrapping stream, not a document: events from xis are validated against
            // this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WAirBagStatusCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // The same validating wrapper with null options, so the loader falls back to its
            // defaults.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            WAirBagStatusCdDocument.type, null);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a group of static entry
         * points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
