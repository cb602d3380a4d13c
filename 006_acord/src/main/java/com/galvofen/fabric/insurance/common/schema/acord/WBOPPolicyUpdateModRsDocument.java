/*
 * Defines the XmlBeans document type for XML whose root is a single BOPPolicyUpdateModRs element.
 * The response content is reached through getBOPPolicyUpdateModRs, replaced with
 * setBOPPolicyUpdateModRs, or created on an empty document with addNewBOPPolicyUpdateModRs. The
 * static type handle is resolved from TypeSystemHolder, and every Factory method hands it to the
 * context type loader. Results are therefore bound at document level, not at the content level
 * used by the request type above.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BOPPolicyUpdateModRs element.
 */
public interface WBOPPolicyUpdateModRsDocument extends XmlObject {
    /**
     * A type instance representing this type in the SchemaTypeSystem
     * of the containing XmlBeans representation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boppolicyupdatemodrsae8ddoctype");

    /**
     * Gets the "BOPPolicyUpdateModRs" element
     */
    WBOPPolicyUpdateModRsType getBOPPolicyUpdateModRs();

    /**
     * Sets the "BOPPolicyUpdateModRs" element
     */
    void setBOPPolicyUpdateModRs(WBOPPolicyUpdateModRsType bopPolicyUpdateModRs);

    /**
     * Appends and returns a new empty "BOPPolicyUpdateModRs" element
     */
    WBOPPolicyUpdateModRsType addNewBOPPolicyUpdateModRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type that has no root element yet; call
         * addNewBOPPolicyUpdateModRs before filling in the response.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, null );
        }

        /**
         * Empty document as above, built with the caller's XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text as a whole document, so the root element must be
            // BOPPolicyUpdateModRs; otherwise, or on malformed text, XmlException is thrown before
            // the cast.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with caller-supplied XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads a file and parses it as this document; IOException signals read failures, and
            // XmlException signals bad or mismatched content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with caller-supplied XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the resource at the URL and applies the same root-element check as the other
            // parse methods.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller-supplied XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses raw bytes, and the encoding comes from the XML declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // InputStream parse with caller-supplied XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Parses decoded characters, so the encoding is already settled by the Reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with caller-supplied XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from a StAX reader and declares only XmlException; stream errors come from
            // the reader itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller-supplied XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Converts a DOM node into this document type; the node must hold the expected root
            // element.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller-supplied XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, options );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses XmlBeans' own XMLInputStream, adding its XMLStreamException to the declared
            // failures.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, null );
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied XmlOptions.
            return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this document type as they
          // pass, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with caller-supplied XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyUpdateModRsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
