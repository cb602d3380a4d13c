/*
 * Binds an XML document whose root is the HangarLiabilityPolicyModRq element to Java objects
 * through Apache XmlBeans. The interface exposes that root as one WHangarLiabilityPolicyModRqType
 * property, which is read with the getter and filled with the setter or with addNew. The nested
 * Factory builds empty documents or parses existing XML from many kinds of source. Each Factory
 * method asks the loader from XmlBeans.getContextTypeLoader() to do the work, passing the static
 * type constant so the result is typed as this document, then casts the result to this interface.
 * The overloads differ only in their input source and in whether XmlOptions are given; the shorter
 * forms pass null for the options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: HangarLiabilityPolicyModRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument
 */
public interface WHangarLiabilityPolicyModRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system that TypeSystemHolder holds. Every Factory call reads this constant, so it is what
     * ties the loader's results to this document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "hangarliabilitypolicymodrq4a8ddoctype");

    /**
     * Gets the "HangarLiabilityPolicyModRq" element
     */
    WHangarLiabilityPolicyModRqType getHangarLiabilityPolicyModRq();

    /**
     * Sets the "HangarLiabilityPolicyModRq" element
     */
    void setHangarLiabilityPolicyModRq(WHangarLiabilityPolicyModRqType hangarLiabilityPolicyModRq);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyModRq" element
     */
    WHangarLiabilityPolicyModRqType addNewHangarLiabilityPolicyModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document with default options; the root element is absent until
         * setHangarLiabilityPolicyModRq or addNewHangarLiabilityPolicyModRq adds it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument newInstance() {
            // The cast holds because the loader is told to build an instance of this exact type
            // through the type constant.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the loader; passing null acts
         * like the no-argument form, which passes null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and has the loader type the resulting tree as this
            // document; malformed text surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, null);
        }

        /**
         * Identical to the string parse above except that the caller's options go to the loader
         * instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads the document from a file; failures reading the file come out as IOException
            // and XML problems as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, null);
        }

        /**
         * File parse with caller-supplied options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Fetches the content at the URL and parses it; read or connection errors arrive as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, null);
        }

        /**
         * URL parse with caller-supplied options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Parses raw bytes, so the character decoding is worked out from the XML content itself
         * rather than chosen by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, null);
        }

        /**
         * Byte-stream parse with caller-supplied options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * With a Reader the characters are already decoded, so any encoding named in the XML
         * declaration does not control decoding here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, null);
        }

        /**
         * Reader parse with caller-supplied options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, null);
        }

        /**
         * StAX parse with caller-supplied options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Builds the document from a W3C DOM node, for callers that already hold a parsed DOM
         * tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, null);
        }

        /**
         * DOM parse with caller-supplied options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream; errors from that stream come as
         * XMLStreamException, alongside XmlException for XML problems.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * Unlike parse, this returns no document. It returns an XMLInputStream that wraps xis and
         * checks its events against this type, so the caller pulls the events through the returned
         * stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, checked against the same type constant.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyModRqDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods that cannot be
         * instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}
