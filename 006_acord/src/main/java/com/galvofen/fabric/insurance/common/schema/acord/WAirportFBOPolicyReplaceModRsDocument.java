/*
 * Binds a document type whose only child element is a WAirportFBOPolicyReplaceModRsType, plus a
 * nested Factory that creates empty documents or parses them. Factory accepts strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XMLInputStreams. The type constant is
 * resolved from the same TypeSystemHolder type system as WAirportFBOPolicyReplaceModRqType. Each
 * Factory method passes that constant to XmlBeans.getContextTypeLoader() and casts the result.
 * Callers parse or create the document through Factory and then reach its child through
 * getAirportFBOPolicyReplaceModRs or addNewAirportFBOPolicyReplaceModRs.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Wraps the single root element rather than describing that element's fields, which are reached
 * through WAirportFBOPolicyReplaceModRsType.
 */
public interface WAirportFBOPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved by handle once, at interface initialisation. This handle names the document type
     * rather than the element's complex type, so the Factory methods work on whole documents.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("airportfbopolicyreplacemodrs3871doctype");

    /**
     * Returns the root child; read it after parsing, or create it with addNew on a fresh document.
     */
    WAirportFBOPolicyReplaceModRsType getAirportFBOPolicyReplaceModRs();

    /**
     * Puts the given object in place of the current root child.
     */
    void setAirportFBOPolicyReplaceModRs(WAirportFBOPolicyReplaceModRsType airportFBOPolicyReplaceModRs);

    /**
     * Creates the root child in place and returns it for filling, the usual next step after
     * Factory.newInstance().
     */
    WAirportFBOPolicyReplaceModRsType addNewAirportFBOPolicyReplaceModRs();

    /**
     * Follows the same forwarding pattern as the Factory of WAirportFBOPolicyReplaceModRqType, but
     * every call passes this document's type.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults.
         */
        public static WAirportFBOPolicyReplaceModRsDocument newInstance()
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WAirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static WAirportFBOPolicyReplaceModRsDocument newInstance(XmlOptions options)
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(WAirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAirportFBOPolicyReplaceModRsDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string as a whole document; text that cannot be parsed is reported as
            // XmlException.
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WAirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static WAirportFBOPolicyReplaceModRsDocument parse(java.lang.String xmlAsString,
                                                                  XmlOptions options)
                throws XmlException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, WAirportFBOPolicyReplaceModRsDocument.type, options);
        }

                /**
         * @param file the file from which to load an xml document
         */
        public static WAirportFBOPolicyReplaceModRsDocument parse(File file)
                throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader sources can fail while being read, so these
            // overloads declare IOException as well.
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WAirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static WAirportFBOPolicyReplaceModRsDocument parse(File file, XmlOptions options)
                throws XmlException,
                IOException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, WAirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static WAirportFBOPolicyReplaceModRsDocument parse(java.net.URL u)
                throws XmlException,
                IOException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WAirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static WAirportFBOPolicyReplaceModRsDocument parse(java.net.URL u,
                                                                  XmlOptions options)
                throws XmlException,
                IOException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, WAirportFBOPolicyReplaceModRsDocument.type, options);
        }

                /**
         * @param is the InputStream from which to load an XML document.
         */
        public static WAirportFBOPolicyReplaceModRsDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WAirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static WAirportFBOPolicyReplaceModRsDocument parse(InputStream is,
                                                                  XmlOptions options)
                throws XmlException, IOException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, WAirportFBOPolicyReplaceModRsDocument.type, options);
        }

                /**
         * @param r the Reader from which to load an XML document.
         */
        public static WAirportFBOPolicyReplaceModRsDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WAirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static WAirportFBOPolicyReplaceModRsDocument parse(java.io.Reader r,
                                                                  XmlOptions options)
                throws XmlException,
                IOException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, WAirportFBOPolicyReplaceModRsDocument.type, options);
        }

                /**
                 * The StAX and DOM sources are already open or in memory, so only XmlException is
                 * declared.
                 */
                public static WAirportFBOPolicyReplaceModRsDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WAirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static WAirportFBOPolicyReplaceModRsDocument parse(XMLStreamReader sr,
                                                                  XmlOptions options)
                throws XmlException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, WAirportFBOPolicyReplaceModRsDocument.type, options);
        }

                public static WAirportFBOPolicyReplaceModRsDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WAirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static WAirportFBOPolicyReplaceModRsDocument parse(org.w3c.dom.Node node,
                                                                  XmlOptions options)
                throws XmlException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, WAirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also declare XMLStreamException, which the stream itself
         * can raise.
         */
        public static WAirportFBOPolicyReplaceModRsDocument parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WAirportFBOPolicyReplaceModRsDocument.type, null);
        }

        public static WAirportFBOPolicyReplaceModRsDocument parse(XMLInputStream xis,
                                                                  XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WAirportFBOPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, WAirportFBOPolicyReplaceModRsDocument.type, options);
        }

        /**
         * Wraps xis so its events are checked against the document type as they pass through; no
         * instance is built, so nothing is cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WAirportFBOPolicyReplaceModRsDocument.type, null);
        }

        /**
         * Does the same check, applying the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WAirportFBOPolicyReplaceModRsDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
