/*
 * Defines the XMLBeans-bound document type for one OtherRating element whose content is a WC20
 * object, along with a static Factory for building and parsing such documents. The type field is
 * resolved once from the generated type system holder. Every Factory method passes that SchemaType
 * to the context type loader, so new instances, parsed input and validating streams all use the
 * same type. Client code gets a document from Factory, then reads, sets or creates the OtherRating
 * child through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WOtherRatingDocument extends XmlObject
{
    /**
     * Resolved once at interface initialisation from an opaque handle that must match the
     * generated type system; the Factory methods rely on this SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("otherratingca03doctype");

    
    /**
     * Returns the OtherRating content as a WC20 object; use addNewOtherRating when the element
     * must be created.
     */
    WC20 getOtherRating();
    
    /**
     * Replaces the OtherRating content with the given WC20 value.
     */
    void setOtherRating(WC20 otherRating);
    
    /**
     * Adds the OtherRating element and returns it so the caller can populate it in place.
     */
    WC20 addNewOtherRating();
    
    /**
     * Static creation and parsing methods only; each overload without XmlOptions passes null so
     * the loader uses its default options.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document of this type without reading any input.
         */
        public static WOtherRatingDocument newInstance() {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WOtherRatingDocument newInstance(XmlOptions options) {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the string as this document type, raising XmlException for malformed XML or for
         * input that cannot be read as this type.
         */
        public static WOtherRatingDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static WOtherRatingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file, so file access problems appear as IOException besides XmlException.
         */
        public static WOtherRatingDocument parse(java.io.File file) throws XmlException, IOException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WOtherRatingDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves and parses the URL's content; failed retrieval is reported as IOException.
         */
        public static WOtherRatingDocument parse(java.net.URL u) throws XmlException, IOException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static WOtherRatingDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Gives the parser raw bytes so it determines the encoding, in contrast to the Reader
         * variant.
         */
        public static WOtherRatingDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static WOtherRatingDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static WOtherRatingDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static WOtherRatingDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reads from a caller-owned StAX reader and declares only XmlException.
         */
        public static WOtherRatingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static WOtherRatingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static WOtherRatingDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WOtherRatingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Works on the XMLBeans XMLInputStream type, so XMLStreamException is declared too.
         */
        public static WOtherRatingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static WOtherRatingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WOtherRatingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Produces a wrapped stream whose events are validated against this document type while
         * being read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
