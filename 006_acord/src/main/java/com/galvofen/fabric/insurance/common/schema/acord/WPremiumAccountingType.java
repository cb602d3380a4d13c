/*
 * Declares a typed XmlBeans type that extends WOpenEnum and adds no members of its own apart from
 * its schema type field and a nested Factory. Unlike an element document, it has no get, set or
 * addNew accessors, so any value handling comes through the inherited interfaces. Each Factory
 * overload, whether it creates, parses or wraps a stream, hands the static type and the caller's
 * options or null to the type loader of the current thread's context class loader. It then casts
 * the result to this interface, except the stream wrappers, which return the stream unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WPremiumAccountingType extends WOpenEnum
{
    /**
     * Resolves the compiled schema type from its handle when the interface is initialized. All
     * Factory methods pass this field, so it decides what the loader creates or accepts.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "premiumaccountingtype74ectype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of this type with no value set. Null options leave the loader on its
         * defaults.
         */
        public static WPremiumAccountingType newInstance()
        {
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().newInstance(WPremiumAccountingType.type, null);
        }

        /**
         * Supplies caller options to the loader; apart from that it is identical to the
         * no-argument newInstance.
         */
        public static WPremiumAccountingType newInstance(XmlOptions options)
        {
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().newInstance(WPremiumAccountingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPremiumAccountingType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the text with this type as the expected type of its content, rather than as a
            // document with one fixed root element. Text that does not parse, or does not fit the
            // type, raises XmlException.
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPremiumAccountingType.type, null);
        }

        /**
         * The options affect only this parse, because Factory holds no fields and keeps nothing
         * between calls.
         */
        public static WPremiumAccountingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPremiumAccountingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPremiumAccountingType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads the file through the loader. Access problems raise IOException, and content
            // that does not fit the type raises XmlException.
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(file, WPremiumAccountingType.type, null);
        }

        public static WPremiumAccountingType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(file, WPremiumAccountingType.type, options);
        }

        public static WPremiumAccountingType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Retrieves the content from the URL before parsing, so connection or read failures
            // surface first as IOException.
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(u, WPremiumAccountingType.type, null);
        }

        public static WPremiumAccountingType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(u, WPremiumAccountingType.type, options);
        }

        public static WPremiumAccountingType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses bytes and leaves character encoding detection to the XML parser.
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(is, WPremiumAccountingType.type, null);
        }

        public static WPremiumAccountingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(is, WPremiumAccountingType.type, options);
        }

        public static WPremiumAccountingType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // Parses characters that the Reader has already decoded, so a declared encoding inside
            // the XML does not govern decoding.
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(r, WPremiumAccountingType.type, null);
        }

        public static WPremiumAccountingType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(r, WPremiumAccountingType.type, options);
        }

        public static WPremiumAccountingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Builds the value from events on a StAX reader. XmlException is the only checked
            // exception declared.
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(sr, WPremiumAccountingType.type, null);
        }

        public static WPremiumAccountingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(sr, WPremiumAccountingType.type, options);
        }

        public static WPremiumAccountingType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Interprets the content of an existing DOM node as this type. A mismatch raises
            // XmlException.
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(node, WPremiumAccountingType.type, null);
        }

        public static WPremiumAccountingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(node, WPremiumAccountingType.type, options);
        }

        public static WPremiumAccountingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the older XmlBeans XMLInputStream. XMLStreamException signals a stream
            // failure, and XmlException signals a parse failure.
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(xis, WPremiumAccountingType.type, null);
        }

        public static WPremiumAccountingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WPremiumAccountingType) XmlBeans.getContextTypeLoader().parse(xis, WPremiumAccountingType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream instead of a parsed value. Events read through it are
            // checked against this type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPremiumAccountingType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does the same wrapping as above, forwarding the caller's options to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPremiumAccountingType.type, options);
        }

        private Factory()
        {
        }
        // No instance of this class allowed

    }
}
