/*
 * Gives typed access to an XML document whose single root element is
 * AviationPkgPolicyReplaceModRq, backed by Apache XmlBeans. The nested Factory either builds an
 * empty document or parses one from a string, file, URL, byte stream, character reader, StAX
 * reader, DOM node or XMLInputStream. Every path calls the context type loader with the shared
 * schema type held in the type field and casts the result to this interface. Each source has a
 * pair of overloads: one passes null in place of XmlOptions, and the other forwards the caller's
 * options. Once a document exists, its root content is reached or created through the get, set and
 * addNew accessors declared at the end.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument
 */
public interface WAviationPkgPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final static class Factory
    {

        /**
         * Creates a document with no root element yet; the root is then created with
         * addNewAviationPkgPolicyReplaceModRq or supplied with setAviationPkgPolicyReplaceModRq.
         * The loader is looked up on each call rather than cached, so it follows whichever context
         * class loader the current thread has at that moment.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader's
         * newInstance unchanged; passing null here makes the exact call the no-argument form
         * makes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document's schema type, and malformed
            // text raises XmlException. The cast to this interface would fail with
            // ClassCastException if the loader returned an object that does not implement it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, null );
        }

        /**
         * Variant of the string parser that forwards the caller's options; null options produce
         * the same call as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the file through the loader, so an IOException propagates when the file cannot
            // be opened or read, alongside XmlException for content that is not valid XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, options );
        }

        /** @param u the URL referencing the target xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches and parses the document the URL points to; access errors arrive as
            // IOException and parse errors as XmlException, since neither is caught here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, options );
        }

        /** @param is the inputstream to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from raw bytes, unlike the Reader overload, which takes characters that are
            // already decoded.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, options );
        }

        /** @param r the reader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that are already decoded, so the Reader, not the XML text,
            // determines how the input was turned into characters.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, options );
        }

        /** @param sr the XMLStreamReader to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from the events of a javax.xml.stream reader; unlike the file,
            // URL, stream and reader forms, it declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, options );
        }

        /** @param node the Node to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of text; like the StAX form,
            // it declares only XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Parses from the XmlBeans XMLInputStream; problems in that stream surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, options );
        }

        /**
         * Wraps the given stream in one that checks its events against this document's schema type
         * as they are read, and passes null for options. It returns a stream, not a parsed
         * document, so the caller still has to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, null );
        }

        /**
         * Validating wrapper as above, but the caller's options reach the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqDocument.type, options );
        }

        /**
         * The private constructor keeps Factory purely static, so every method above is reached
         * through the class name.
         */
        private Factory() { } // No instance
    }

    /**
     * Schema type that every Factory method passes to the loader. It is resolved once, when the
     * interface is initialized, by looking up its handle in the type system held by
     * TypeSystemHolder. The first Factory call that reads it triggers that initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicyreplacemodrq68e0doctype");

    /**
     * Gets the "AviationPkgPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType getAviationPkgPolicyReplaceModRq();

    /**
     * Sets the "AviationPkgPolicyReplaceModRq" element
     */
    void setAviationPkgPolicyReplaceModRq(com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType aviationPkgPolicyReplaceModRq);

    /**
     * Appends and returns a new empty "AviationPkgPolicyReplaceModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAviationPkgPolicyReplaceModRqType addNewAviationPkgPolicyReplaceModRq();
}
