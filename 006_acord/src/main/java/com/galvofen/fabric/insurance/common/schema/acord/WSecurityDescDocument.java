/*
 * Gives typed access to an XML document built around a security description element, through one
 * get/set/addNew accessor trio, plus a nested Factory that creates or parses such documents. Every
 * Factory method passes the shared `type` constant to XmlBeans' context type loader, along with
 * either null or the caller's XmlOptions. It then casts the loader's result back to this
 * interface. `type` is resolved from TypeSystemHolder once, when the interface is first
 * initialized, so all factory calls share that one schema type. Callers get an instance from the
 * Factory first and only then use the accessors.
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
 * The interface has no implementation of its own, so the cast in each factory method succeeds only
 * if the loader maps `type` to a class that implements this interface.
 */
public interface WSecurityDescDocument extends XmlObject {
    /**
     * As an interface field it is implicitly public static final; every loader call below receives
     * it as the expected document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securitydesc08f9doctype");

    WCInfinite getSecurityDesc();

    /**
     * Takes an existing WCInfinite value, whereas addNewSecurityDesc creates the element in place
     * and returns it for filling.
     */
    void setSecurityDesc(WCInfinite securityDesc);

    WCInfinite addNewSecurityDesc();

    /**
     * Holds only static methods; the private constructor and the final modifier keep it from being
     * instantiated or subclassed.
     */
    final class Factory {
        private Factory() {
        }

        /**
         * Creates an empty document of `type`; the null options argument makes the loader fall
         * back to its defaults.
         */
        public static WSecurityDescDocument newInstance() {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WSecurityDescDocument newInstance(XmlOptions options) {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as a document of `type`; malformed XML or a root element that
         * does not match `type` is reported as XmlException.
         */
        public static WSecurityDescDocument parse(String xmlAsString) throws XmlException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WSecurityDescDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also throw IOException when reading
         * the source fails, in addition to XmlException for bad content.
         */
        public static WSecurityDescDocument parse(File file) throws XmlException, IOException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WSecurityDescDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WSecurityDescDocument parse(URL u) throws XmlException, IOException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WSecurityDescDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WSecurityDescDocument parse(InputStream is) throws XmlException, IOException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WSecurityDescDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WSecurityDescDocument parse(Reader r) throws XmlException, IOException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WSecurityDescDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM Node overloads read from input the caller has already opened or
         * built, so they declare only XmlException.
         */
        public static WSecurityDescDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WSecurityDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WSecurityDescDocument parse(Node node) throws XmlException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WSecurityDescDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The XMLInputStream overloads can also throw XMLStreamException raised by that stream.
         */
        public static WSecurityDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WSecurityDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSecurityDescDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against `type` as they are read, without building a
         * document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
