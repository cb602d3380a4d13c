/*
 * Describes an XML document whose root is the OwnerRetainingSalvageInd element, which carries a
 * WBoolean value. It lets callers build such documents or read them back. The static type constant
 * ties the interface to its schema description. Every Factory method passes that constant to the
 * thread's context type loader, which creates or parses the object, and the method casts the
 * result back to this interface. To read a document, call a parse overload and then the getter; to
 * build one, call newInstance and then the setter or the addNew method.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WOwnerRetainingSalvageIndDocument extends XmlObject {
    /**
     * Looked up by its string handle from the shared TypeSystemHolder once, when the interface is
     * first initialised. Each factory method below hands this object to the loader so that the
     * result is typed as this document.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ownerretainingsalvageind5deadoctype");

    /**
     * Gets the "OwnerRetainingSalvageInd" element
     */
    WBoolean getOwnerRetainingSalvageInd();

    /**
     * Sets the "OwnerRetainingSalvageInd" element
     */
    void setOwnerRetainingSalvageInd(WBoolean ownerRetainingSalvageInd);

    /**
     * Appends and returns a new empty "OwnerRetainingSalvageInd" element
     */
    WBoolean addNewOwnerRetainingSalvageInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call setOwnerRetainingSalvageInd or
         * addNewOwnerRetainingSalvageInd before serialising, or the document has nothing in it.
         */
        public static WOwnerRetainingSalvageIndDocument newInstance() {
            // getContextTypeLoader uses the current thread's context class loader, so the schema
            // types must be reachable from that class loader. Null here means the default options.
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().newInstance(WOwnerRetainingSalvageIndDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static WOwnerRetainingSalvageIndDocument newInstance(XmlOptions options) {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().newInstance(WOwnerRetainingSalvageIndDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WOwnerRetainingSalvageIndDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string and checks its root against this document type. Malformed
            // text, or a root element that this type does not accept, ends in XmlException rather
            // than a partial object.
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOwnerRetainingSalvageIndDocument.type, null);
        }

        public static WOwnerRetainingSalvageIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WOwnerRetainingSalvageIndDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WOwnerRetainingSalvageIndDocument parse(File file) throws XmlException, IOException {
            // Reads the file before parsing. A read failure surfaces as IOException, while bad or
            // non-conforming XML surfaces as XmlException.
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(file, WOwnerRetainingSalvageIndDocument.type, null);
        }

        public static WOwnerRetainingSalvageIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(file, WOwnerRetainingSalvageIndDocument.type, options);
        }

        public static WOwnerRetainingSalvageIndDocument parse(URL u) throws XmlException, IOException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(u, WOwnerRetainingSalvageIndDocument.type, null);
        }

        public static WOwnerRetainingSalvageIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(u, WOwnerRetainingSalvageIndDocument.type, options);
        }

        /**
         * The parser decodes the raw bytes itself, taking the encoding from the XML declaration or
         * byte order mark. With the Reader overload, the caller has already turned the bytes into
         * characters.
         */
        public static WOwnerRetainingSalvageIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(is, WOwnerRetainingSalvageIndDocument.type, null);
        }

        public static WOwnerRetainingSalvageIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(is, WOwnerRetainingSalvageIndDocument.type, options);
        }

        public static WOwnerRetainingSalvageIndDocument parse(Reader r) throws XmlException, IOException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(r, WOwnerRetainingSalvageIndDocument.type, null);
        }

        public static WOwnerRetainingSalvageIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(r, WOwnerRetainingSalvageIndDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader that the caller has already opened. Unlike the stream,
         * file and URL overloads, it declares no IOException.
         */
        public static WOwnerRetainingSalvageIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WOwnerRetainingSalvageIndDocument.type, null);
        }

        public static WOwnerRetainingSalvageIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(sr, WOwnerRetainingSalvageIndDocument.type, options);
        }

        /**
         * Builds the document from a DOM node already in memory, so no text is decoded. The node's
         * content must still match this type.
         */
        public static WOwnerRetainingSalvageIndDocument parse(Node node) throws XmlException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(node, WOwnerRetainingSalvageIndDocument.type, null);
        }

        public static WOwnerRetainingSalvageIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(node, WOwnerRetainingSalvageIndDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream rather than the javax StAX reader. Its
         * XMLStreamException is written fully qualified because it is the XmlBeans class, not the
         * javax one.
         */
        public static WOwnerRetainingSalvageIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WOwnerRetainingSalvageIndDocument.type, null);
        }

        public static WOwnerRetainingSalvageIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WOwnerRetainingSalvageIndDocument) XmlBeans.getContextTypeLoader().parse(xis, WOwnerRetainingSalvageIndDocument.type, options);
        }

        /**
         * Builds no document. It wraps the given stream so that events pulled through it are
         * checked against this type, and the caller must consume them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOwnerRetainingSalvageIndDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WOwnerRetainingSalvageIndDocument.type, options);
        }

        /**
         * The private constructor leaves the static methods as the only entry points. As a member
         * of an interface, the class is implicitly public and static.
         */
        private Factory() {} // no instance
    }
}
