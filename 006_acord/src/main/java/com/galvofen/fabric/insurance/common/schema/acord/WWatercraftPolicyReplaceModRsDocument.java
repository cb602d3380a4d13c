/*
 * Creates, parses and stream-validates XML documents whose root is a single
 * WatercraftPolicyReplaceModRs element, exposing that element through typed get, set and addNew
 * accessors. The type constant ties this interface to its schema entry in the shared type system,
 * and every Factory method hands that constant to the XmlBeans context type loader. As a result,
 * each instance the Factory returns is built or parsed as this document type rather than as a
 * generic XmlObject. Each input source has a pair of overloads: one passes null options to get
 * loader defaults, the other forwards caller-supplied XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WatercraftPolicyReplaceModRs element.
 *
 * This is a complex type.
 */
public interface WWatercraftPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised, by handle from the shared type
     * system holder. Every Factory method below reads this field, so a failed lookup shows up on
     * the first use of any of them.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyreplacemodrseff2doctype");

    /**
     * Gets the "WatercraftPolicyReplaceModRs" element
     */
    WWatercraftPolicyReplaceModRsType getWatercraftPolicyReplaceModRs();

    /**
     * Sets the "WatercraftPolicyReplaceModRs" element
     */
    void setWatercraftPolicyReplaceModRs(WWatercraftPolicyReplaceModRsType watercraftPolicyReplaceModRs);

    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceModRs" element
     */
    WWatercraftPolicyReplaceModRsType addNewWatercraftPolicyReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document of this type using default options, so it has no root element
         * until addNewWatercraftPolicyReplaceModRs or setWatercraftPolicyReplaceModRs fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader, so the schema classes must be reachable from that loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, null );
        }

        /**
         * Behaves like the no-argument newInstance, except that the given options reach the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Passing this document's type makes the loader parse the string as this document type.
          // That is why the cast to this interface matches what the loader returns.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, null );
        }

        /**
         * Same parse as the one-argument string overload, but with caller options, for example to
         * control how the text is loaded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the whole file from disk, so an I/O failure surfaces as IOException, separate
          // from XmlException for content that cannot be parsed as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, null );
        }

        /**
         * File overload that passes caller options through to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( java.net.URL file ) throws XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so both network and file URLs can
          // raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, null );
        }

        /**
         * URL overload that forwards the given options instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( java.net.URL file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( java.io.InputStream file ) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is taken from the XML content
          // itself rather than supplied by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, null );
        }

        /**
         * InputStream overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( java.io.InputStream file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( java.io.Reader file ) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so any encoding declared inside
          // the XML does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, null );
        }

        /**
         * Reader overload that forwards the given options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( java.io.Reader file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader file ) throws XmlException {
          // Builds the document from a StAX reader, which throws no IOException here; read errors
          // surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, null );
        }

        /**
         * StAX overload with options; the same null-versus-options split holds as in every other
         * pair.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( org.w3c.dom.Node file ) throws XmlException {
          // Copies the content of an existing DOM node into a new document of this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, null );
        }

        /**
         * DOM overload that passes caller options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( org.w3c.dom.Node file, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also raise that API's own
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, null );
        }

        /**
         * XMLInputStream overload that forwards options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, options );
        }

        /**
         * Returns no document; instead it wraps the given stream so that its events are checked
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the same loader and type constant as the parse methods, so the validation and the
          // parsing follow the same schema.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, null );
        }

        /**
         * Validating wrapper that accepts caller options; only this pair returns a stream instead
         * of a typed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceModRsDocument.type, options );
        }

        /**
         * Factory holds no fields, so the type constant is the only value its methods share.
         */
        private Factory() { } // No instance of this class allowed
    }
}
