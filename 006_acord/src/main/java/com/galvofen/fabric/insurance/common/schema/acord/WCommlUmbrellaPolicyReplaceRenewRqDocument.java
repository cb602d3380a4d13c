/*
 * Wraps a single commercial umbrella replace/renew request element as the root of an XML document,
 * so the request can be built, parsed and validated through XmlBeans. The static type handle binds
 * the interface to the compiled schema type system. Each Factory method passes that handle to the
 * context type loader, which returns an instance bound to it. Callers first get a document from
 * newInstance or parse, then reach the request body through the get/set/addNew accessors. A fresh
 * document holds no body until addNew or set supplies one.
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

public interface WCommlUmbrellaPolicyReplaceRenewRqDocument extends XmlObject
{
    /**
     * Resolved from the holder's type system when the interface is first initialised. Every
     * Factory call below passes this value, so the loader knows which schema type to build or
     * check against.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyreplacerenewrqdf44doctype");


    /**
     * Returns the request child held by this document, or null while none has been set or added,
     * so check for null before reading fields from it.
     */
    public WCommlUmbrellaPolicyReplaceRenewRqType getCommlUmbrellaPolicyReplaceRenewRq();

    /**
     * Puts the given request in place of any existing one; the singular accessors mean the
     * document holds at most one such child.
     */
    public void setCommlUmbrellaPolicyReplaceRenewRq(WCommlUmbrellaPolicyReplaceRenewRqType commlUmbrellaPolicyReplaceRenewRq);

    /**
     * Creates an empty request child in the document and returns it for filling in. This is the
     * usual first step when building from scratch, since newInstance alone leaves the document
     * without a body.
     */
    public WCommlUmbrellaPolicyReplaceRenewRqType addNewCommlUmbrellaPolicyReplaceRenewRq();

    /**
     * Each method delegates to the XmlBeans context type loader, which finds types through the
     * current thread's context class loader, so the schema classes must be visible to that loader.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with default options; nothing is parsed, so there
         * is no content that could fail.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRqDocument newInstance()
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyReplaceRenewRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the options are handed to the loader; passing
         * null gives exactly the no-argument behaviour, since that form passes null too.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRqDocument newInstance(XmlOptions options)
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().newInstance(WCommlUmbrellaPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Parses XML text held in the string itself, not a file path. Malformed input, or content
         * the loader rejects for this type, raises XmlException. Every parse overload below
         * follows this pattern and differs only in the input source, and each one-argument form
         * equals the two-argument form with null options.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(String xmlString) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(xmlString, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(String xmlString, XmlOptions options) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(xmlString, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the bytes
         * or characters are read, separately from XmlException for bad content.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(File file) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(file, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, options);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(URL u) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(u, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(u, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, options);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(is, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(is, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, options);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(Reader r) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(r, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(r, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Takes a StAX reader the caller has already opened, so no IOException is declared here;
         * problems surface as XmlException.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(sr, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(sr, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so only XmlException
         * can arise.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(Node node) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(node, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose read failures are reported through
         * XMLStreamException rather than IOException.
         */
        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(xis, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, null);
        }

        public static WCommlUmbrellaPolicyReplaceRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WCommlUmbrellaPolicyReplaceRenewRqDocument)XmlBeans.getContextTypeLoader().parse(xis, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks the events it passes on against this document type,
         * instead of building an object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlUmbrellaPolicyReplaceRenewRqDocument.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from ever being
         * instantiated.
         */
        private Factory() { } // No instance
    }
}
