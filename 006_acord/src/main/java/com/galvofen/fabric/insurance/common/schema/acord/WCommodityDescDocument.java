/*
 * Gives XML documents whose root element is CommodityDesc, with content of type WC255, a typed
 * XmlBeans view. The type constant resolves the document's schema type from the same generated
 * type system used by the neighbouring document interfaces. Each Factory method forwards that
 * constant, with either null or caller-supplied options, to the thread's context type loader. To
 * produce XML, a caller creates an empty document with newInstance and then fills the root through
 * addNewCommodityDesc or setCommodityDesc. To consume XML, the caller parses it from a string,
 * file, URL, byte or character stream, StAX reader, DOM node or XmlBeans input stream, then reads
 * the root with getCommodityDesc.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so instances can also be saved, copied, validated and navigated with the
 * generic XmlBeans methods.
 */
public interface WCommodityDescDocument extends XmlObject {
    /**
     * Looked up once through an opaque handle when the interface initializes. All factory methods
     * below depend on this value to decide which schema type they create or check.
     */
    public static final SchemaType type =
	        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commoditydesc3794doctype");

    /**
     * Gets the CommodityDesc element
     */
    	WC255 getCommodityDesc();

    /**
     * Sets the CommodityDesc element
     */
    	void setCommodityDesc(WC255 commodityDesc);

    /**
     * Appends and returns a new empty CommodityDesc element
     */
    	WC255 addNewCommodityDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor keeps this class a container of static methods only.
         */
        private Factory() {} // No instance

        public static WCommodityDescDocument newInstance() {
          // Creates an empty document of this type whose root element is not yet filled. The
          // loader comes from the thread's context class loader, so the generated classes must be
          // reachable from it.
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().newInstance(WCommodityDescDocument.type, null);
        }

        public static WCommodityDescDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except the caller's options shape the new instance
          // instead of library defaults.
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().newInstance(WCommodityDescDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommodityDescDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommodityDescDocument.type, null);
        }

        public static WCommodityDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Parses the string with the caller's options. Malformed input is reported as
          // XmlException.
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommodityDescDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommodityDescDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(file, WCommodityDescDocument.type, null);
        }

        public static WCommodityDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(file, WCommodityDescDocument.type, options);
        }

        public static WCommodityDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads content from the URL through the loader. Failures while opening or reading it
          // are declared as IOException.
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(u, WCommodityDescDocument.type, null);
        }

        public static WCommodityDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(u, WCommodityDescDocument.type, options);
        }

        public static WCommodityDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(is, WCommodityDescDocument.type, null);
        }

        public static WCommodityDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(is, WCommodityDescDocument.type, options);
        }

        public static WCommodityDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters from the supplied reader, so character decoding is already settled
          // before parsing.
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(r, WCommodityDescDocument.type, null);
        }

        public static WCommodityDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(r, WCommodityDescDocument.type, options);
        }

        public static WCommodityDescDocument parse(XMLStreamReader sr) throws XmlException {
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommodityDescDocument.type, null);
        }

        public static WCommodityDescDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommodityDescDocument.type, options);
        }

        public static WCommodityDescDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(node, WCommodityDescDocument.type, null);
        }

        public static WCommodityDescDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Types an existing DOM node as this document using the caller's options. Only
          // XmlException is declared.
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(node, WCommodityDescDocument.type, options);
        }

        public static WCommodityDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommodityDescDocument.type, null);
        }

        public static WCommodityDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommodityDescDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommodityDescDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommodityDescDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Produces a validating wrapper around the input stream. Checks against this type run as
          // the caller reads events, not up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommodityDescDocument.type, options);
        }
    }
}
