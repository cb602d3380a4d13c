/*
 * Wraps one EstateInterestPct element, whose value is a WPercentLong, in a document-level XMLBeans
 * object. Callers either create an empty document through Factory.newInstance and fill in the
 * element, or load one with a parse overload from text, a file, a URL, a byte or character stream,
 * a StAX reader, a DOM node or an XMLBeans input stream. Each Factory method asks the context type
 * loader for the schema type held in the type field and casts the result to this interface.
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

public interface WEstateInterestPctDocument extends XmlObject {
    /**
     * Looked up by handle in the shared type system when the interface is initialised; every
     * Factory call below passes it, so all instances are bound to this schema type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("estateinterestpcta4e1doctype");

    /**
     * By XMLBeans convention this returns null while the document holds no such element, which is
     * the case right after newInstance().
     */
    WPercentLong getEstateInterestPct();

    /**
     * Writes the given value into the wrapped element, creating the element if the document does
     * not have it yet.
     */
    void setEstateInterestPct(WPercentLong estateInterestPct);

    /**
     * Creates the element in the document and returns it, empty, so the caller fills it in; on a
     * fresh instance, call this and then set fields on the returned WPercentLong.
     */
    WPercentLong addNewEstateInterestPct();

    /**
     * Static entry points only; each one delegates to XmlBeans.getContextTypeLoader(), which
     * resolves types through the current thread's context class loader.
     */
    public static final class Factory {
        public static WEstateInterestPctDocument newInstance() {
            // Passes null options, so the loader's defaults apply; use the overload below to
            // supply XmlOptions.
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().newInstance(WEstateInterestPctDocument.type, null);
        }

        public static WEstateInterestPctDocument newInstance(XmlOptions options) {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().newInstance(WEstateInterestPctDocument.type, options);
        }

        /**
         * The argument is parsed as XML text, not read as a file name.
         */
        public static WEstateInterestPctDocument parse(String xmlAsString) throws XmlException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WEstateInterestPctDocument.type, null);
        }

        public static WEstateInterestPctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WEstateInterestPctDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail apart from any XML error.
         */
        public static WEstateInterestPctDocument parse(File file) throws XmlException, IOException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(file, WEstateInterestPctDocument.type, null);
        }

        public static WEstateInterestPctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(file, WEstateInterestPctDocument.type, options);
        }

        public static WEstateInterestPctDocument parse(URL u) throws XmlException, IOException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(u, WEstateInterestPctDocument.type, null);
        }

        public static WEstateInterestPctDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(u, WEstateInterestPctDocument.type, options);
        }

        public static WEstateInterestPctDocument parse(InputStream is) throws XmlException, IOException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(is, WEstateInterestPctDocument.type, null);
        }

        public static WEstateInterestPctDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(is, WEstateInterestPctDocument.type, options);
        }

        public static WEstateInterestPctDocument parse(Reader r) throws XmlException, IOException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(r, WEstateInterestPctDocument.type, null);
        }

        public static WEstateInterestPctDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(r, WEstateInterestPctDocument.type, options);
        }

        public static WEstateInterestPctDocument parse(XMLStreamReader sr) throws XmlException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(sr, WEstateInterestPctDocument.type, null);
        }

        public static WEstateInterestPctDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(sr, WEstateInterestPctDocument.type, options);
        }

        public static WEstateInterestPctDocument parse(Node node) throws XmlException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(node, WEstateInterestPctDocument.type, null);
        }

        public static WEstateInterestPctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(node, WEstateInterestPctDocument.type, options);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type, which is why these overloads also declare
         * its XMLStreamException.
         */
        public static WEstateInterestPctDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(xis, WEstateInterestPctDocument.type, null);
        }

        public static WEstateInterestPctDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WEstateInterestPctDocument)XmlBeans.getContextTypeLoader().parse(xis, WEstateInterestPctDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that checks the content against type while it is read;
         * callers must read from the returned stream for that check to happen.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEstateInterestPctDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEstateInterestPctDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
