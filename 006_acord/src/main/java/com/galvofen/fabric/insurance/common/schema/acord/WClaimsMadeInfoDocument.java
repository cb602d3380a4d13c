/*
 * Defines the XmlBeans binding for a document whose single root element carries a
 * WClaimsMadeInfoType value, and gathers in a nested Factory every way to create or read one. Each
 * factory method passes the shared schema type constant to the context type loader, together with
 * either caller options or null for library defaults, and casts the returned XmlObject to this
 * interface. Callers obtain a document from the factory first, then reach the root content through
 * the get, set or addNew accessors.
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

public interface WClaimsMadeInfoDocument extends XmlObject {
    /**
     * Resolved once by handle from the generated type system holder when the interface is
     * initialised, and shared by every factory method below so the loader always builds or parses
     * against this document type.
     */
    public static final SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claimsmadeinfof7c2doctype");

    /**
     * A document made by newInstance has no root element yet, so when building from scratch,
     * create it with addNewClaimsMadeInfo before filling in its fields.
     */
    WClaimsMadeInfoType getClaimsMadeInfo();

    void setClaimsMadeInfo(WClaimsMadeInfoType claimsMadeInfo);

    /**
     * Creates the root element in place and returns it for the caller to fill, as an alternative
     * to building a separate object and passing it to setClaimsMadeInfo.
     */
    WClaimsMadeInfoType addNewClaimsMadeInfo();

    /**
     * Holds only static methods; each pair of overloads differs only in whether caller-supplied
     * XmlOptions or null reach the loader.
     */
    final class Factory {
        public static WClaimsMadeInfoDocument newInstance() {
            // The context type loader resolves schema types through the current thread's context
            // class loader, so the generated type system must be visible to that class loader.
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WClaimsMadeInfoDocument newInstance(XmlOptions options) {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the whole string as one XML document of this type; malformed XML surfaces as
         * XmlException.
         */
        public static WClaimsMadeInfoDocument parse(String xmlAsString) throws XmlException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WClaimsMadeInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader sources also declare IOException for failures
         * while reading the source, separate from XmlException for bad XML.
         */
        public static WClaimsMadeInfoDocument parse(File file) throws XmlException, IOException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WClaimsMadeInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WClaimsMadeInfoDocument parse(URL u) throws XmlException, IOException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WClaimsMadeInfoDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WClaimsMadeInfoDocument parse(InputStream is) throws XmlException, IOException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WClaimsMadeInfoDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WClaimsMadeInfoDocument parse(Reader r) throws XmlException, IOException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WClaimsMadeInfoDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX and DOM sources are already opened or built by the caller, so only XmlException
         * is declared here.
         */
        public static WClaimsMadeInfoDocument parse(XMLStreamReader sr) throws XmlException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WClaimsMadeInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WClaimsMadeInfoDocument parse(Node node) throws XmlException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WClaimsMadeInfoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WClaimsMadeInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WClaimsMadeInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WClaimsMadeInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given event stream so that events pulled through it are checked against this
         * document type as they are read; the caller must consume the returned stream, not the
         * original, for that check to take place.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}
