/*
 * Binds an XML document whose root is one FarmPolicyReplaceModRs element to Java through XmlBeans,
 * and supplies a Factory that creates or parses such documents. The document object holds only
 * that root: the getter returns it, the setter replaces it and addNew creates an empty one to
 * fill. A response is built by calling Factory.newInstance, then addNewFarmPolicyReplaceModRs,
 * then filling in the returned element. It is read by calling one of the parse overloads and then
 * getFarmPolicyReplaceModRs. All Factory methods pass the static type field to the context type
 * loader, so each result is bound to this document type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPolicyReplaceModRs element.
 */
public interface WFarmPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved once by handle from the same TypeSystemHolder type system that
     * WFarmPolicyReplaceModRqType uses, so request and response bindings come from one compiled
     * schema set.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("farmpolicyreplacemodrsf7ffdoctype");

    /**
     * Returns the root element, or null by XmlBeans convention when a newly created document has
     * no root yet.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType getFarmPolicyReplaceModRs();

    /**
     * A document holds exactly one root, so there is no array form; this replaces the root's
     * content with the value given.
     */
    void setFarmPolicyReplaceModRs(com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType farmPolicyReplaceModRs);

    /**
     * Creates the root element and returns it for filling; this is the usual next step after
     * Factory.newInstance, since a new document starts without a root.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsType addNewFarmPolicyReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since null options are passed; it holds
         * nothing until a root is added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, null );
        }

        /**
         * Same as the method above, with caller-supplied XmlOptions applied while the document is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type, so the root element of the input has to be
          // FarmPolicyReplaceModRs, and XmlException reports input that cannot be parsed or does
          // not match.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Each overload with options passes the caller's XmlOptions through, while its pair
          // without options passes null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file; IOException covers read failures and XmlException covers
          // parse or root mismatch failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from a URL, so failures to fetch it come out as IOException before
          // any parsing happens.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the loader to work out the character encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character Reader, so decoding has already been done before the loader
          // sees the text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, options );
        }

        /** @param sr the XMLStreamReader to use to parse an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled off a StAX XMLStreamReader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, options );
        }

        /** @param node the Node to use to parse an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream, whose own errors come out as
          // XMLStreamException beside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          // Wraps the given stream so that events read through the returned stream are validated
          // against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.xml.stream.XMLStreamException, XmlException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmPolicyReplaceModRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods that nothing can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
