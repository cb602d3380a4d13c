/*
 * Binds one XML document type through Apache XmlBeans. An instance wraps a document whose root
 * element carries a WPercentLong value: getCoinsurancePct reads it, setCoinsurancePct replaces it,
 * and addNewCoinsurancePct creates it empty. The static type field ties the interface to its
 * compiled schema type, resolved once from the generated type system holder when the interface is
 * initialized. Every Factory method passes that same type, plus caller options or null, to the
 * XmlBeans context type loader and casts the result. Because Factory reads type, the type is
 * always resolved before any document is built or parsed.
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

public interface WCoinsurancePctDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final. The handle string is looked up in the
     * generated type system, and every Factory call below passes the result as its target schema
     * type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("coinsurancepct945bdoctype");

    /**
     * Returns the WPercentLong held by the root element; XmlBeans supplies the implementation for
     * this schema type.
     */
    WPercentLong getCoinsurancePct();

    void setCoinsurancePct(WPercentLong coinsurancePct);

    /**
     * Creates an empty WPercentLong as the root element and returns it so the caller can fill it
     * in place, instead of building one separately and handing it to setCoinsurancePct.
     */
    WPercentLong addNewCoinsurancePct();

    /**
     * Each overload pair has a short form that passes null options, which means the XmlBeans
     * defaults, and a form that forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory {
        /**
         * Creates a document of this type without parsing anything; its root element is added
         * afterwards with addNewCoinsurancePct or setCoinsurancePct.
         */
        public static WCoinsurancePctDocument newInstance() {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WCoinsurancePctDocument newInstance(XmlOptions options) {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Malformed text surfaces as XmlException. A loader result that does not implement this
         * interface fails the cast with ClassCastException.
         */
        public static WCoinsurancePctDocument parse(String xmlAsString) throws XmlException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WCoinsurancePctDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader sources declare IOException as well, because the
         * loader has to read from them.
         */
        public static WCoinsurancePctDocument parse(File file) throws XmlException, IOException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCoinsurancePctDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WCoinsurancePctDocument parse(URL url) throws XmlException, IOException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WCoinsurancePctDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WCoinsurancePctDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WCoinsurancePctDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static WCoinsurancePctDocument parse(Reader reader) throws XmlException, IOException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WCoinsurancePctDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Takes its input from a StAX reader supplied by the caller, so only XmlException is
         * declared.
         */
        public static WCoinsurancePctDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static WCoinsurancePctDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static WCoinsurancePctDocument parse(Node node) throws XmlException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCoinsurancePctDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream comes from the deprecated XmlBeans streaming package, and the annotation
         * keeps its use from raising compiler warnings.
         */
        @SuppressWarnings("deprecation")
        public static WCoinsurancePctDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        @SuppressWarnings("deprecation")
        public static WCoinsurancePctDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCoinsurancePctDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against type as the caller reads them, not
         * a parsed document, which is why no cast is applied.
         */
        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        @SuppressWarnings("deprecation")
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}
