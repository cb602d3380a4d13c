/*
 * Models an XML document whose root element, ModifiedOrSpecialEquipmentInd, holds a WBoolean
 * value, and supplies a static Factory to create or load such documents. Every Factory method
 * hands the shared type constant to the XmlBeans context type loader, which either builds an empty
 * instance or parses input from one source into that type, and the result is cast to this
 * interface. The getter, setter and addNew method then read, replace or create the root element's
 * content. In each pair of overloads the shorter form passes null options, so the loader's
 * defaults apply.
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
 * A document containing one ModifiedOrSpecialEquipmentInd element.
 */
public interface WModifiedOrSpecialEquipmentIndDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
     * shared TypeSystemHolder type system. Every Factory method depends on it to tell the loader
     * which schema type to build or parse as, so changing the handle changes what all of them
     * produce.
     */
    public static final SchemaType type
            = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("modifiedorspecialequipmentind42d4doctype");

    /**
     * Gets the "ModifiedOrSpecialEquipmentInd" element
     */
    WBoolean getModifiedOrSpecialEquipmentInd();

    /**
     * Sets the "ModifiedOrSpecialEquipmentInd" element
     */
    void setModifiedOrSpecialEquipmentInd(WBoolean modifiedOrSpecialEquipmentInd);

    /**
     * Appends and returns a new empty "ModifiedOrSpecialEquipmentInd" element
     */
    WBoolean addNewModifiedOrSpecialEquipmentInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document of this type with no root element yet; create it with
         * addNewModifiedOrSpecialEquipmentInd or supply it with setModifiedOrSpecialEquipmentInd
         * before reading it back.
         */
        public static WModifiedOrSpecialEquipmentIndDocument newInstance() {
            // The loader is fetched on every call from the current thread's context class loader.
            // The cast narrows the generic XmlObject it returns to this interface.
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static WModifiedOrSpecialEquipmentIndDocument newInstance(XmlOptions options) {
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WModifiedOrSpecialEquipmentIndDocument parse(String xmlAsString) throws XmlException {
            // The argument is parsed as XML text itself, not as a file name or location. Malformed
            // text surfaces as XmlException.
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WModifiedOrSpecialEquipmentIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static WModifiedOrSpecialEquipmentIndDocument parse(File file) throws XmlException, IOException {
            // Reads the file and then parses it. A failure to read raises IOException, while
            // content that is not valid XML raises XmlException.
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WModifiedOrSpecialEquipmentIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param url the URL referring to the location of the XML document
         */
        public static WModifiedOrSpecialEquipmentIndDocument parse(URL url) throws XmlException, IOException {
            // Fetches the document from the URL before parsing, so the call can block on I/O and
            // fail with IOException.
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WModifiedOrSpecialEquipmentIndDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * @param is an InputStream containing the XML document
         */
        public static WModifiedOrSpecialEquipmentIndDocument parse(InputStream is) throws XmlException, IOException {
            // Consumes the byte stream as one XML document. Read errors become IOException and
            // malformed content becomes XmlException.
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WModifiedOrSpecialEquipmentIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r a Reader containing the XML document
         */
        public static WModifiedOrSpecialEquipmentIndDocument parse(Reader r) throws XmlException, IOException {
            // Reads characters rather than bytes, so the Reader has already done any decoding.
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WModifiedOrSpecialEquipmentIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr an XMLStreamReader containing the XML document
         */
        public static WModifiedOrSpecialEquipmentIndDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from events pulled from the StAX reader. Only XmlException is
            // declared here, with no IOException.
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WModifiedOrSpecialEquipmentIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WModifiedOrSpecialEquipmentIndDocument parse(Node node) throws XmlException {
            // Loads from an existing DOM node, so content already held as a DOM tree need not be
            // serialized first.
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WModifiedOrSpecialEquipmentIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream. Stream errors arrive as the XmlBeans
         * XMLStreamException imported here, not the StAX exception of the same name.
         */
        public static WModifiedOrSpecialEquipmentIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WModifiedOrSpecialEquipmentIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WModifiedOrSpecialEquipmentIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no document. It returns a stream that passes on the events of xis while checking
         * them against this type, so validation happens as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }

}
