/*
 * Represents an XML document whose root element is a single WProtectionDevice, with a nested
 * factory to create it or to read it from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes and XMLInputStream sources. Each factory method routes through
 * XmlBeans.getContextTypeLoader(), passes the type constant declared here so the loader targets
 * this schema type, and casts the returned object back to this interface. The usual order is to
 * obtain a document from Factory, then work on the root element through the getter, setter or
 * addNew method.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject subtype, an instance can also be copied, validated against its schema or saved
 * back to XML with the standard XmlBeans methods.
 */
public interface WProtectionDeviceFireCdDocument extends XmlObject
{
    /**
     * Looked up once from TypeSystemHolder.typeSystem when the interface initializes; all factory
     * calls share this constant, so the handle string decides which schema type every one of them
     * creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("protectiondevicefirecdf42edoctype");

    /**
     * Returns the root element typed as WProtectionDevice; the three accessors operate on this one
     * element.
     */
    public WProtectionDevice getProtectionDeviceFireCd();
    /**
     * Stores the supplied WProtectionDevice as the root element, the counterpart of the getter.
     */
    public void setProtectionDeviceFireCd(final WProtectionDevice protectionDeviceFireCd);
    /**
     * Adds a new, empty WProtectionDevice as the root element and hands it back so the caller can
     * populate it in place.
     */
    public WProtectionDevice addNewProtectionDeviceFireCd();

    /**
     * Groups the static creation and parsing methods; each overload pair differs only in whether
     * XmlOptions come from the caller or null is passed to the loader.
     */
    public final static class Factory
    {
        /**
         * Creates a blank document through the loader bound to the current thread's context class
         * loader, which must be able to reach the type system.
         */
        public static WProtectionDeviceFireCdDocument newInstance()
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards the caller's options to newInstance in place of null; otherwise identical to
         * the method above.
         */
        public static WProtectionDeviceFireCdDocument newInstance(final XmlOptions options)
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the string as XML text; unreadable XML, or a root the loader cannot accept as
         * this type, raises XmlException, so a returned value is always of this interface type.
         */
        public static WProtectionDeviceFireCdDocument parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }

        public static WProtectionDeviceFireCdDocument parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }

        /**
         * File-based reading can fail at the I/O level, which is why IOException is declared
         * alongside XmlException; the URL, InputStream and Reader forms below do the same.
         */
        public static WProtectionDeviceFireCdDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WProtectionDeviceFireCdDocument parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WProtectionDeviceFireCdDocument parse(final java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WProtectionDeviceFireCdDocument parse(final java.net.URL url, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Reads raw bytes, leaving the detection of the character encoding to the loader, unlike
         * the Reader form, which supplies characters.
         */
        public static WProtectionDeviceFireCdDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WProtectionDeviceFireCdDocument parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WProtectionDeviceFireCdDocument parse(final java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WProtectionDeviceFireCdDocument parse(final java.io.Reader reader, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Accepts a StAX XMLStreamReader and declares only XmlException.
         */
        public static WProtectionDeviceFireCdDocument parse(final javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }

        public static WProtectionDeviceFireCdDocument parse(final javax.xml.stream.XMLStreamReader xsr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }

        /**
         * Builds the document from a DOM node rather than from text; parse failures surface as
         * XmlException.
         */
        public static WProtectionDeviceFireCdDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WProtectionDeviceFireCdDocument parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream event type, so XMLStreamException is declared in
         * addition to XmlException.
         */
        public static WProtectionDeviceFireCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WProtectionDeviceFireCdDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WProtectionDeviceFireCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream whose events the loader validates against type; the caller gets
         * the stream back, not a parsed document.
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
         * An empty private constructor keeps Factory from being instantiated, leaving only its
         * static methods.
         */
        private Factory()
        {
        }
    }
}
