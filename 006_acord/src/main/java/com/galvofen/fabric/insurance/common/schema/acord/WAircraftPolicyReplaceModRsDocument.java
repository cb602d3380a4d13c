/*
 * Wraps an XML document whose single root is the AircraftPolicyReplaceModRs element, bound to one
 * schema type looked up once from the shared type system. Callers read the root with the getter,
 * replace it with the setter, or, on an empty document from newInstance, create it with
 * addNewAircraftPolicyReplaceModRs and then fill it in. Every Factory method hands `type` to the
 * XmlBeans context type loader, so each new or parsed object is bound to this document type and
 * cast to this interface. Each overload comes in a pair: one passes null options, the other passes
 * the caller's options unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AircraftPolicyReplaceModRs element.
 */
public interface WAircraftPolicyReplaceModRsDocument extends XmlObject
{
    /**
     * Resolved by handle when the interface is first initialized. Every Factory method passes this
     * value, so all of them build or parse against the same document type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("aircraftpolicyreplacemodrs025fdoctype");

    /**
     * Gets the "AircraftPolicyReplaceModRs" element.
     */
    public WAircraftPolicyReplaceModRsType getAircraftPolicyReplaceModRs();

    /**
     * Sets the "AircraftPolicyReplaceModRs" element.
     */
    void setAircraftPolicyReplaceModRs(com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType aircraftPolicyReplaceModRs);

    /**
     * Appends and returns a new empty "AircraftPolicyReplaceModRs" element.
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyReplaceModRsType addNewAircraftPolicyReplaceModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document has no root yet. Call addNewAircraftPolicyReplaceModRs before reading
         * the root, or the getter has nothing to return.
         */
        public static WAircraftPolicyReplaceModRsDocument newInstance() {
            // Null options tell the loader to use its defaults.
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The given options reach the loader as they are, so per-call settings apply only to this
         * instance.
         */
        public static WAircraftPolicyReplaceModRsDocument newInstance(XmlOptions options) {
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAircraftPolicyReplaceModRsDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The loader parses the whole string against `type`; any parse failure surfaces as
            // XmlException and no object is returned.
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same parse as the string overload, with the caller's options applied during loading.
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAircraftPolicyReplaceModRsDocument parse(File file)
                throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for parse
            // problems.
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(File file,
                                                                XmlOptions options)
                throws XmlException, IOException {
            // Options go to the loader together with the file.
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // The loader opens and reads the URL itself, so I/O failures there surface as
            // IOException.
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(java.net.URL u,
                                                                XmlOptions options)
                throws XmlException, IOException {
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // The loader reads the input stream to build the document; XML parsing determines the
            // encoding.
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(java.io.InputStream is,
                                                                XmlOptions options)
                throws XmlException, IOException {
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // A Reader supplies characters that are already decoded, so no byte encoding is
            // detected here.
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(java.io.Reader r,
                                                                XmlOptions options)
                throws XmlException, IOException {
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // The loader reads XML events from the StAX reader starting at its current position.
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Binds an existing DOM node instead of parsing text.
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream event stream, which can also fail with
            // XMLStreamException.
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WAircraftPolicyReplaceModRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WAircraftPolicyReplaceModRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and validates its events against `type` as they are
            // read, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
