/*
 * Provides typed access to an XML document centred on the self-insured indicator element, typed as
 * WBoolean, with a get/set/addNew trio and a nested Factory for making or parsing instances. All
 * Factory methods delegate to XmlBeans' context type loader, passing the input, the shared `type`
 * constant and either null or caller-supplied XmlOptions. The loader's result is then cast to this
 * interface. `type` is resolved through TypeSystemHolder a single time, when the interface
 * initializes, and that schema type is shared by every instance. Use the Factory to obtain a
 * document before calling the accessors.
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
 * Carries no implementation itself; the casts in Factory hold only when the loader maps `type` to
 * a class that implements this interface.
 */
public interface WSelfInsuredIndDocument extends XmlObject {
    /**
     * Implicitly public static final and resolved during interface initialization; the loader
     * calls below all receive it as the expected document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("selfinsuredinddbc9doctype");

    WBoolean getSelfInsuredInd();

    /**
     * Accepts an existing WBoolean value, whereas addNewSelfInsuredInd creates the element in
     * place and returns it for the caller to fill.
     */
    void setSelfInsuredInd(WBoolean selfInsuredInd);

    WBoolean addNewSelfInsuredInd();

    /**
     * Exposes static methods only; being final with a private constructor, it can be neither
     * instantiated nor extended.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Returns an empty document of `type`; with null options the loader applies its default
         * settings.
         */
        public static WSelfInsuredIndDocument newInstance() {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WSelfInsuredIndDocument newInstance(XmlOptions options) {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Reads the entire string as a document of `type`; malformed markup or a root element not
         * matching `type` raises XmlException.
         */
        public static WSelfInsuredIndDocument parse(String xmlAsString) throws XmlException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSelfInsuredIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also fail with IOException while
         * reading the source, separately from XmlException for invalid content.
         */
        public static WSelfInsuredIndDocument parse(File file) throws XmlException, IOException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSelfInsuredIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WSelfInsuredIndDocument parse(URL u) throws XmlException, IOException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WSelfInsuredIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WSelfInsuredIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WSelfInsuredIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WSelfInsuredIndDocument parse(Reader r) throws XmlException, IOException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WSelfInsuredIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM Node overloads take input the caller already has open or built,
         * so XmlException is their only declared exception.
         */
        public static WSelfInsuredIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WSelfInsuredIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WSelfInsuredIndDocument parse(Node node) throws XmlException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSelfInsuredIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads may additionally throw XMLStreamException coming from the
         * given stream.
         */
        public static WSelfInsuredIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WSelfInsuredIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSelfInsuredIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that each event is validated against `type` while it is read,
         * without building a document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
