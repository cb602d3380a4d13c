/*
 * Wraps an XML document whose root is a single HomePolicyUpdateReissueRs element, giving typed
 * get, set and add access to that root through the XmlBeans runtime. The schema type constant ties
 * the interface to the generated type system. Every Factory method hands that constant to the
 * context type loader, which either builds an empty document or parses one of many input sources
 * into this type. The cast on each return relies on the loader producing an instance of this type.
 * A new document has no root element until one is set or added.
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
 * A document containing one HomePolicyUpdateReissueRs element.
 * <p/>
 * This is a complex type.
 */
public interface WHomePolicyUpdateReissueRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the generated
     * type system holder. Every Factory method passes this constant so that the loader builds and
     * parses against this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdatereissuersca63doctype");

    /**
     * Gets the "HomePolicyUpdateReissueRs" element
     */
    WHomePolicyUpdateReissueRsType getHomePolicyUpdateReissueRs();

    /**
     * Sets the "HomePolicyUpdateReissueRs" element
     */
    void setHomePolicyUpdateReissueRs(WHomePolicyUpdateReissueRsType homePolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty "HomePolicyUpdateReissueRs" element
     */
    WHomePolicyUpdateReissueRsType addNewHomePolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Yields an empty document with no root element; the HomePolicyUpdateReissueRs body has to
         * be added through addNewHomePolicyUpdateReissueRs or setHomePolicyUpdateReissueRs.
         */
        public static WHomePolicyUpdateReissueRsDocument newInstance() {
            // The context type loader is taken from the current thread's context class loader, so
            // the generated schema classes must be visible to it. Null options means library
            // defaults.
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateReissueRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the given options shape how the new store is
         * created.
         */
        public static WHomePolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHomePolicyUpdateReissueRsDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as one document of this type; text that is not well-formed
            // XML raises XmlException.
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateReissueRsDocument.type, null);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options are passed through unchanged to the loader for this one parse.
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHomePolicyUpdateReissueRsDocument parse(File file) throws XmlException, IOException {
            // Read or access failures on the file surface as IOException, while parse failures
            // surface as XmlException.
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateReissueRsDocument.type, null);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateReissueRsDocument.type, options);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL and reads it, so network or access failures surface as
            // IOException.
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateReissueRsDocument.type, null);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateReissueRsDocument.type, options);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(InputStream is) throws XmlException, IOException {
            // Bytes from the stream are decoded by the parser according to the XML encoding rules.
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateReissueRsDocument.type, null);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateReissueRsDocument.type, options);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(Reader r) throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding in the XML declaration plays
            // no part in decoding.
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateReissueRsDocument.type, null);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateReissueRsDocument.type, options);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events, starting at the reader's current position.
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateReissueRsDocument.type, null);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateReissueRsDocument.type, options);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node rather than from text.
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateReissueRsDocument.type, null);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateReissueRsDocument.type, options);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Accepts the XmlBeans stream API's own XMLInputStream, so stream-level failures can
            // also surface as XMLStreamException.
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateReissueRsDocument.type, null);
        }

        public static WHomePolicyUpdateReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WHomePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateReissueRsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateReissueRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with the options passed through to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Private constructor prevents instances, because every Factory member is static.
         */
        private Factory() {
        } // No instance
    }
}
