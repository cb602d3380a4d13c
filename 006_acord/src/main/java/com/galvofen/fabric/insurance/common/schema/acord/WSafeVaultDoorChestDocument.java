/*
 * Exposes a one-root XML document, bound through Apache XmlBeans, whose root element holds a
 * WSafeVaultDoorChestType. Callers get an instance from the nested Factory, either empty through
 * newInstance or filled through one of the parse overloads, and then read or replace the root
 * content with the three accessors. Every Factory method goes through the context type loader and
 * passes the shared static type, so each document it returns is tied to the schema type resolved
 * once from the generated type system. The overloads without XmlOptions pass null, which leaves
 * the loader on its default options.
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

public interface WSafeVaultDoorChestDocument extends XmlObject {
    /**
     * Resolved from the generated type system when the interface is first initialized, then shared
     * by every Factory method below. Changing the handle string would point all of the
     * newInstance, parse and validating-stream calls at a different schema type at once.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "safevaultdoorchest80d6doctype");

    WSafeVaultDoorChestType getSafeVaultDoorChest();

    /**
     * Replaces the root content rather than adding a sibling, because an XML document holds
     * exactly one root element.
     */
    void setSafeVaultDoorChest(WSafeVaultDoorChestType WSafeVaultDoorChestType);

    /**
     * Creates an empty root content element in place and returns the live object, so children set
     * on the returned value become part of this document without a separate set call.
     */
    WSafeVaultDoorChestType addNewSafeVaultDoorChest();

    /**
     * Holder of static creation methods. XmlBeans.getContextTypeLoader resolves types through the
     * current thread's context class loader, so the generated schema classes must be visible to
     * that loader for any of these calls to find the type.
     */
    public static final class Factory {
        public static WSafeVaultDoorChestDocument newInstance() {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().newInstance(WSafeVaultDoorChestDocument.type,
                    null);
        }

        public static WSafeVaultDoorChestDocument newInstance(XmlOptions options) {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().newInstance(WSafeVaultDoorChestDocument.type,
                    options);
        }

        /**
         * Parses the whole string as a document of this type and casts the loader's result to this
         * interface; parse failures surface as XmlException.
         */
        public static WSafeVaultDoorChestDocument parse(String xmlAsString) throws XmlException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSafeVaultDoorChestDocument.type,
                    null);
        }

        public static WSafeVaultDoorChestDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WSafeVaultDoorChestDocument.type,
                    options);
        }

        /**
         * File, URL, InputStream and Reader sources make the loader read the bytes or characters
         * itself, so these overloads also declare IOException for read failures.
         */
        public static WSafeVaultDoorChestDocument parse(File file) throws XmlException, IOException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(file, WSafeVaultDoorChestDocument.type, null);
        }

        public static WSafeVaultDoorChestDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(file, WSafeVaultDoorChestDocument.type,
                    options);
        }

        public static WSafeVaultDoorChestDocument parse(URL u) throws XmlException, IOException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(u, WSafeVaultDoorChestDocument.type, null);
        }

        public static WSafeVaultDoorChestDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(u, WSafeVaultDoorChestDocument.type, options);
        }

        public static WSafeVaultDoorChestDocument parse(InputStream is) throws XmlException, IOException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(is, WSafeVaultDoorChestDocument.type, null);
        }

        public static WSafeVaultDoorChestDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(is, WSafeVaultDoorChestDocument.type, options);
        }

        public static WSafeVaultDoorChestDocument parse(Reader r) throws XmlException, IOException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(r, WSafeVaultDoorChestDocument.type, null);
        }

        public static WSafeVaultDoorChestDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(r, WSafeVaultDoorChestDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes arrive already tokenized or built, so these overloads declare
         * only XmlException and no I/O exception.
         */
        public static WSafeVaultDoorChestDocument parse(XMLStreamReader sr) throws XmlException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(sr, WSafeVaultDoorChestDocument.type, null);
        }

        public static WSafeVaultDoorChestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(sr, WSafeVaultDoorChestDocument.type, options);
        }

        public static WSafeVaultDoorChestDocument parse(Node node) throws XmlException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(node, WSafeVaultDoorChestDocument.type, null);
        }

        public static WSafeVaultDoorChestDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(node, WSafeVaultDoorChestDocument.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own streaming interface, so reading from it can also raise
         * that package's XMLStreamException alongside XmlException.
         */
        public static WSafeVaultDoorChestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(xis, WSafeVaultDoorChestDocument.type, null);
        }

        public static WSafeVaultDoorChestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WSafeVaultDoorChestDocument) XmlBeans.getContextTypeLoader().parse(xis, WSafeVaultDoorChestDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream so events pulled through it are validated
         * against this document type as they pass; this overload uses the loader's default
         * options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSafeVaultDoorChestDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WSafeVaultDoorChestDocument.type, options);
        }

        /**
         * Private constructor keeps Factory a holder of static methods that is never instantiated.
         */
        private Factory() {
        }
    }
}
