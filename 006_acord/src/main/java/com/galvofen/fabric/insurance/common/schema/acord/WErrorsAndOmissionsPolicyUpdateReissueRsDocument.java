/*
 * Wraps an XML document whose single root element is an ErrorsAndOmissionsPolicyUpdateReissueRs
 * and gives get, set and add-new access to that root as an XmlObject. The type constant links the
 * interface to its compiled schema type. Every Factory method passes that constant to the XmlBeans
 * context type loader, so new and parsed objects are all built as this document type. A caller
 * either starts from newInstance and fills the root with addNew or set, or gets a filled tree from
 * one of the parse overloads. The validating stream methods check an event stream against the same
 * type without building a tree.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ErrorsAndOmissionsPolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface WErrorsAndOmissionsPolicyUpdateReissueRsDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the shared type system held by
     * TypeSystemHolder. Each factory method below reads this same constant, so changing the handle
     * changes the type of every instance they create or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionspolicyupdatereissuerse6d8doctype");

    /**
 * Gets the "ErrorsAndOmissionsPolicyUpdateReissueRs" element.
 */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType getErrorsAndOmissionsPolicyUpdateReissueRs();

    /**
 * Sets the "ErrorsAndOmissionsPolicyUpdateReissueRs" element.
 */
    void setErrorsAndOmissionsPolicyUpdateReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType errorsAndOmissionsPolicyUpdateReissueRs);

    /**
 * Appends and returns a new empty "ErrorsAndOmissionsPolicyUpdateReissueRs" element.
 */
    com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsType addNewErrorsAndOmissionsPolicyUpdateReissueRs();

    /**
 * A factory class with static methods for creating instances
 * of this type.
 */
    public static final class Factory {
        /**
         * Creates an empty document of this type. It has no root element until
         * addNewErrorsAndOmissionsPolicyUpdateReissueRs or the setter adds one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument newInstance() {
            // The context type loader resolves schema types through the current thread's context
            // class loader. Passing null for the options means the library defaults apply.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed unchanged to the loader
         * when the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
            // Only the options argument differs from the call above; the type constant is the
            // same.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Throws XmlException if the string is not well-formed XML or its root element does
            // not match this document type. Parsing alone does not run full schema validation, so
            // call validate on the result when conformance matters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Same as parse(String), with options that control how the text is parsed.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            // With null options this call behaves the same as the one-argument overload.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Problems reading the file surface as IOException, while problems with its XML
            // content surface as XmlException. A caller must handle both.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * File overload with parse options; the error cases are the same as in the one-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Options are passed as given, so a null here gives the same result as the overload
            // without options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself. Connection or read failures therefore
            // surface as IOException, in addition to XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * URL overload that takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // The type constant again ties the parsed root to this document type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            // The loader reads the XML from the stream's bytes. As with the other sources, a root
            // element that does not match this type gives XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * InputStream overload that takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // With null options this call is the same as the one-argument stream parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so the loader does no byte
            // decoding for this source.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Reader overload that takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            // Failures are split the same way as for the other sources: XmlException for content,
            // IOException for reading.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            // Builds the document from StAX events pulled from the given reader. Only XmlException
            // is declared, because the XMLStreamReader interface wraps its own read errors.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * StAX overload that takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            // The type constant makes the loader build the result as this document type rather
            // than a generic XmlObject.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node)
            throws XmlException
        {
            // Takes a DOM node, for example a Document or Element, as the source of the tree.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * DOM overload that takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            // As with the other parse methods, the loader's XmlObject result is cast to this
            // interface.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Reads from the XmlBeans own stream API, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses null options, the same default as the other one-argument overloads.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * XMLInputStream overload that takes parse options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Only the options argument differs from the call above.
            return (com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Does not build an object tree. It returns a stream that wraps xis and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation errors are reported while the returned stream is consumed, so they appear
            // during reading rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Validating wrapper that also takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same type constant as the parse methods, so parsing and stream validation check
            // against one schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WErrorsAndOmissionsPolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods that cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
