/*
 * Wraps one WorkCompProofCoverageReplaceModRs root element as a typed document object and supplies
 * a Factory that creates or parses such documents. The document's only content is that child,
 * which get, set and addNew expose as a WWorkCompProofCoverageReplaceModRsType. Each Factory
 * method passes the document-level `type` field to the context type loader and casts the result.
 * Parsed input is therefore accepted only when its root element fits this document type.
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
 * A document containing one WorkCompProofCoverageReplaceModRs element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageReplaceModRsDocument extends XmlObject
{
    /**
     * This is the document-level schema description, which is distinct from the complex type of
     * the inner element. Because the Factory passes this value, parse expects a whole document
     * with this root element rather than the content of the inner type alone.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoveragereplacemodrsf291doctype");

    /**
     * A newly created empty document has no child yet, so set or addNew must run before this
     * getter has anything to return.
     */
    WWorkCompProofCoverageReplaceModRsType getWorkCompProofCoverageReplaceModRs();

    /**
     * There is no isSet or unset here. Calling set replaces the single root child.
     */
    void setWorkCompProofCoverageReplaceModRs(WWorkCompProofCoverageReplaceModRsType wWorkCompProofCoverageReplaceModRsType);

    /**
     * Creates the root child in place and returns it. To build a response, call this on a document
     * from newInstance and then fill in the object it returns.
     */
    WWorkCompProofCoverageReplaceModRsType addNewWorkCompProofCoverageReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document of this type from the context type loader, with default
         * options.
         */
        public static WWorkCompProofCoverageReplaceModRsDocument newInstance()
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WWorkCompProofCoverageReplaceModRsDocument.type, null);
        }

        /**
         * Behaves like the no-argument form but uses the options the caller supplies.
         */
        public static WWorkCompProofCoverageReplaceModRsDocument newInstance(XmlOptions options)
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(WWorkCompProofCoverageReplaceModRsDocument.type, options);
        }

        /**
         * @param s
         * @throws XmlException
         */
        public static WWorkCompProofCoverageReplaceModRsDocument parse(String s) throws XmlException
        {
            // Parses the string as a complete document. XmlException reports malformed XML or a
            // root element that this document type does not accept.
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(s, WWorkCompProofCoverageReplaceModRsDocument.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRsDocument parse(String s, XmlOptions options) throws XmlException
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(s, WWorkCompProofCoverageReplaceModRsDocument.type, options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static WWorkCompProofCoverageReplaceModRsDocument parse(File file) throws XmlException, IOException
        {
            // The File, URL, InputStream and Reader overloads also declare IOException, for
            // failures while reading the source.
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WWorkCompProofCoverageReplaceModRsDocument.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRsDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, WWorkCompProofCoverageReplaceModRsDocument.type, options);
        }

        /**
         * @param url
         * @throws XmlException
         * @throws IOException
         */
        public static WWorkCompProofCoverageReplaceModRsDocument parse(URL url) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(url, WWorkCompProofCoverageReplaceModRsDocument.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRsDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(url, WWorkCompProofCoverageReplaceModRsDocument.type, options);
        }

        /**
         * @param inputStream
         * @throws XmlException
         * @throws IOException
         */
        public static WWorkCompProofCoverageReplaceModRsDocument parse(InputStream inputStream) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WWorkCompProofCoverageReplaceModRsDocument.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRsDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WWorkCompProofCoverageReplaceModRsDocument.type, options);
        }

        /**
         * @param reader
         * @throws XmlException
         * @throws IOException
         */
        public static WWorkCompProofCoverageReplaceModRsDocument parse(Reader reader) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WWorkCompProofCoverageReplaceModRsDocument.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRsDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(reader, WWorkCompProofCoverageReplaceModRsDocument.type, options);
        }

        /**
         * @param xmlStreamReader
         * @throws XmlException
         */
        public static WWorkCompProofCoverageReplaceModRsDocument parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // XMLStreamReader and DOM Node inputs are already tokenized or built, so only
            // XmlException is declared.
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WWorkCompProofCoverageReplaceModRsDocument.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRsDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WWorkCompProofCoverageReplaceModRsDocument.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static WWorkCompProofCoverageReplaceModRsDocument parse(Node node) throws XmlException
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WWorkCompProofCoverageReplaceModRsDocument.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRsDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, WWorkCompProofCoverageReplaceModRsDocument.type, options);
        }

        /**
         * @param xmlInputStream
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static WWorkCompProofCoverageReplaceModRsDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // These overloads read from the org.apache.xmlbeans.xml.stream API, which is why they
            // also declare XMLStreamException.
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WWorkCompProofCoverageReplaceModRsDocument.type, null);
        }

        public static WWorkCompProofCoverageReplaceModRsDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WWorkCompProofCoverageReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WWorkCompProofCoverageReplaceModRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a parsed document. Events read through it are
         * validated against this document type, so a wrong root element or bad content shows up as
         * they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WWorkCompProofCoverageReplaceModRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WWorkCompProofCoverageReplaceModRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
