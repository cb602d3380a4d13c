/*
 * Declares the XMLBeans binding for a document that holds one BoilerMachineryPolicyUpdateReissueRs
 * element, whose content is typed as WBoilerMachineryPolicyUpdateReissueRsType. The schema type is
 * resolved once into the static type field. Every Factory method passes that field to the context
 * type loader, so created, parsed or validated content is bound to this document type. Parse
 * methods come in pairs: one passes null options so the loader uses its defaults, the other
 * forwards the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BoilerMachineryPolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyUpdateReissueRsDocument extends XmlObject {
    /**
     * Resolved from the shared TypeSystemHolder when the interface is first initialized, then
     * reused by every Factory call below; the handle string must name an entry in that compiled
     * type system.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyupdatereissuerse6a3doctype");

    /**
     * Gets the BoilerMachineryPolicyUpdateReissueRs element
     */
    WBoilerMachineryPolicyUpdateReissueRsType getBoilerMachineryPolicyUpdateReissueRs();

    /**
     * Sets the BoilerMachineryPolicyUpdateReissueRs element
     */
    void setBoilerMachineryPolicyUpdateReissueRs(WBoilerMachineryPolicyUpdateReissueRsType boilerMachineryPolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty BoilerMachineryPolicyUpdateReissueRs element
     */
    WBoilerMachineryPolicyUpdateReissueRsType addNewBoilerMachineryPolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty document bound to this type, with null options; the element is filled
         * in afterwards through setBoilerMachineryPolicyUpdateReissueRs or
         * addNewBoilerMachineryPolicyUpdateReissueRs.
         */
        public static WBoilerMachineryPolicyUpdateReissueRsDocument newInstance() {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static WBoilerMachineryPolicyUpdateReissueRsDocument newInstance(XmlOptions options) {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Parses XML text into this document type; malformed input surfaces as XmlException.
         */
        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(String xmlAsString) throws XmlException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, null);
        }

        /**
         * Options are forwarded unchanged, so any parse settings they carry apply to this call
         * only.
         */
        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from the XmlException raised for
         * bad XML.
         */
        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(File file) throws XmlException, IOException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * The loader fetches the content at the URL itself, so access failures surface as
         * IOException.
         */
        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(URL u) throws XmlException, IOException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * The stream is handed straight to the loader; this method does no buffering or closing of
         * its own.
         */
        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Character input, so encoding is already decided by whoever built the Reader.
         */
        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(Reader r) throws XmlException, IOException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Takes a StAX reader; only XmlException is declared, because no I/O source is opened
         * here.
         */
        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Builds the bound object from an existing DOM node rather than from serialized text.
         */
        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(Node node) throws XmlException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, null);
        }

        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream API, whose reading errors add XMLStreamException to the
         * declared exceptions.
         */
        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, null);
        }

        /**
         * Identical to the single-argument form apart from forwarding the caller's options.
         */
        public static WBoilerMachineryPolicyUpdateReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (WBoilerMachineryPolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WBoilerMachineryPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than a bound object: the loader checks events against
         * this document type as they are read, using default options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyUpdateReissueRsDocument.type, null);
        }

        /**
         * The options are forwarded to the validating stream's loader call.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyUpdateReissueRsDocument.type, options);
        }

        /**
         * A private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
