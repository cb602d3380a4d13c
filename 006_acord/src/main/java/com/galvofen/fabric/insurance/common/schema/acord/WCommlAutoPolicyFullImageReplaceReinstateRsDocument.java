/*
 * Gives typed access, through XmlBeans, to an XML document whose single root element is a
 * commercial auto policy full-image replace/reinstate response. The type constant ties this
 * interface to its schema type in the shared type system. Each Factory method passes that same
 * type to the context type loader, so a created or parsed object is bound to this document type
 * before it is cast to this interface. The accessors get, set or append the root element's content
 * as a WCommlAutoPolicyFullImageReplaceReinstateRsType. Factory offers one overload pair per input
 * source, one without XmlOptions and one with them.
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
 * An XML document.
 * This is a document type whose content model is exactly one element,
 * and the name of that element is "CommlAutoPolicyFullImageReplaceReinstateRs".
 * This is the document element of the XML document.
 */
public interface WCommlAutoPolicyFullImageReplaceReinstateRsDocument
    extends XmlObject
{
    /**
     * Resolved by its handle once, when the interface is initialised, and shared by every Factory
     * method. Changing the handle would bind all created and parsed objects to a different schema
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "commlautopolicyfullimagereplacereinstaters8cb9doctype");

    /**
     * Gets the "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    public WCommlAutoPolicyFullImageReplaceReinstateRsType getCommlAutoPolicyFullImageReplaceReinstateRs();

    /**
     * Sets the "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    public void setCommlAutoPolicyFullImageReplaceReinstateRs(WCommlAutoPolicyFullImageReplaceReinstateRsType commlAutoPolicyFullImageReplaceReinstateRs);

    /**
     * Appends and returns a new empty "CommlAutoPolicyFullImageReplaceReinstateRs" element
     */
    public WCommlAutoPolicyFullImageReplaceReinstateRsType addNewCommlAutoPolicyFullImageReplaceReinstateRs();

    /**
     * Holds static entry points only, since its sole constructor is private. In each pair, the
     * one-argument form passes null for options so the loader's defaults apply, and the
     * two-argument form forwards the caller's XmlOptions unchanged.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with no root element yet. Callers then fill it with
         * setCommlAutoPolicyFullImageReplaceReinstateRs or
         * addNewCommlAutoPolicyFullImageReplaceReinstateRs.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument newInstance()
        {
            // The loader comes from the current thread's context class loader, so which compiled
            // schema types are visible depends on the calling thread.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new instance.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options)
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsDocument instance.
         * @throws XmlException
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final String xmlAsString)
                throws XmlException
        {
            // Passing type lets the loader build the result as this document type, so the cast to
            // this interface matches. Malformed text is reported as XmlException.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options are handed to the loader and affect how the string is parsed.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsDocument instance.
         * @throws XmlException
         * @throws IOException 
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final File file)
                throws XmlException, IOException
        {
            // Reading the file can fail with IOException, separately from the XmlException raised
            // for invalid XML content.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same file parsing, with the caller's options forwarded to the loader.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsDocument instance.
         * @throws XmlException
         * @throws IOException 
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final URL u)
                throws XmlException, IOException
        {
            // The loader reads the document from the URL, so a failed fetch surfaces as
            // IOException.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that forwards the caller's options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsDocument instance.
         * @throws XmlException
         * @throws IOException 
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final InputStream is)
                throws XmlException, IOException
        {
            // Bytes are read from the stream by the loader, and read errors surface as
            // IOException.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant that forwards the caller's options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsDocument instance.
         * @throws XmlException
         * @throws IOException 
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final Reader r)
                throws XmlException, IOException
        {
            // Character input is read from the Reader, so any byte-to-character decoding has
            // already happened before this method sees it.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that forwards the caller's options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsDocument instance.
         * @throws XmlException
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Consumes events from a StAX reader rather than raw text, so only XmlException is
            // declared.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that forwards the caller's options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsDocument instance.
         * @throws XmlException
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final Node node)
                throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of re-reading text.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that forwards the caller's options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsDocument instance.
         * @throws XmlException
         * @throws XMLStreamException 
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, whose stream errors surface as
            // XMLStreamException.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that forwards the caller's options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsDocument parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events against this document type as they are
         * read. It does not build a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Uses the same context type loader and type constant as the parse methods, so
            // validation follows the same schema they bind to.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // The options reach the loader and can change how validation is carried out.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
