/*
 * Gives a typed XMLBeans view of a document whose single root is a GeneralLiabilityPolicyReissueRs
 * element holding WGeneralLiabilityPolicyReissueRsType content. The static type handle is resolved
 * once, and every Factory method passes it, with the caller's options or null, to the context type
 * loader. The loader either builds an empty document or parses one from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLBeans input stream. Each result is cast to this
 * interface, and callers then reach the root through the get, set and addNew accessors.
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
 * A document containing one GeneralLiabilityPolicyReissueRs element.
 *
 * This is a complex type.
 */
public interface WGeneralLiabilityPolicyReissueRsDocument extends XmlObject {
    /**
     * Resolved from TypeSystemHolder's type system when the interface is first initialized. All
     * Factory methods depend on it, so the loader creates or parses instances of exactly this
     * schema type rather than inferring one from the input.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreissuers3c86doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults. The new document has no root
         * element yet, so getGeneralLiabilityPolicyReissueRs has nothing to return until
         * addNewGeneralLiabilityPolicyReissueRs or setGeneralLiabilityPolicyReissueRs fills it.
         */
        public static WGeneralLiabilityPolicyReissueRsDocument newInstance() { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        /**
         * The options are handed to the loader unchanged. This lets a caller control how the empty
         * instance is created without any separate configuration step.
         */
        public static WGeneralLiabilityPolicyReissueRsDocument newInstance(XmlOptions options) { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }

        /**
         * Parses the whole string against this type. Text that is not well-formed XML surfaces as
         * XmlException, and nothing partial is returned.
         */
        public static WGeneralLiabilityPolicyReissueRsDocument parse(java.lang.String xmlAsString) throws XmlException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        public static WGeneralLiabilityPolicyReissueRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        /**
         * Reading the file can fail on its own, which is why IOException is declared alongside
         * XmlException. The URL and stream variants below share this pair of checked exceptions.
         */
        public static WGeneralLiabilityPolicyReissueRsDocument parse(java.io.File file) throws XmlException, java.io.IOException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        public static WGeneralLiabilityPolicyReissueRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        public static WGeneralLiabilityPolicyReissueRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        public static WGeneralLiabilityPolicyReissueRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        /**
         * The loader consumes the byte stream, but closing it after the call is left to the
         * caller.
         */
        public static WGeneralLiabilityPolicyReissueRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        public static WGeneralLiabilityPolicyReissueRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        /**
         * The character-based variant takes text that has already been decoded, so the reader
         * decides how bytes become characters.
         */
        public static WGeneralLiabilityPolicyReissueRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        public static WGeneralLiabilityPolicyReissueRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        /**
         * Works from a StAX reader that is already open. Only XmlException is declared here
         * because the reader itself performs any I/O.
         */
        public static WGeneralLiabilityPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        public static WGeneralLiabilityPolicyReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        /**
         * Builds the typed view from an existing DOM node instead of from raw text.
         */
        public static WGeneralLiabilityPolicyReissueRsDocument parse(org.w3c.dom.Node node) throws XmlException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        public static WGeneralLiabilityPolicyReissueRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }

        /**
         * Takes the XMLBeans XMLInputStream type, so XMLStreamException can arise from the stream
         * in addition to XmlException.
         */
        public static WGeneralLiabilityPolicyReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        public static WGeneralLiabilityPolicyReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (WGeneralLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }

        /**
         * Returns a stream rather than a document. Events are checked against this type as the
         * caller reads them from the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }

        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "GeneralLiabilityPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRsType getGeneralLiabilityPolicyReissueRs();

    /**
     * Sets the "GeneralLiabilityPolicyReissueRs" element
     */
    void setGeneralLiabilityPolicyReissueRs(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRsType generalLiabilityPolicyReissueRs);

    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReissueRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRsType addNewGeneralLiabilityPolicyReissueRs();
}
