/*
 * Defines the XmlBeans document view that holds exactly one SuretyBondRequestQuoteInqRs element,
 * typed as WSuretyBondRequestQuoteInqRsType. The nested Factory sends every create, parse and
 * validating-stream request to the context type loader and always passes this interface's static
 * type, so the loader binds the result to this document type. A caller gets a document from
 * Factory, then fills it with addNewSuretyBondRequestQuoteInqRs or setSuretyBondRequestQuoteInqRs,
 * or reads it back with the getter. Each overload without options passes null, which leaves the
 * loader's default options in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SuretyBondRequestQuoteInqRs element.
 */
public interface WSuretyBondRequestQuoteInqRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the shared type system by its handle
     * string. Every Factory method passes this value, so changing it changes what every create and
     * parse call produces.
     */
    public static final SchemaType type = (SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
                    .resolveHandle("suretybondrequestquoteinqrs2819doctype");

    /**
     * Gets the "SuretyBondRequestQuoteInqRs" element
     */
    WSuretyBondRequestQuoteInqRsType getSuretyBondRequestQuoteInqRs();

    /**
     * Sets the "SuretyBondRequestQuoteInqRs" element
     */
    void setSuretyBondRequestQuoteInqRs(WSuretyBondRequestQuoteInqRsType suretyBondRequestQuoteInqRs);

    /**
     * Appends and returns a new empty "SuretyBondRequestQuoteInqRs" element
     */
    WSuretyBondRequestQuoteInqRsType addNewSuretyBondRequestQuoteInqRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so the getter has nothing to return until
         * addNew or set is called on it.
         */
        public static WSuretyBondRequestQuoteInqRsDocument newInstance()
        {
            // The cast relies on the loader returning an instance of the type it was given.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(WSuretyBondRequestQuoteInqRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader instead of null.
         */
        public static WSuretyBondRequestQuoteInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passing null here instead of options would make this behave exactly like the
            // overload above.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(WSuretyBondRequestQuoteInqRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of this type; malformed input surfaces as
            // XmlException.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, WSuretyBondRequestQuoteInqRsDocument.type, null);
        }

        /**
         * The options apply to this single parse call only.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Because the type is fixed here, callers never name the schema type themselves.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, WSuretyBondRequestQuoteInqRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file's content as the document, so file access errors surface as
            // IOException in addition to XmlException.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, WSuretyBondRequestQuoteInqRsDocument.type, null);
        }

        /**
         * Same file parse, with caller options passed through.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options are passed through unchanged to the loader.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, WSuretyBondRequestQuoteInqRsDocument.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so failures to open or read it surface
         * as IOException.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Default options, signalled by null.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, WSuretyBondRequestQuoteInqRsDocument.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Same delegation as the URL overload above, but with options.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, WSuretyBondRequestQuoteInqRsDocument.type, options);
        }

        /**
         * Consumes the byte stream as the document's content.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream; nothing here closes it.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, WSuretyBondRequestQuoteInqRsDocument.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options passed through unchanged.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, WSuretyBondRequestQuoteInqRsDocument.type, options);
        }

        /**
         * Character-based counterpart of the InputStream overloads.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // As with the stream forms, the reader is not closed here.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, WSuretyBondRequestQuoteInqRsDocument.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Options passed through unchanged.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, WSuretyBondRequestQuoteInqRsDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader; only XmlException is declared, since no file or
         * stream is opened here.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Default options, signalled by null.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, WSuretyBondRequestQuoteInqRsDocument.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options passed through unchanged.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, WSuretyBondRequestQuoteInqRsDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException is declared, since the input is already in memory.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, WSuretyBondRequestQuoteInqRsDocument.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            // Options passed through unchanged.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, WSuretyBondRequestQuoteInqRsDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type, so stream errors arrive as
         * XMLStreamException next to XmlException.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Default options, signalled by null.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, WSuretyBondRequestQuoteInqRsDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static WSuretyBondRequestQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options passed through unchanged.
            return (WSuretyBondRequestQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, WSuretyBondRequestQuoteInqRsDocument.type, options);
        }

        /**
         * Unlike the parse methods, this returns a stream rather than a document, so the caller
         * reads the events and any checking against this type happens as the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The same static type as the parse methods is used, so validation targets this
            // document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WSuretyBondRequestQuoteInqRsDocument.type, null);
        }

        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Options passed through unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WSuretyBondRequestQuoteInqRsDocument.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, since it only holds static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}
