/*
 * Gives the JobBasis schema type a typed XmlBeans interface that extends WOpenEnum and adds only
 * the type constant and the Factory. The type constant is resolved once from the generated type
 * system holder. Each Factory method hands that SchemaType, with the caller's XmlOptions or null,
 * to the loader of the current thread's context class loader, and casts the result to WJobBasis.
 * Unlike the document interfaces beside it, this interface stands for the type itself;
 * WJobBasisCdDocument uses it as the content of its JobBasisCd element.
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
     * An XML type.
     * Localname: JobBasis
     * Java type: com.galvofen.fabric.insurance.common.schema.acord.WJobBasis
     */
public interface WJobBasis extends WOpenEnum
{
    /**
         * A system factory for this type.
         */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("jobbasis9bf9type");

    /**
         * A factory class with static methods for creating instances of this type.
         */
    public static final class Factory
    {
        /**
         * Creates an empty, detached JobBasis value not yet attached to any element;
         * WJobBasisCdDocument.setJobBasisCd accepts such a value.
         */
        public static WJobBasis newInstance()
        {
            return (WJobBasis) XmlBeans.getContextTypeLoader().newInstance(
                WJobBasis.type, null);
        }

        /**
         * Passes the caller's options through; null matches the no-argument form above.
         */
        public static WJobBasis newInstance(final XmlOptions options)
        {
            return (WJobBasis) XmlBeans.getContextTypeLoader().newInstance(
                WJobBasis.type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static WJobBasis parse(final String xmlAsString)
            throws XmlException
        {
            // Parses the string and types its content as JobBasis; syntax errors are reported as
            // XmlException.
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WJobBasis.type, null);
        }

        public static WJobBasis parse(final String xmlAsString,
                                      final XmlOptions options)
            throws XmlException
        {
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, WJobBasis.type, options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static WJobBasis parse(final File file)
            throws XmlException, IOException
        {
            // Opening or reading the file can fail with IOException, which is why that exception
            // is declared alongside XmlException.
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(file,
                WJobBasis.type, null);
        }

        public static WJobBasis parse(final File file, final XmlOptions options)
            throws XmlException, IOException
        {
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(file,
                WJobBasis.type, options);
        }

        /**
         * @param u
         *        the URL from which to load an xml document
         */
        public static WJobBasis parse(final URL u)
            throws XmlException, IOException
        {
            // The loader reads the URL content itself, so network or access problems surface as
            // IOException.
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(u,
                WJobBasis.type, null);
        }

        public static WJobBasis parse(final URL u, final XmlOptions options)
            throws XmlException, IOException
        {
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(u,
                WJobBasis.type, options);
        }

        /**
         * @param is
         *        the InputStream from which to load an xml document
         */
        public static WJobBasis parse(final InputStream is)
            throws XmlException, IOException
        {
            // The parser decides the character encoding from the bytes, unlike the Reader
            // overloads, which receive characters that are already decoded.
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(is,
                WJobBasis.type, null);
        }

        public static WJobBasis parse(final InputStream is,
                                      final XmlOptions options)
            throws XmlException, IOException
        {
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(is,
                WJobBasis.type, options);
        }

        /**
         * @param r
         *        the Reader from which to load an xml document
         */
        public static WJobBasis parse(final Reader r)
            throws XmlException, IOException
        {
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(r,
                WJobBasis.type, null);
        }

        public static WJobBasis parse(final Reader r, final XmlOptions options)
            throws XmlException, IOException
        {
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(r,
                WJobBasis.type, options);
        }

        /**
         * @param sr
         *        the XMLStreamReader from which to load an xml document
         */
        public static WJobBasis parse(final XMLStreamReader sr)
            throws XmlException
        {
            // Consumes StAX events from the reader; only XmlException is declared, since no
            // java.io access is made here.
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(sr,
                WJobBasis.type, null);
        }

        public static WJobBasis parse(final XMLStreamReader sr,
                                      final XmlOptions options)
            throws XmlException
        {
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(sr,
                WJobBasis.type, options);
        }

        /**
         * @param node
         *        the Node from which to load an xml document
         */
        public static WJobBasis parse(final Node node) throws XmlException
        {
            // Builds the typed value from an existing DOM node rather than from text.
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(node,
                WJobBasis.type, null);
        }

        public static WJobBasis parse(final Node node,
                                      final XmlOptions options)
            throws XmlException
        {
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(node,
                WJobBasis.type, options);
        }

        /**
         * @param xis
         *        the XMLInputStream from which to load an xml document
         */
        public static WJobBasis parse(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Reads from the XmlBeans-specific XMLInputStream, whose failures are declared as
            // org.apache.xmlbeans.xml.stream.XMLStreamException.
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(xis,
                WJobBasis.type, null);
        }

        /**
         * @param xis
         *        the XMLInputStream from which to load an xml document
         */
        public static WJobBasis parse(final XMLInputStream xis,
                                      final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (WJobBasis) XmlBeans.getContextTypeLoader().parse(xis,
                WJobBasis.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against the JobBasis type while they are
         * read. No parsed value is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, WJobBasis.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, WJobBasis.type, options);
        }

        /**
         * Only static methods are provided, so callers use WJobBasis.Factory.newInstance or parse
         * directly.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
