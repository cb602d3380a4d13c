/*
 * Wraps one XML document whose root element holds a directors-and-officers full-image
 * replace/reinstate response, binding it to the schema type resolved once from the shared type
 * system when the interface is initialised. The accessors read, replace or create that root child,
 * whose own fields are defined by WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType. The
 * nested Factory is how instances are obtained. Each of its methods hands the static type to the
 * thread's context type loader, and the overloads without XmlOptions pass null for default loader
 * behaviour.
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
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyfullimagereplacereinstatersbcc9doctype");
    /**
     * Returns the root element's content as the typed response object, through which the response
     * fields of this document are read and changed.
     */
    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType getDirectorsAndOfficersPolicyFullImageReplaceReinstateRs();

    /**
     * Replaces the root element's content with the given response object; when building a response
     * from scratch, addNew is the call that supplies an empty object to fill.
     */
    void setDirectorsAndOfficersPolicyFullImageReplaceReinstateRs(WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType directorsAndOfficersPolicyFullImageReplaceReinstateRs);

    /**
     * Creates an empty response element as the root content and returns it, so callers fill its
     * fields in place.
     */
    WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsType addNewDirectorsAndOfficersPolicyFullImageReplaceReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root content is filled
         * in afterwards through addNew or the setter.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument newInstance()
        {
            // The cast holds because the loader builds an instance of the schema type passed in.
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the options handed to the loader unchanged.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options)
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString) throws XmlException
        {
            // Parses the text against this document type; the loader throws XmlException when the
            // text is not well formed or its root element does not match the type.
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(File file) throws XmlException, IOException
        {
            // Reading the file can fail with IOException, kept separate from XmlException, which
            // reports bad XML content.
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(URL u) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream supplies bytes, so the loader works out the character encoding while parsing.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so decoding is left to whoever
         * built the Reader.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(Reader r) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the document from the events of a StAX reader; only XmlException is declared,
         * because this method opens no file or stream itself.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node; like the StAX form, it declares only
         * XmlException.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(Node node) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream stream API, whose own XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WDirectorsAndOfficersPolicyFullImageReplaceReinstateRsDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this document type as they are
         * read, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }
}
