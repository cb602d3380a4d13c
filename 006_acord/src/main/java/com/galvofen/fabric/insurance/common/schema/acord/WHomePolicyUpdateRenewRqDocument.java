/*
 * Provides the document-level XmlBeans view that holds one HomePolicyUpdateRenewRq element, whose
 * content has the WHomePolicyUpdateRenewRqType complex type. A caller either creates an empty
 * document with Factory.newInstance and fills it through addNewHomePolicyUpdateRenewRq, or parses
 * existing XML with a Factory parse overload. In both cases the request is then reached through
 * getHomePolicyUpdateRenewRq. Each Factory method hands this interface's type constant and the
 * caller's options, or null, to the context type loader and casts the result.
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

/**
 * A document containing one HomePolicyUpdateRenewRq element.
 *
 * This is a complex type.
 */
public interface WHomePolicyUpdateRenewRqDocument extends XmlObject
{
    /**
     * Resolved once by handle from the shared type system holder. This is the document type,
     * distinct from the type of the element it wraps, so parsing against it expects the
     * HomePolicyUpdateRenewRq element itself at the root.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("homepolicyupdaterenewrq0ba8doctype");

    /**
     * Gets the "HomePolicyUpdateRenewRq" element
     */
    WHomePolicyUpdateRenewRqType getHomePolicyUpdateRenewRq();

    /**
     * Sets the "HomePolicyUpdateRenewRq" element
     */
    void setHomePolicyUpdateRenewRq(WHomePolicyUpdateRenewRqType homePolicyUpdateRenewRq);

    /**
     * Appends and returns a new empty "HomePolicyUpdateRenewRq" element
     */
    WHomePolicyUpdateRenewRqType addNewHomePolicyUpdateRenewRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Returns a document with no root element yet. getHomePolicyUpdateRenewRq returns null
         * until addNewHomePolicyUpdateRenewRq or the setter supplies one.
         */
        public static WHomePolicyUpdateRenewRqDocument newInstance()
        {
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Works like the no-argument form, except the loader receives the caller's options instead
         * of null.
         */
        public static WHomePolicyUpdateRenewRqDocument newInstance(XmlOptions options)
        {
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(WHomePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHomePolicyUpdateRenewRqDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text as a complete XML document and casts the result to this interface.
            // Text that is not well-formed raises XmlException.
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateRenewRqDocument.type, null);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHomePolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHomePolicyUpdateRenewRqDocument parse(File file) throws XmlException, IOException
        {
            // Reads and parses the file. Read failures surface as IOException, separate from
            // XmlException for bad XML content.
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateRenewRqDocument.type, null);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, WHomePolicyUpdateRenewRqDocument.type, options);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(URL u) throws XmlException, IOException
        {
            // Fetches the content at the URL and parses it, with the same split between
            // IOException for retrieval and XmlException for content.
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateRenewRqDocument.type, null);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, WHomePolicyUpdateRenewRqDocument.type, options);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(InputStream is) throws XmlException, IOException
        {
            // Parses raw bytes, so the character encoding is taken from the XML itself.
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateRenewRqDocument.type, null);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, WHomePolicyUpdateRenewRqDocument.type, options);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(Reader r) throws XmlException, IOException
        {
            // Parses characters the reader has already decoded, so an encoding declared in the XML
            // does not change how the text is read.
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateRenewRqDocument.type, null);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, WHomePolicyUpdateRenewRqDocument.type, options);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(XMLStreamReader sr) throws XmlException
        {
            // Builds the document from the events of a StAX reader.
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateRenewRqDocument.type, null);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, WHomePolicyUpdateRenewRqDocument.type, options);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(Node node) throws XmlException
        {
            // Loads the content of a DOM node, so XML already parsed by another API can become
            // this typed document.
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateRenewRqDocument.type, null);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, WHomePolicyUpdateRenewRqDocument.type, options);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Reads the XmlBeans XMLInputStream type, which can also fail with XMLStreamException.
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateRenewRqDocument.type, null);
        }

        public static WHomePolicyUpdateRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WHomePolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, WHomePolicyUpdateRenewRqDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Wraps the stream in one from the context type loader that validates events against
            // this document type as they pass through, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateRenewRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHomePolicyUpdateRenewRqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
