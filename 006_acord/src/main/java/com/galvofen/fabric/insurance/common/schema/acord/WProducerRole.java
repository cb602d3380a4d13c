/*
 * Declares the XmlBeans binding for a schema type that extends WOpenEnum and adds no accessors of
 * its own, so its value is read and written through the inherited WOpenEnum methods. A Factory
 * creates empty instances or parses XML into this type, passing the static type field to the
 * XmlBeans context type loader each time. WProducerInfoType holds a list of these as
 * ProducerRoleCd entries, and WProducerRoleCdDocument wraps one as its single element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because this interface extends WOpenEnum, an instance can be passed wherever a WOpenEnum is
 * expected, such as WProducerInfoType.setFieldOfficeCd. The reverse does not hold: a plain
 * WOpenEnum needs a cast, which can fail, before it can be used as a WProducerRole.
 */
public interface WProducerRole extends WOpenEnum
{
    /**
     * Resolved from TypeSystemHolder when the interface is initialised. The Factory methods depend
     * on it to create and parse instances as this narrower type instead of as the inherited
     * WOpenEnum type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("producerrole7560type");

    /**
     * Static creation and parsing entry points. Each method forwards to the context type loader
     * with this interface's type and either null options or the caller's options, then casts the
     * result to WProducerRole.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty value of this type that is not attached to any document.
         */
        public static WProducerRole newInstance()
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().newInstance(WProducerRole.type, null);
        }

        public static WProducerRole newInstance(XmlOptions options)
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().newInstance(WProducerRole.type, options);
        }

        /**
         * The parse overloads differ only in their input source. Each throws XmlException when the
         * content cannot be parsed as this type. The overloads that read from a file, a URL, a
         * stream or a reader can also throw IOException.
         */
        public static WProducerRole parse(String xmlAsString) throws XmlException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProducerRole.type, null);
        }

        public static WProducerRole parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(xmlAsString, WProducerRole.type, options);
        }

        public static WProducerRole parse(File file) throws XmlException, IOException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(file, WProducerRole.type, null);
        }

        public static WProducerRole parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(file, WProducerRole.type, options);
        }

        public static WProducerRole parse(URL u) throws XmlException, IOException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(u, WProducerRole.type, null);
        }

        public static WProducerRole parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(u, WProducerRole.type, options);
        }

        public static WProducerRole parse(InputStream is) throws XmlException, IOException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(is, WProducerRole.type, null);
        }

        public static WProducerRole parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(is, WProducerRole.type, options);
        }

        public static WProducerRole parse(Reader r) throws XmlException, IOException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(r, WProducerRole.type, null);
        }

        public static WProducerRole parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(r, WProducerRole.type, options);
        }

        /**
         * Reads from a standard StAX XMLStreamReader, so these overloads declare only
         * XmlException.
         */
        public static WProducerRole parse(XMLStreamReader sr) throws XmlException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(sr, WProducerRole.type, null);
        }

        public static WProducerRole parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(sr, WProducerRole.type, options);
        }

        public static WProducerRole parse(Node node) throws XmlException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(node, WProducerRole.type, null);
        }

        public static WProducerRole parse(Node node, XmlOptions options) throws XmlException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(node, WProducerRole.type, options);
        }

        /**
         * Reads from the library's own XMLInputStream, so these overloads also declare that
         * package's XMLStreamException.
         */
        public static WProducerRole parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(xis, WProducerRole.type, null);
        }

        public static WProducerRole parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (WProducerRole) XmlBeans.getContextTypeLoader().parse(xis, WProducerRole.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WProducerRole.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WProducerRole.type, options);
        }

        /**
         * Private, so that Factory is never instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        }
    }
}
