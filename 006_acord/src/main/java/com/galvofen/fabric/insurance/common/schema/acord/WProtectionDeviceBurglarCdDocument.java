/*
 * Holds an XML document whose root element carries one WProtectionDevice value, and provides a
 * nested factory that creates such documents or reads them from text, files, URLs, streams,
 * readers and DOM nodes. Every factory method asks XmlBeans for the context type loader, passes it
 * the shared type constant so the loader works with exactly this schema type, and casts the result
 * back to this interface. Callers obtain an instance from Factory first, then read, replace or
 * create the root element through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so each instance also supports the general XmlBeans operations such as copy,
 * validate and save.
 */
public interface WProtectionDeviceBurglarCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the type system
     * held by TypeSystemHolder; every factory method below hands this same object to the loader,
     * so changing the handle would point all of them at whatever type that handle names.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("protectiondeviceburglarcd28bddoctype");

    /**
     * Reads the root element as a WProtectionDevice; the getter, setter and addNew method all
     * address this single element.
     */
    public WProtectionDevice getProtectionDeviceBurglarCd();
    /**
     * Writes the given WProtectionDevice into the root element, the counterpart of the getter
     * above.
     */
    public void setProtectionDeviceBurglarCd(final WProtectionDevice protectionDeviceBurglarCd);
    /**
     * Creates a fresh WProtectionDevice as the root element and returns it to be filled in,
     * instead of building a value separately and passing it to the setter.
     */
    public WProtectionDevice addNewProtectionDeviceBurglarCd();

    /**
     * Static entry points for this document type; the overloads differ only in the input source
     * and in whether caller-supplied XmlOptions are forwarded, the shorter form of each pair
     * passing null in their place.
     */
    public final static class Factory
    {
        /**
         * Builds an empty document through the context type loader, which follows the current
         * thread's context class loader, so the type system must be reachable from that class
         * loader.
         */
        public static WProtectionDeviceBurglarCdDocument newInstance()
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but forwards options to the loader's newInstance call
         * instead of null.
         */
        public static WProtectionDeviceBurglarCdDocument newInstance(final XmlOptions options)
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text from the string; malformed XML, or a root element the loader cannot read
         * as this type, is reported as XmlException, so a returned value always has this interface
         * type.
         */
        public static WProtectionDeviceBurglarCdDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static WProtectionDeviceBurglarCdDocument parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms read external input, so besides XmlException
         * they declare IOException for failures while reading.
         */
        public static WProtectionDeviceBurglarCdDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WProtectionDeviceBurglarCdDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WProtectionDeviceBurglarCdDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WProtectionDeviceBurglarCdDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static WProtectionDeviceBurglarCdDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WProtectionDeviceBurglarCdDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WProtectionDeviceBurglarCdDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WProtectionDeviceBurglarCdDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is declared
         * for this source.
         */
        public static WProtectionDeviceBurglarCdDocument parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static WProtectionDeviceBurglarCdDocument parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Reads an existing DOM node instead of raw text; a node the loader cannot read as this
         * type is reported as XmlException.
         */
        public static WProtectionDeviceBurglarCdDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WProtectionDeviceBurglarCdDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event type rather than StAX, which adds
         * XMLStreamException to the declared failures.
         */
        public static WProtectionDeviceBurglarCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WProtectionDeviceBurglarCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WProtectionDeviceBurglarCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream, not a document: the loader wraps xis so its events are validated
         * against type, and the caller reads the wrapped stream.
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
         * Private and empty, so Factory cannot be instantiated and is reached only through its
         * static methods.
         */
        private Factory()
        {
        }
    }
}
