/*
 * Gives XML documents whose root element is CommoditiesCd, holding a WCommodity value, a typed
 * XmlBeans view. The type constant is resolved once from the generated type system. Every Factory
 * method passes that constant to the context type loader, so creating, parsing and validating all
 * target the same schema type. A caller either builds an empty document with newInstance and fills
 * the root through addNewCommoditiesCd or setCommoditiesCd, or parses existing XML and reads the
 * root back with getCommoditiesCd. Every factory operation comes as a pair: one passes null
 * options, which means library defaults, and the other passes the caller's options.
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
 * Extends XmlObject, so each instance also has the generic XmlBeans operations declared there,
 * such as saving, copying, validating and opening a cursor.
 */
public interface WCommoditiesCdDocument extends XmlObject {
    /**
     * Resolved through an opaque handle when the interface is initialized. Every factory call
     * below passes this one value to the loader, so changing the handle would change what all of
     * them build and check.
     */
    public static final SchemaType type =
	        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commoditiescdc902doctype");

    /**
     * Gets the CommoditiesCd element
     */
    WCommodity getCommoditiesCd();

    /**
     * Sets the CommoditiesCd element
     */
    void setCommoditiesCd(WCommodity commoditiesCd);

    /**
     * Appends and returns a new empty CommoditiesCd element
     */
    WCommodity addNewCommoditiesCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The private constructor keeps Factory a holder of static methods, so no instance of it
         * can exist.
         */
        private Factory() {} // No instance

        public static WCommoditiesCdDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the generated
          // schema classes must be visible to that loader when this runs. The cast relies on the
          // loader returning an instance of the requested type.
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().newInstance(WCommoditiesCdDocument.type, null);
        }

        public static WCommoditiesCdDocument newInstance(XmlOptions options) {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().newInstance(WCommoditiesCdDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WCommoditiesCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document typed as this interface. Malformed input
          // is reported as XmlException.
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommoditiesCdDocument.type, null);
        }

        public static WCommoditiesCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommoditiesCdDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WCommoditiesCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad XML, this overload declares IOException for failures
          // while reading the file.
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(file, WCommoditiesCdDocument.type, null);
        }

        public static WCommoditiesCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(file, WCommoditiesCdDocument.type, options);
        }

        public static WCommoditiesCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(u, WCommoditiesCdDocument.type, null);
        }

        public static WCommoditiesCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(u, WCommoditiesCdDocument.type, options);
        }

        public static WCommoditiesCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(is, WCommoditiesCdDocument.type, null);
        }

        public static WCommoditiesCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(is, WCommoditiesCdDocument.type, options);
        }

        public static WCommoditiesCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(r, WCommoditiesCdDocument.type, null);
        }

        public static WCommoditiesCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(r, WCommoditiesCdDocument.type, options);
        }

        /**
         * Builds the document from StAX events pulled from the caller's reader. Unlike the file,
         * URL, stream and reader overloads, it declares no IOException.
         */
        public static WCommoditiesCdDocument parse(XMLStreamReader sr) throws XmlException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommoditiesCdDocument.type, null);
        }

        public static WCommoditiesCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WCommoditiesCdDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node and declares only XmlException.
         */
        public static WCommoditiesCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(node, WCommoditiesCdDocument.type, null);
        }

        public static WCommoditiesCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(node, WCommoditiesCdDocument.type, options);
        }

        public static WCommoditiesCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommoditiesCdDocument.type, null);
        }

        public static WCommoditiesCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WCommoditiesCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WCommoditiesCdDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document. Events passing through it are checked
          // against this type, so validation happens while the caller reads from the returned
          // stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommoditiesCdDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommoditiesCdDocument.type, options);
        }
    }
}
