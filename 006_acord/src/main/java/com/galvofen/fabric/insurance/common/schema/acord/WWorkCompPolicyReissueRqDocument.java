/*
 * Defines the typed view of an XML document whose single root element holds a
 * WWorkCompPolicyReissueRqType request body. Callers get an instance from the nested Factory,
 * either empty through newInstance or filled through a parse overload. They then reach the body
 * with getWorkCompPolicyReissueRq, or create it on an empty document with
 * addNewWorkCompPolicyReissueRq. Every Factory method goes through the XmlBeans context type
 * loader and passes the shared static type field, so the schema type is fixed in one place and
 * each result is cast to this interface.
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

public interface WWorkCompPolicyReissueRqDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved once by handle from the type system held by
     * TypeSystemHolder. Every Factory method passes it to the loader, so the handle string has to
     * stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("workcomppolicyreissuerq27a9doctype");

    /**
     * Returns the root request body, or null on a fresh document from newInstance until
     * addNewWorkCompPolicyReissueRq has created one.
     */
    public WWorkCompPolicyReissueRqType getWorkCompPolicyReissueRq();

    /**
     * Replaces the root request body with the given value.
     */
    public void setWorkCompPolicyReissueRq(WWorkCompPolicyReissueRqType workCompPolicyReissueRq);

    /**
     * Creates an empty request body under the document root and returns it, so its fields can be
     * filled in place.
     */
    public WWorkCompPolicyReissueRqType addNewWorkCompPolicyReissueRq();

    /**
     * Holds only static entry points for building or reading this document; the private
     * constructor at its end keeps it from being instantiated.
     */
    final class Factory
    {
        /**
         * Creates an empty document through the loader of the current thread's context class
         * loader; null options mean the defaults.
         */
        public static WWorkCompPolicyReissueRqDocument newInstance()
        {
            return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WWorkCompPolicyReissueRqDocument newInstance(XmlOptions options)
        {
            return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        /**
         * Parse overloads for String, File, URL, InputStream, Reader, XMLStreamReader and DOM Node
         * input. Each one-argument form passes null options and each two-argument form forwards
         * the caller's options. XmlException reports input that cannot be parsed, and IOException
         * reports read failures for the file, URL and stream sources.
         */
        public static WWorkCompPolicyReissueRqDocument parse(String xmlAsString) throws XmlException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); } public static WWorkCompPolicyReissueRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); } public static WWorkCompPolicyReissueRqDocument parse(File file) throws XmlException, IOException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); } public static WWorkCompPolicyReissueRqDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); } public static WWorkCompPolicyReissueRqDocument parse(URL u) throws XmlException, IOException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); } public static WWorkCompPolicyReissueRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); } public static WWorkCompPolicyReissueRqDocument parse(InputStream is) throws XmlException, IOException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); } public static WWorkCompPolicyReissueRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); } public static WWorkCompPolicyReissueRqDocument parse(Reader r) throws XmlException, IOException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); } public static WWorkCompPolicyReissueRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); } public static WWorkCompPolicyReissueRqDocument parse(XMLStreamReader sr) throws XmlException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); } public static WWorkCompPolicyReissueRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); } public static WWorkCompPolicyReissueRqDocument parse(Node node) throws XmlException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); } public static WWorkCompPolicyReissueRqDocument parse(Node node, XmlOptions options) throws XmlException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Reads from the older XmlBeans XMLInputStream API rather than javax.xml.stream, which is
         * why its own XMLStreamException is declared too.
         */
        public static WWorkCompPolicyReissueRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static WWorkCompPolicyReissueRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (WWorkCompPolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Wraps the given stream in one that the loader validates against this document type as
         * events are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); } private Factory() { }
    }
}
