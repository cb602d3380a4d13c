/*
 * Gives typed access to an XML document whose one root element holds a WCURRENCY value, and a
 * nested Factory that creates or loads such documents. Each Factory method asks the XmlBeans
 * context type loader to build, parse or validate against the static type field, then casts the
 * result to this interface. Callers either start from newInstance and fill the element with
 * setSocialSecurityOffsetAmt or addNewSocialSecurityOffsetAmt, or parse an existing document and
 * read it with getSocialSecurityOffsetAmt. Overloads that take XmlOptions pass them through, and
 * the others pass null so the loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one socialSecurityOffsetAmt element.
 *
 * This is a complex type.
 */
public interface WSocialSecurityOffsetAmtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Every Factory method hands this same SchemaType to the loader, so if the
     * handle string is changed, all creation and parsing for this document stop working.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("socialsecurityoffsetamt8fdedoctype");

    /**
     * Gets the "socialSecurityOffsetAmt" element
     */
    WCURRENCY getSocialSecurityOffsetAmt();

    /**
     * Sets the "socialSecurityOffsetAmt" element
     */
    void setSocialSecurityOffsetAmt(WCURRENCY socialSecurityOffsetAmt);

    /**
     * Appends and returns a new empty "socialSecurityOffsetAmt" element
     */
    WCURRENCY addNewSocialSecurityOffsetAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty document through the loader that XmlBeans ties to the current thread's
         * context class loader. It has no socialSecurityOffsetAmt element until set or addNew adds
         * one.
         */
        public static WSocialSecurityOffsetAmtDocument newInstance() {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WSocialSecurityOffsetAmtDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static WSocialSecurityOffsetAmtDocument newInstance(XmlOptions options) {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().newInstance( WSocialSecurityOffsetAmtDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSocialSecurityOffsetAmtDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and checks its root against this document type. Malformed
          // text, or a root of another type, ends in XmlException instead of a returned object.
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSocialSecurityOffsetAmtDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static WSocialSecurityOffsetAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSocialSecurityOffsetAmtDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSocialSecurityOffsetAmtDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading failures surface as IOException, separate from the XmlException raised for
          // content that does not parse as this type.
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WSocialSecurityOffsetAmtDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static WSocialSecurityOffsetAmtDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( file, WSocialSecurityOffsetAmtDocument.type, options );
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as for files.
         */
        public static WSocialSecurityOffsetAmtDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WSocialSecurityOffsetAmtDocument.type, null );
        }

        public static WSocialSecurityOffsetAmtDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( u, WSocialSecurityOffsetAmtDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser, not the caller, works out the character decoding.
         */
        public static WSocialSecurityOffsetAmtDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WSocialSecurityOffsetAmtDocument.type, null );
        }

        public static WSocialSecurityOffsetAmtDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( is, WSocialSecurityOffsetAmtDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML text
         * plays no part in reading them.
         */
        public static WSocialSecurityOffsetAmtDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WSocialSecurityOffsetAmtDocument.type, null );
        }

        public static WSocialSecurityOffsetAmtDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( r, WSocialSecurityOffsetAmtDocument.type, options );
        }

        /**
         * Builds from a StAX reader. This form and its options twin declare only XmlException,
         * unlike the file, URL and stream forms.
         */
        public static WSocialSecurityOffsetAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WSocialSecurityOffsetAmtDocument.type, null );
        }

        public static WSocialSecurityOffsetAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, WSocialSecurityOffsetAmtDocument.type, options );
        }

        /**
         * Gives typed access to a DOM tree the caller already holds, without the caller first
         * writing it out as text.
         */
        public static WSocialSecurityOffsetAmtDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WSocialSecurityOffsetAmtDocument.type, null );
        }

        public static WSocialSecurityOffsetAmtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( node, WSocialSecurityOffsetAmtDocument.type, options );
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, so it also declares that library's
         * XMLStreamException.
         */
        public static WSocialSecurityOffsetAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WSocialSecurityOffsetAmtDocument.type, null );
        }

        public static WSocialSecurityOffsetAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSocialSecurityOffsetAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, WSocialSecurityOffsetAmtDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that yields the given events while checking them
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSocialSecurityOffsetAmtDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSocialSecurityOffsetAmtDocument.type, options );
        }

        /**
         * Factory holds no state, so each call depends only on its arguments, the type field and
         * the thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
