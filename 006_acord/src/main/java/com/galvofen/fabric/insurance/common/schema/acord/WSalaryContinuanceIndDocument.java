/*
 * Models an XML document whose root holds a single WBoolean element, exposing read, replace and
 * add operations for that element. The schema type is resolved once into the type constant via
 * TypeSystemHolder. Every Factory method forwards that constant to the XmlBeans context type
 * loader, which keeps construction, parsing and validating streams consistent with one schema
 * type. The Factory overloads change only the input source, with the one-argument forms passing
 * null options to keep loader defaults.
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
 * Obtain instances through Factory. Beyond the XmlObject operations, the interface declares just
 * the accessors for the root's WBoolean child.
 */
public interface WSalaryContinuanceIndDocument extends XmlObject {
    /**
     * Being an interface field, this is implicitly public static final, so it is resolved once at
     * interface initialization and reused by all Factory methods. The cast narrows the resolved
     * handle to SchemaType.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("salarycontinuanceind5984doctype");

    /**
     * Reads the root's WBoolean child. A newly created document has none yet, so call
     * addNewSalaryContinuanceInd first when building one from scratch.
     */
    WBoolean getSalaryContinuanceInd();

    /**
     * Sets the root's WBoolean child to the given value, replacing the earlier content.
     */
    void setSalaryContinuanceInd(WBoolean value);

    /**
     * Creates an empty WBoolean child under the root and returns it, so the caller can assign its
     * value directly.
     */
    WBoolean addNewSalaryContinuanceInd();

    /**
     * Gathers the static entry points, each bound to type. Each call casts the loader's XmlObject
     * result down to this interface.
     */
    public static final class Factory {
        /**
         * Gets the loader from the current thread's context class loader. That class loader must
         * see the TypeSystemHolder schema types, or this type cannot be created.
         */
        public static WSalaryContinuanceIndDocument newInstance() {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().newInstance(WSalaryContinuanceIndDocument.type, null);
        }

        /**
         * Hands options through unchanged; null options act like the no-argument variant.
         */
        public static WSalaryContinuanceIndDocument newInstance(XmlOptions options) {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().newInstance(WSalaryContinuanceIndDocument.type, options);
        }

        /**
         * The string must contain a full XML document. Bad content is reported through
         * XmlException, so callers never receive null for malformed input.
         */
        public static WSalaryContinuanceIndDocument parse(String xmlAsString) throws XmlException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSalaryContinuanceIndDocument.type, null);
        }

        public static WSalaryContinuanceIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSalaryContinuanceIndDocument.type, options);
        }

        /**
         * Keeps the two failure kinds apart: IOException for reading the file, and XmlException
         * for content that does not parse.
         */
        public static WSalaryContinuanceIndDocument parse(File file) throws XmlException, IOException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, WSalaryContinuanceIndDocument.type, null);
        }

        public static WSalaryContinuanceIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(file, WSalaryContinuanceIndDocument.type, options);
        }

        /**
         * The loader opens the URL itself, and any connection or read failure propagates as
         * IOException.
         */
        public static WSalaryContinuanceIndDocument parse(URL u) throws XmlException, IOException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(u, WSalaryContinuanceIndDocument.type, null);
        }

        public static WSalaryContinuanceIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(u, WSalaryContinuanceIndDocument.type, options);
        }

        /**
         * Byte input, so the XML parser works out the character decoding. Choose the Reader
         * overload when the characters are already decoded.
         */
        public static WSalaryContinuanceIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(is, WSalaryContinuanceIndDocument.type, null);
        }

        public static WSalaryContinuanceIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(is, WSalaryContinuanceIndDocument.type, options);
        }

        /**
         * Reads already decoded characters, so no byte encoding takes part in parsing.
         */
        public static WSalaryContinuanceIndDocument parse(Reader r) throws XmlException, IOException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(r, WSalaryContinuanceIndDocument.type, null);
        }

        public static WSalaryContinuanceIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(r, WSalaryContinuanceIndDocument.type, options);
        }

        /**
         * Builds from a StAX XMLStreamReader and declares only XmlException, in contrast to the
         * file, URL and stream overloads.
         */
        public static WSalaryContinuanceIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WSalaryContinuanceIndDocument.type, null);
        }

        public static WSalaryContinuanceIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WSalaryContinuanceIndDocument.type, options);
        }

        /**
         * Parses an in-memory DOM node, so there is no I/O and XmlException is the only checked
         * exception.
         */
        public static WSalaryContinuanceIndDocument parse(Node node) throws XmlException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(node, WSalaryContinuanceIndDocument.type, null);
        }

        public static WSalaryContinuanceIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(node, WSalaryContinuanceIndDocument.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than StAX, so its stream errors come as
         * XmlBeans' own XMLStreamException.
         */
        public static WSalaryContinuanceIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WSalaryContinuanceIndDocument.type, null);
        }

        public static WSalaryContinuanceIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSalaryContinuanceIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WSalaryContinuanceIndDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis whose events are validated against type as they are read.
         * No document is built by this call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSalaryContinuanceIndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSalaryContinuanceIndDocument.type, options);
        }

        private Factory() {
        } // No instance
    }
}
