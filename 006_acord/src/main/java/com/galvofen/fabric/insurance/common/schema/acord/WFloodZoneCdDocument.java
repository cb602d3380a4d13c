/*
 * Declares the XMLBeans binding for a document whose root is a single FloodZoneCd element. That
 * element holds a WOpenEnum value, the same value type WFloodWindPolicyInfoType uses for its flood
 * and wind zone codes. The static type field binds the interface to its compiled schema entry, and
 * the nested Factory passes that field to the context type loader for every create and parse call.
 * The policy info type can test and remove its zone code, but this root element has no isSet or
 * unset and is reached only through get, set and addNew.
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

public interface WFloodZoneCdDocument extends XmlObject {
    /**
     * Looked up from the same TypeSystemHolder as the policy info binding, so both resolve against
     * one compiled type system. The handle string has to match its entry exactly.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("floodzonecdaa81doctype");

    /**
     * Reads the root element's value. On a fresh instance from Factory.newInstance nothing has
     * been added yet, so call set or addNew before relying on this result.
     */
    WOpenEnum getFloodZoneCd();

    void setFloodZoneCd(WOpenEnum floodZoneCd);

    /**
     * Creates the root FloodZoneCd element and returns it, so the code value can be filled in
     * place instead of being built separately and passed to set.
     */
    WOpenEnum addNewFloodZoneCd();

    /**
     * Every method forwards to the context type loader with WFloodZoneCdDocument.type. The
     * single-argument overloads pass null options, which selects the loader's defaults.
     */
    public static final class Factory {
        public static WFloodZoneCdDocument newInstance() {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance(WFloodZoneCdDocument.type, (XmlOptions) null);
        }

        public static WFloodZoneCdDocument newInstance(XmlOptions options) {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance(WFloodZoneCdDocument.type, options);
        }

        /**
         * The result is typed as this document, whose root is the FloodZoneCd element. A policy
         * info fragment should be loaded through WFloodWindPolicyInfoType.Factory instead.
         */
        public static WFloodZoneCdDocument parse(String xmlAsString) throws XmlException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFloodZoneCdDocument.type, (XmlOptions) null);
        }

        public static WFloodZoneCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WFloodZoneCdDocument.type, options);
        }

        public static WFloodZoneCdDocument parse(File file) throws XmlException, IOException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(file, WFloodZoneCdDocument.type, (XmlOptions) null);
        }

        public static WFloodZoneCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(file, WFloodZoneCdDocument.type, options);
        }

        public static WFloodZoneCdDocument parse(URL u) throws XmlException, IOException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(u, WFloodZoneCdDocument.type, (XmlOptions) null);
        }

        public static WFloodZoneCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(u, WFloodZoneCdDocument.type, options);
        }

        /**
         * The stream and reader overloads can also fail with IOException while reading, in
         * addition to XmlException for content that cannot be parsed.
         */
        public static WFloodZoneCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(is, WFloodZoneCdDocument.type, (XmlOptions) null);
        }

        public static WFloodZoneCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(is, WFloodZoneCdDocument.type, options);
        }

        public static WFloodZoneCdDocument parse(Reader r) throws XmlException, IOException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(r, WFloodZoneCdDocument.type, (XmlOptions) null);
        }

        public static WFloodZoneCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(r, WFloodZoneCdDocument.type, options);
        }

        public static WFloodZoneCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WFloodZoneCdDocument.type, (XmlOptions) null);
        }

        public static WFloodZoneCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WFloodZoneCdDocument.type, options);
        }

        public static WFloodZoneCdDocument parse(Node node) throws XmlException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(node, WFloodZoneCdDocument.type, (XmlOptions) null);
        }

        public static WFloodZoneCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(node, WFloodZoneCdDocument.type, options);
        }

        public static WFloodZoneCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WFloodZoneCdDocument.type, (XmlOptions) null);
        }

        public static WFloodZoneCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WFloodZoneCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WFloodZoneCdDocument.type, options);
        }

        /**
         * Wraps an XMLBeans stream so that its events are checked against this document type as
         * they are read. No object tree is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFloodZoneCdDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WFloodZoneCdDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
