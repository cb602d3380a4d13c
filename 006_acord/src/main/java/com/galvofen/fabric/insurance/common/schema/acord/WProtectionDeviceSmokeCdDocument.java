/*
 * Models an XML document whose single root element is a WProtectionDevice, and supplies a nested
 * factory that makes new documents or reads them from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStream sources. Each factory method hands the type constant to the
 * loader returned by XmlBeans.getContextTypeLoader() and casts the result to this interface, so
 * the loader is always told which schema type to produce. A caller gets a document from Factory
 * and then reads, replaces or creates the root element with the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Inheriting from XmlObject gives each instance the general XmlBeans operations, such as copy,
 * validate and save.
 */
public interface WProtectionDeviceSmokeCdDocument extends XmlObject
{
    /**
     * Set once at interface initialization by resolving a handle in TypeSystemHolder.typeSystem;
     * the factory methods below all pass this object to the loader, so it alone decides which
     * schema type they create or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("protectiondevicesmokecdf257doctype");

    /**
     * Returns the root element as a WProtectionDevice; getter, setter and addNew all work on this
     * same element.
     */
    public WProtectionDevice getProtectionDeviceSmokeCd();
    /**
     * Puts the given WProtectionDevice into the root element, the counterpart of the getter.
     */
    public void setProtectionDeviceSmokeCd(final WProtectionDevice protectionDeviceSmokeCd);
    /**
     * Makes a new WProtectionDevice as the root element and returns it so its fields can be set
     * directly, instead of building a value first and passing it to the setter.
     */
    public WProtectionDevice addNewProtectionDeviceSmokeCd();

    /**
     * Holds only static methods; each one-argument method matches a two-argument method that also
     * takes XmlOptions, and the one-argument form sends null to the loader in their place.
     */
    public final static class Factory
    {
        /**
         * Produces an empty document from the thread's context type loader, so the type system has
         * to be visible to the current context class loader.
         */
        public static WProtectionDeviceSmokeCdDocument newInstance()
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like the method above, except the caller's options reach newInstance instead of null.
         */
        public static WProtectionDeviceSmokeCdDocument newInstance(final XmlOptions options)
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses an XML string; bad XML, or a root element that the loader cannot read as this
         * type, leads to XmlException, so no wrongly typed document is returned.
         */
        public static WProtectionDeviceSmokeCdDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static WProtectionDeviceSmokeCdDocument parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * Reading from a file may fail during I/O, hence IOException next to XmlException; the
         * URL, InputStream and Reader methods declare the same pair.
         */
        public static WProtectionDeviceSmokeCdDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WProtectionDeviceSmokeCdDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WProtectionDeviceSmokeCdDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WProtectionDeviceSmokeCdDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WProtectionDeviceSmokeCdDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WProtectionDeviceSmokeCdDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters rather than bytes, so any decoding has already been done by the Reader
         * the caller supplies.
         */
        public static WProtectionDeviceSmokeCdDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WProtectionDeviceSmokeCdDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Consumes a StAX XMLStreamReader and declares only XmlException.
         */
        public static WProtectionDeviceSmokeCdDocument parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static WProtectionDeviceSmokeCdDocument parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Turns an existing DOM node into a document of this type; a node the loader rejects gives
         * XmlException.
         */
        public static WProtectionDeviceSmokeCdDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WProtectionDeviceSmokeCdDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads XmlBeans XMLInputStream events, which is why XMLStreamException is declared as
         * well.
         */
        public static WProtectionDeviceSmokeCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WProtectionDeviceSmokeCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WProtectionDeviceSmokeCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns xis wrapped in a stream whose events the loader validates against type, rather
         * than a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty so that Factory is never instantiated and serves only as a holder for
         * static methods.
         */
        private Factory()
        {
        }
    }
}
