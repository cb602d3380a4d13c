/*
 * Declares the XmlBeans view of an XML document whose single root element is
 * AviationPkgPolicyFullImageReinstateRs, with its content typed as
 * WAviationPkgPolicyFullImageReinstateRsType. The getter, setter and addNew method read, replace
 * or create that one root element. The nested Factory builds instances from an empty start or from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XMLInputStreams.
 * Each Factory method passes its source to the context type loader together with the static `type`
 * handle and casts the result, so every Factory path depends on that handle.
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
 * An XML document containing one AviationPkgPolicyFullImageReinstateRs element.
 */
public interface WAviationPkgPolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the schema type system held by
     * TypeSystemHolder. Each Factory method passes this handle to the loader, so it decides which
     * schema type is built, parsed against or validated.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyfullimagereinstaters1c81doctype");

    /**
     * Gets the "AviationPkgPolicyFullImageReinstateRs" element.
     */
    WAviationPkgPolicyFullImageReinstateRsType getAviationPkgPolicyFullImageReinstateRs();


    /**
     * Sets the "AviationPkgPolicyFullImageReinstateRs" element.
     */
    void setAviationPkgPolicyFullImageReinstateRs(WAviationPkgPolicyFullImageReinstateRsType aviationPkgPolicyFullImageReinstateRs);


    /**
     * Appends and returns a new empty "AviationPkgPolicyFullImageReinstateRs" element.
     */
    WAviationPkgPolicyFullImageReinstateRsType addNewAviationPkgPolicyFullImageReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document that has no root element yet; call
         * addNewAviationPkgPolicyFullImageReinstateRs to create the element before filling in its
         * content.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument newInstance()
        {
            // The context type loader looks up types through the current thread's context class
            // loader. The cast holds because the loader builds an instance of the type named by
            // the handle.
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WAviationPkgPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader; the no-argument
         * form passes null, which leaves the loader's defaults in place.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument newInstance(XmlOptions options)
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WAviationPkgPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * The string is XML text, not a file name. Text that is not well-formed XML raises
         * XmlException.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(String s) throws XmlException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, WAviationPkgPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Options given here control how the loader parses the text.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(String s, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(s, WAviationPkgPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * The file is read from disk, so a missing or unreadable file raises IOException, while
         * bad XML in it raises XmlException.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(File file) throws XmlException, IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WAviationPkgPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same file parse as the one-argument form, with the caller's options passed through to
         * the loader.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WAviationPkgPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * The document is fetched from the URL before parsing, so network or access failures
         * surface as IOException.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(URL url) throws XmlException, IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WAviationPkgPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same URL parse as the one-argument form, with options passed through to the loader.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(url, WAviationPkgPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(InputStream stream) throws XmlException,
                IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WAviationPkgPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same byte-stream parse, with options passed through to the loader.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WAviationPkgPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so the encoding in any XML declaration does
         * not decide how the input is decoded.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(Reader reader) throws XmlException,
                IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WAviationPkgPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Same character-stream parse, with options passed through to the loader.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WAviationPkgPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Reads the XML from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(XMLStreamReader reader) throws XmlException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WAviationPkgPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * StAX variant that passes the caller's options to the loader.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(reader, WAviationPkgPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(Node node) throws XmlException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WAviationPkgPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * DOM variant that passes the caller's options to the loader.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WAviationPkgPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream read errors surface as
         * XMLStreamException rather than IOException.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WAviationPkgPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * XMLInputStream variant that passes the caller's options to the loader.
         */
        public static WAviationPkgPolicyFullImageReinstateRsDocument parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WAviationPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(stream, WAviationPkgPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * Returns a stream, not a document: the wrapper checks the events it passes on against
         * `type` as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, WAviationPkgPolicyFullImageReinstateRsDocument.type, null);
        }

        /**
         * Validating wrapper that passes the caller's options to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, WAviationPkgPolicyFullImageReinstateRsDocument.type, options);
        }

        /**
         * The private constructor means Factory cannot be instantiated, so it is used only through
         * its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
