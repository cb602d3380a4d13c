/*
 * Declares an Apache XMLBeans document type that holds one SuretyBondReplaceReissueRq element,
 * with a getter, a setter and an addNew method for that element, plus a nested Factory of static
 * creators. Every Factory method goes through XmlBeans.getContextTypeLoader() and passes this
 * interface's static type, so the loader builds or parses the XML as this document type. The
 * loader's result is then cast to the interface. Each one-argument form passes null options, and
 * each two-argument form forwards the caller's XmlOptions unchanged. The static type must resolve
 * before any Factory call, and it does, because every Factory method reads it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SuretyBondReplaceReissueRq element.
 *
 * This is a complex type.
 */
public interface WSuretyBondReplaceReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system in TypeSystemHolder.
     * Every Factory method below passes this value to the loader, and the casts on their results
     * depend on the loader having produced this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("suretybondreplacereissuerqc976doctype");

    /**
     * Gets the "SuretyBondReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqType getSuretyBondReplaceReissueRq();

    /**
     * Sets the "SuretyBondReplaceReissueRq" element
     */
    void setSuretyBondReplaceReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqType wSuretyBondReplaceReissueRq);

    /**
     * Appends and returns a new empty "SuretyBondReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqType addNewSuretyBondReplaceReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. It has no SuretyBondReplaceReissueRq child until
         * addNewSuretyBondReplaceReissueRq or setSuretyBondReplaceReissueRq puts one in.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument newInstance() {
          // Null options mean the loader's defaults apply, so this call gives the same result as
          // newInstance(null).
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through to
         * the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument newInstance( XmlOptions options ) {
          // Only the options differ from the call above; the type and the cast are the same.
          return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( java.lang.String xmlAsString ) throws XmlException {
            // Parses the whole string as this document type. Malformed XML, or content the loader
            // cannot read as this type, comes back as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, null );
        }

        /**
         * Same string parse, but with caller options, so any parse settings carried in those
         * options apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
            // A null options argument here behaves like the one-argument string form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
            // Reads and parses the file's content. An unreadable file raises IOException,
            // separately from XmlException for bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, null );
        }

        /**
         * File parse with caller options; the two kinds of failure are the same as in the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
            // Forwards the file, this type and the options unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
            // The loader reads the document from the URL, so failures in fetching it surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, null );
        }

        /**
         * URL parse with caller options; the type passed is still this document's static type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
            // Forwards the URL, the type and the options unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
            // Parses the document from the byte stream, so read errors on the stream surface as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, null );
        }

        /**
         * InputStream parse with caller options, which otherwise behaves like the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
            // Forwards the stream, the type and the options unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
            // Parses from a character Reader, so the input arrives as characters rather than
            // bytes. Read errors surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, null );
        }

        /**
         * Reader parse with caller options, which otherwise behaves like the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
            // Forwards the reader, the type and the options unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the File, URL, InputStream and Reader
            // forms, the StAX forms declare only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, null );
        }

        /**
         * StAX parse with caller options; like the form above, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // Forwards the stream reader, the type and the options unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( org.w3c.dom.Node node ) throws XmlException {
            // Builds the typed document from an existing DOM Node. Like the StAX forms, it
            // declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, null );
        }

        /**
         * DOM parse with caller options, which otherwise behaves like the form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
            // Forwards the node, the type and the options unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, options );
        }

        /**
         * Parses from XMLBeans' own XMLInputStream. Errors from the stream surface as
         * XMLStreamException, alongside XmlException for content problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, as in the other one-argument forms.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, null );
        }

        /**
         * XMLInputStream parse with caller options; it declares the same two exceptions as the
         * form above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, the type and the options unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream over the events of xis that the loader validates
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options, so validation uses the loader's defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, null );
        }

        /**
         * Validating stream with caller options, which otherwise behaves like the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Forwards the stream, the type and the options unchanged.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondReplaceReissueRqDocument.type, options );
        }

        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
