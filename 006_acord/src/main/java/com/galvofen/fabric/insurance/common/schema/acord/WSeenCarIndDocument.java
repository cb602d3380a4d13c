/*
 * Wraps an XML document whose one element holds the seen-car indicator, typed as WBoolean and
 * reached through a get/set/addNew trio, together with a nested Factory for creating and parsing
 * it. Each Factory method forwards its input, the shared `type` constant and either null or the
 * caller's XmlOptions to XmlBeans' context type loader. It then casts the returned object to this
 * interface. `type` is looked up through TypeSystemHolder once, at interface initialization, and
 * every instance and factory call depends on that lookup. An instance must come from the Factory
 * before its accessors are used.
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
 * Instances only come from the loader, so the cast in the factory methods works only when the
 * loader maps `type` to a class implementing this interface.
 */
public interface WSeenCarIndDocument extends XmlObject {
    /**
     * Implicitly public static final; it is the expected document type that every loader call
     * below receives.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("seencarind4ecedoctype");

    WBoolean getSeenCarInd();

    /**
     * Takes a ready WBoolean value, whereas addNewSeenCarInd creates the element in place and
     * returns it so it can be filled.
     */
    void setSeenCarInd(WBoolean seenCarInd);

    WBoolean addNewSeenCarInd();

    /**
     * Static-only holder; the private constructor and the final modifier prevent instances and
     * subclasses.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Builds an empty document of `type`; null options leave the loader's defaults in effect.
         */
        public static WSeenCarIndDocument newInstance() {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WSeenCarIndDocument newInstance(XmlOptions options) {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the full string against `type`; syntax errors and a root element that does not
         * match `type` both come back as XmlException.
         */
        public static WSeenCarIndDocument parse(String xmlAsString) throws XmlException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSeenCarIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The file, URL, byte-stream and character-stream overloads add IOException for read
         * failures on top of XmlException for content problems.
         */
        public static WSeenCarIndDocument parse(File file) throws XmlException, IOException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSeenCarIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WSeenCarIndDocument parse(URL u) throws XmlException, IOException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WSeenCarIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WSeenCarIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WSeenCarIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WSeenCarIndDocument parse(Reader r) throws XmlException, IOException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WSeenCarIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads work from input the caller already holds, so only
         * XmlException is declared.
         */
        public static WSeenCarIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WSeenCarIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WSeenCarIndDocument parse(Node node) throws XmlException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSeenCarIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads may also propagate XMLStreamException from the supplied
         * stream.
         */
        public static WSeenCarIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WSeenCarIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSeenCarIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream that validates events against `type` as they pass, instead of
         * producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
