/*
 * Wraps an XML document whose single ClaimSettledInd element carries a WBoolean value, giving
 * callers typed access to it through XmlBeans. A document comes from Factory, either empty through
 * newInstance or read from XML text, a file, a URL, a stream, a reader or a DOM node through
 * parse. getClaimSettledInd reads the element, setClaimSettledInd replaces it and
 * addNewClaimSettledInd creates it. A new empty document has no ClaimSettledInd element until one
 * of the last two is called. All Factory methods share the type constant resolved from
 * TypeSystemHolder and pass it to the loader for the current thread's context class loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * All three accessors target one ClaimSettledInd element, so the value placed by
 * setClaimSettledInd or addNewClaimSettledInd is what getClaimSettledInd returns afterwards.
 */
public interface WClaimSettledIndDocument extends org.apache.xmlbeans.XmlObject {


    /**
     * Resolved once, at interface initialization, from the shared type system. This is the type of
     * the whole document, not of the WBoolean held in its element, and every Factory method below
     * relies on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("claimsettledindf378doctype");

    /**
     * Gets the "ClaimSettledInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getClaimSettledInd();

    /**
     * Sets the "ClaimSettledInd" element
     */
    void setClaimSettledInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean claimSettledInd);

    /**
     * Appends and returns a new empty "ClaimSettledInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewClaimSettledInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument newInstance() {
            // Obtains the loader for the thread's context class loader and asks it for a blank
            // document of this type, with default options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument newInstance(XmlOptions options) {
            // Caller options go to the loader when the new document is created; passing null gives
            // the same result as newInstance().
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML markup, not as a path; text that is not well-formed
            // produces XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // With options the caller can change how parsing behaves, for instance recording line
            // numbers through XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the entire file. A read failure is reported as IOException, kept separate from
            // the XmlException raised for bad XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u the URL referencing the target xml document
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the document over the URL before parsing, so any failure to open or read
            // it is an IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is the input stream to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes go straight to the parser, which takes the character encoding from the
            // document rather than from any caller setting.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r the reader to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded from the Reader, so an encoding declared inside
            // the XML has no effect on decoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr A StAX stream reader
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes a StAX stream reader; XmlException is the only checked exception declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                                     XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node A DOM node to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Reads from an in-memory DOM node, which is why no IOException appears in the
            // signature.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis An XMLInputStream to parse
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts XmlBeans' XMLInputStream in place of StAX, which adds that package's
            // XMLStreamException to the throws clause.
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                     XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WClaimSettledIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream, not a document: events read through the returned wrapper are
            // checked against this document type while they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with caller options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Kept private so that the class serves only as a namespace for its static methods, called
         * as WClaimSettledIndDocument.Factory.parse(...) and the like.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
