/*
 * Binds one CrimePolicyUpdateModRs element, of type WCrimePolicyUpdateModRsType, to a
 * document-level XML object and offers ways to create or load it. The three accessors read the
 * child, replace it with a given value, or add a fresh empty one to be filled in place. The nested
 * Factory builds instances by handing the static type field and the input to the XmlBeans context
 * type loader, then casting the result to this interface. Each creation or parse route comes in
 * two overloads: one passes null for options so the loader's defaults apply, the other forwards
 * the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CrimePolicyUpdateModRs element.
 */
public interface WCrimePolicyUpdateModRsDocument extends XmlObject
{
    /**
     * Schema type that every Factory method passes to the loader, so new, parsed or validated
     * content is tied to this document type. It is looked up once, by handle, from the shared type
     * system holder when the interface is first initialized.
     */
    public static final SchemaType type = (SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("crimepolicyupdatemodrsc9bedoctype");

    /**
     * Gets the "CrimePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType getCrimePolicyUpdateModRs();

    /**
     * Sets the "CrimePolicyUpdateModRs" element
     */
    void setCrimePolicyUpdateModRs(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType crimePolicyUpdateModRs);

    /**
     * Appends and returns a new empty "CrimePolicyUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsType addNewCrimePolicyUpdateModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a document with no CrimePolicyUpdateModRs child yet; call
         * setCrimePolicyUpdateModRs or addNewCrimePolicyUpdateModRs before reading the child.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument newInstance() {
          // The cast relies on the loader building an object of the schema type passed as its
          // second argument.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options steer how the loader builds the
         * instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument newInstance( XmlOptions options ) {
          // Passing the options straight through means a null argument here behaves like the
          // no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this document type; text that is not well-formed
          // XML ends in an XmlException, not a partial result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, null );
        }

        /**
         * Options let the caller tune parsing, for example namespace handling, without changing
         * the target type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's contents; failures to open or read it surface as IOException, parse
          // problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, null );
        }

        /**
         * Same file route with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document by fetching the URL's content, so network or access failures appear
          // as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, null );
        }

        /**
         * URL route with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes from the stream, so character decoding is worked out from the XML content
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, null );
        }

        /**
         * Stream route with caller options forwarded, for example to influence how the input is
         * read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so any encoding in the XML declaration
          // does not change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, null );
        }

        /**
         * Reader route with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events; only XmlException is declared, so read errors
          // from the underlying reader come back in that form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, null );
        }

        /**
         * StAX route with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM tree instead of raw text, so no serialized XML
          // is parsed here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, null );
        }

        /**
         * DOM route with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, options );
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose stream errors are declared
         * separately as XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, null );
        }

        /**
         * XMLInputStream route with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, options );
        }

        /**
         * Returns a stream rather than an object: it wraps the given stream so its events are
         * checked against this document type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, null );
        }

        /**
         * Validating-stream route with caller options forwarded, for example to change validation
         * behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRsDocument.type, options );
        }

        /**
         * Factory only groups static creators; the private constructor prevents anyone from making
         * an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
