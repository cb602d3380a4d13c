/*
 * Gives typed XMLBeans access to an XML document whose single root element holds a
 * WPersAutoPolicyQuoteInqRqType. The static `type` is looked up once in the TypeSystemHolder's
 * type system. Every Factory method passes `type` to the current thread's context type loader, so
 * both newly created and parsed objects come back as this document type. Callers reach the root
 * through the get, set and addNew accessors, then read or fill its children through the
 * WPersAutoPolicyQuoteInqRqType interface. Each Factory overload without XmlOptions passes null,
 * which the loader takes as default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPersAutoPolicyQuoteInqRqDocument extends XmlObject
{
    /**
     * Resolved by handle from the TypeSystemHolder's type system when the interface is first
     * initialised. The cast is needed because resolveHandle returns a general schema component.
     * Every Factory method hands this value to the loader, so changing it changes what all of them
     * build and accept.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("persautopolicyquoteinqrqaa2edoctype");


    /**
     * Returns the root element's content as a typed object. A document from newInstance() has no
     * root element until addNewPersAutoPolicyQuoteInqRq is called.
     */
    WPersAutoPolicyQuoteInqRqType getPersAutoPolicyQuoteInqRq();

    /**
     * Sets the root element's content from the given value. There is no unset method, so this
     * interface can replace the root but cannot remove it.
     */
    void setPersAutoPolicyQuoteInqRq(WPersAutoPolicyQuoteInqRqType persAutoPolicyQuoteInqRq);

    /**
     * Creates an empty root element and returns its typed view; this is the usual first step when
     * building a request from newInstance().
     */
    WPersAutoPolicyQuoteInqRqType addNewPersAutoPolicyQuoteInqRq();

    /**
     * Static entry points for making or reading documents of this type. All of them go through
     * XmlBeans.getContextTypeLoader(), so the schema types must be visible to the calling thread's
     * context class loader.
     */
    public static final class Factory {

        /**
         * Builds an empty document with default options.
         */
        public static WPersAutoPolicyQuoteInqRqDocument newInstance() {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WPersAutoPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqDocument newInstance(XmlOptions options) {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WPersAutoPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Parses XML text against `type`; malformed input raises XmlException. The cast holds
         * because the loader is asked for an object of this very type.
         */
        public static WPersAutoPolicyQuoteInqRqDocument parse(java.lang.String s) throws XmlException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, WPersAutoPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqDocument parse(java.lang.String s, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, WPersAutoPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads differ only in their source, and each
         * can also throw IOException while reading.
         */
        public static WPersAutoPolicyQuoteInqRqDocument parse(java.io.File file) throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WPersAutoPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WPersAutoPolicyQuoteInqRqDocument.type, options);
        }

        public static WPersAutoPolicyQuoteInqRqDocument parse(java.net.URL url) throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WPersAutoPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqDocument parse(java.net.URL url, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WPersAutoPolicyQuoteInqRqDocument.type, options);
        }

        public static WPersAutoPolicyQuoteInqRqDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WPersAutoPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WPersAutoPolicyQuoteInqRqDocument.type, options);
        }

        public static WPersAutoPolicyQuoteInqRqDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WPersAutoPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WPersAutoPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader rather than from a byte or character source, so no
         * IOException is declared.
         */
        public static WPersAutoPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WPersAutoPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WPersAutoPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static WPersAutoPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WPersAutoPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WPersAutoPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Same as the other parse overloads, but reads from the XMLBeans XMLInputStream, so its
         * stream exception is declared as well.
         */
        public static WPersAutoPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WPersAutoPolicyQuoteInqRqDocument.type, null);
        }

        public static WPersAutoPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WPersAutoPolicyQuoteInqRqDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WPersAutoPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Returns an event stream rather than a parsed object; the events are checked against
         * `type` as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyQuoteInqRqDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WPersAutoPolicyQuoteInqRqDocument.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance
    }
}
