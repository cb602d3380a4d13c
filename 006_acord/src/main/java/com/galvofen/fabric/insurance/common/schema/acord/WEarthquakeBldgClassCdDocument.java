/*
 * Describes an XML document whose root holds exactly one EarthquakeBldgClassCd element with
 * WOpenEnum content, and gives accessors to read it, replace it or append a fresh empty one. The
 * nested Factory creates instances: each of its static methods hands the interface's type constant
 * to the XmlBeans context type loader, either to build an empty document or to parse one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans input
 * stream. A usual sequence is Factory.newInstance then addNewEarthquakeBldgClassCd to build
 * output, or Factory.parse then getEarthquakeBldgClassCd to read input.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one EarthquakeBldgClassCd element.
 */
public interface WEarthquakeBldgClassCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The SchemaType is looked up by its handle in the compiled type system held by
     * TypeSystemHolder. As an interface field it is implicitly public, static and final, so it is
     * resolved once when the interface is initialized, and every Factory method below passes this
     * same object to tell the loader which schema type to build or parse.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "earthquakebldgclasscd25d5doctype");

    /**
     * Gets the "EarthquakeBldgClassCd" element
     */
    WOpenEnum getEarthquakeBldgClassCd();

    /**
     * Sets the "EarthquakeBldgClassCd" element
     */
    void setEarthquakeBldgClassCd(WOpenEnum earthquakeBldgClassCd);

    /**
     * Appends and returns a new empty "EarthquakeBldgClassCd" element
     */
    WOpenEnum addNewEarthquakeBldgClassCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Passing null options gives the loader's defaults; the new document starts without its
         * EarthquakeBldgClassCd element, so add or set one before reading it.
         */
        public static WEarthquakeBldgClassCdDocument newInstance()
        {
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(WEarthquakeBldgClassCdDocument.type, null);
        }


        /**
         * Same as the no-argument form except that the caller's XmlOptions are forwarded
         * unchanged; a null argument behaves like the no-argument form.
         */
        public static WEarthquakeBldgClassCdDocument newInstance(XmlOptions options)
        {
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().newInstance(WEarthquakeBldgClassCdDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WEarthquakeBldgClassCdDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The loader parses the text against type, and the result is cast to this interface;
            // badly formed XML is reported as XmlException.
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEarthquakeBldgClassCdDocument.type, null);
        }


        public static WEarthquakeBldgClassCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            // Identical to the one-argument parse except that options reach the loader in place of
            // null.
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEarthquakeBldgClassCdDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WEarthquakeBldgClassCdDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reading the file and parsing it happen in one call, so an unreadable file raises
            // IOException while bad XML raises XmlException.
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(file, WEarthquakeBldgClassCdDocument.type, null);
        }


        public static WEarthquakeBldgClassCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(file, WEarthquakeBldgClassCdDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WEarthquakeBldgClassCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader fetches the content from the URL itself, which is why IOException appears
            // alongside XmlException.
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(u, WEarthquakeBldgClassCdDocument.type, null);
        }


        public static WEarthquakeBldgClassCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(u, WEarthquakeBldgClassCdDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WEarthquakeBldgClassCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Parses the bytes the stream yields; as with the file and URL forms, input failures
            // surface as IOException.
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(is, WEarthquakeBldgClassCdDocument.type, null);
        }


        public static WEarthquakeBldgClassCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(is, WEarthquakeBldgClassCdDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WEarthquakeBldgClassCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // A Reader supplies characters rather than bytes, so the text reaches the parser
            // already decoded.
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(r, WEarthquakeBldgClassCdDocument.type, null);
        }


        public static WEarthquakeBldgClassCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(r, WEarthquakeBldgClassCdDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WEarthquakeBldgClassCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Reads from a StAX reader the caller has set up; only XmlException is declared for
            // this form.
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WEarthquakeBldgClassCdDocument.type, null);
        }


        public static WEarthquakeBldgClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(sr, WEarthquakeBldgClassCdDocument.type, options);
        }

        /**
         * @param n the DOM Node from which to load an xml document
         */
        public static WEarthquakeBldgClassCdDocument parse(org.w3c.dom.Node n) throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(n, WEarthquakeBldgClassCdDocument.type, null);
        }


        public static WEarthquakeBldgClassCdDocument parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException
        {
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(n, WEarthquakeBldgClassCdDocument.type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream, so stream errors from it surface as
         * XMLStreamException as well as XmlException.
         */
        public static WEarthquakeBldgClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WEarthquakeBldgClassCdDocument.type, null);
        }

        public static WEarthquakeBldgClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WEarthquakeBldgClassCdDocument) XmlBeans.getContextTypeLoader().parse(xis, WEarthquakeBldgClassCdDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against type as the caller consumes
         * them; no document object is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEarthquakeBldgClassCdDocument.type, null);
        }

        /**
         * Options-taking variant of the validating wrapper; null options gives the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEarthquakeBldgClassCdDocument.type, options);
        }

        /**
         * Together with the final modifier, this leaves Factory as a holder of static methods
         * only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
