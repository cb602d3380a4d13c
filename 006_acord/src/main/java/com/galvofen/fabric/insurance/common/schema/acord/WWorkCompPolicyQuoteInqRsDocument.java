/*
 * Defines an XMLBeans document whose only content is one WorkCompPolicyQuoteInqRs root element of
 * type WWorkCompPolicyQuoteInqRsType. The document's schema type is looked up once from the type
 * system in TypeSystemHolder, and every Factory method hands that same type to XmlBeans' context
 * type loader. The interface methods read, replace or create the root element, while Factory
 * either builds an empty document or parses one from a source. Each source kind has two overloads:
 * one that passes null options to the loader and one that passes the caller's XmlOptions.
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
 * An XML document. This is a document type whose contents are solely the element of type {@link WWorkCompPolicyQuoteInqRsType}
 * .
 * <p/>
 * This interface provides methods for working with the document and accessing its content. This interface also contains
 * the static subclass {@link Factory} with methods for creating new instances.
 * <p/>
 * This is an inner type that defines a root document element WorkCompPolicyQuoteInqRs, which is of type
 * WorkCompPolicyQuoteInqRsType.
 * </p>
 */
public interface WWorkCompPolicyQuoteInqRsDocument extends XmlObject
{
    /**
     * Fields of an interface are implicitly static and final, so this lookup runs once, when the
     * interface is first initialized. Every Factory method and each cast below depends on it; if
     * the handle failed to resolve, each of them would receive that same result.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyquoteinqrs0debdoctype");

    /**
     * Reads the single root element that this document wraps; its children are reached through the
     * returned WWorkCompPolicyQuoteInqRsType.
     */
    public WWorkCompPolicyQuoteInqRsType getWorkCompPolicyQuoteInqRs();

    /**
     * Puts the given value in place as the document's root element.
     */
    public void setWorkCompPolicyQuoteInqRs(WWorkCompPolicyQuoteInqRsType workCompPolicyQuoteInqRs);

    /**
     * Creates a new empty root element and returns it, so the caller can fill in its children
     * directly. This is the usual next step after newInstance.
     */
    public WWorkCompPolicyQuoteInqRsType addNewWorkCompPolicyQuoteInqRs();

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type. Passing null asks the loader to use its default
         * options.
         */
        public static WWorkCompPolicyQuoteInqRsDocument newInstance()
        {
            // The cast relies on the loader building an instance of the schema type it was asked
            // for, which is this interface's own type.
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WWorkCompPolicyQuoteInqRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader unchanged.
         */
        public static WWorkCompPolicyQuoteInqRsDocument newInstance(XmlOptions options)
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WWorkCompPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WWorkCompPolicyQuoteInqRsDocument parse(String xmlAsString) throws XmlException
        {
            // Every parse overload follows this pattern: the source, this document's type, and
            // then either null or the caller's options. The casts all depend on the loader
            // returning an instance of that type.
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WWorkCompPolicyQuoteInqRsDocument.type, null);
        }

        public static WWorkCompPolicyQuoteInqRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WWorkCompPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WWorkCompPolicyQuoteInqRsDocument parse(File file) throws XmlException, IOException
        {
            // Reading from a file adds IOException to XmlException, because the file itself may
            // fail to open or read.
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WWorkCompPolicyQuoteInqRsDocument.type, null);
        }

        public static WWorkCompPolicyQuoteInqRsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WWorkCompPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Loads the document from whatever the URL points at, so it can also fail with IOException
         * while fetching or reading.
         */
        public static WWorkCompPolicyQuoteInqRsDocument parse(URL u) throws XmlException, IOException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WWorkCompPolicyQuoteInqRsDocument.type, null);
        }

        public static WWorkCompPolicyQuoteInqRsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WWorkCompPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Parses from the stream's current position; the stream is given to the loader as is.
         */
        public static WWorkCompPolicyQuoteInqRsDocument parse(InputStream is) throws XmlException, IOException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WWorkCompPolicyQuoteInqRsDocument.type, null);
        }

        public static WWorkCompPolicyQuoteInqRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WWorkCompPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * The Reader form takes characters rather than bytes, so any encoding declared in the XML
         * does not change how the input is decoded.
         */
        public static WWorkCompPolicyQuoteInqRsDocument parse(Reader r) throws XmlException, IOException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WWorkCompPolicyQuoteInqRsDocument.type, null);
        }

        public static WWorkCompPolicyQuoteInqRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WWorkCompPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Takes an already-open StAX reader; because nothing further has to be opened, only
         * XmlException is declared.
         */
        public static WWorkCompPolicyQuoteInqRsDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WWorkCompPolicyQuoteInqRsDocument.type, null);
        }

        public static WWorkCompPolicyQuoteInqRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WWorkCompPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node. Like the StAX form, it declares
         * only XmlException.
         */
        public static WWorkCompPolicyQuoteInqRsDocument parse(Node node) throws XmlException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WWorkCompPolicyQuoteInqRsDocument.type, null);
        }

        public static WWorkCompPolicyQuoteInqRsDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WWorkCompPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * The XMLInputStream forms use XMLBeans' own streaming API and can throw its
         * XMLStreamException in addition to XmlException.
         */
        public static WWorkCompPolicyQuoteInqRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WWorkCompPolicyQuoteInqRsDocument.type, null);
        }

        public static WWorkCompPolicyQuoteInqRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WWorkCompPolicyQuoteInqRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WWorkCompPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Builds no document; instead it returns a stream that wraps the given one and validates
         * its events against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WWorkCompPolicyQuoteInqRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WWorkCompPolicyQuoteInqRsDocument.type, options);
        }

        /**
         * Every member of Factory is static, so callers use it without ever holding a reference to
         * it.
         */
        private Factory()
        {
        } // No instance
    }
}
