/*
 * Gives XML documents whose root element is CommodityInfo, with content of type
 * WCommodityInfoType, a typed XmlBeans view. The type constant is resolved from the shared
 * generated type system. Every Factory method passes it, along with null or caller options, to the
 * context type loader, which creates, parses or validates documents of exactly this type. A
 * document is either created empty with newInstance and then given its root through
 * addNewCommodityInfo or setCommodityInfo, or parsed from one of several XML sources and then read
 * through getCommodityInfo.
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
 * Extends XmlObject, which supplies generic saving, copying, validation and cursor navigation for
 * every instance.
 */
public interface WCommodityInfoDocument extends XmlObject {
    /**
     * Resolved once through an opaque handle when the interface initializes. It is the single
     * value that makes each factory call below target this document type.
     */
    public static final SchemaType type =
	        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commodityinfo4f71doctype");

    /**
     * Gets the CommodityInfo element
     */
    	WCommodityInfoType getCommodityInfo();

    /**
     * Sets the CommodityInfo element
     */
    	void setCommodityInfo(WCommodityInfoType commodityInfo);

    /**
     * Appends and returns a new empty CommodityInfo element
     */
    	WCommodityInfoType addNewCommodityInfo();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {} // No instance

        public static WCommodityInfoDocument newInstance() {
          // Returns an empty document whose root is filled afterwards through the accessors above.
          // The cast relies on the loader building an object of the requested type.
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WCommodityInfoDocument.type, null);
        }

        public static WCommodityInfoDocument newInstance(XmlOptions options) {
          // Like the no-argument form, but the caller's options apply to the new instance instead
          // of defaults.
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WCommodityInfoDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommodityInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as one document of this type. Malformed XML surfaces as
          // XmlException.
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommodityInfoDocument.type, null);
        }

        public static WCommodityInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommodityInfoDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommodityInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WCommodityInfoDocument.type, null);
        }

        public static WCommodityInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Reads the file with the caller's options. Read failures are declared as IOException
          // and bad XML as XmlException.
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(file, WCommodityInfoDocument.type, options);
        }

        public static WCommodityInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WCommodityInfoDocument.type, null);
        }

        public static WCommodityInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(u, WCommodityInfoDocument.type, options);
        }

        public static WCommodityInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the caller's stream. The stream may fail with IOException before any
          // XML error appears.
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WCommodityInfoDocument.type, null);
        }

        public static WCommodityInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(is, WCommodityInfoDocument.type, options);
        }

        public static WCommodityInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WCommodityInfoDocument.type, null);
        }

        public static WCommodityInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(r, WCommodityInfoDocument.type, options);
        }

        public static WCommodityInfoDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls StAX events from the caller's reader and declares only XmlException.
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommodityInfoDocument.type, null);
        }

        public static WCommodityInfoDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommodityInfoDocument.type, options);
        }

        public static WCommodityInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WCommodityInfoDocument.type, null);
        }

        public static WCommodityInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(node, WCommodityInfoDocument.type, options);
        }

        public static WCommodityInfoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes an XmlBeans input stream, whose own read errors arrive as XMLStreamException.
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommodityInfoDocument.type, null);
        }

        public static WCommodityInfoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommodityInfoDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommodityInfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper around the stream that checks its events against this type while
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommodityInfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommodityInfoDocument.type, options);
        }
    }
}
