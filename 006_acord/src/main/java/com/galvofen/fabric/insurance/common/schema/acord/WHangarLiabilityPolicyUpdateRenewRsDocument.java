/*
 * Binds an XML document whose single root child is a HangarLiabilityPolicyUpdateRenewRs element to
 * Java through XmlBeans. The interface's accessors read, replace or create that root child, while
 * the nested Factory builds instances. Factory methods either make an empty document or parse one
 * from a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans
 * XMLInputStream. Every Factory method hands the static type constant to the context type loader
 * and casts the result back to this interface, so type must resolve before any of them can work.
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
 * A document containing one HangarLiabilityPolicyUpdateRenewRs element.
 */
public interface WHangarLiabilityPolicyUpdateRenewRsDocument extends XmlObject {
    /**
     * Resolved by handle from the shared typeSystem when the interface initializes; every Factory
     * method below passes this exact value, so created and parsed objects are bound to whatever
     * type this lookup returns.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyupdaterenewrsc851doctype");

    /**
     * Gets the "HangarLiabilityPolicyUpdateRenewRs" element
     */
    WHangarLiabilityPolicyUpdateRenewRsType getHangarLiabilityPolicyUpdateRenewRs();

    /**
     * Sets the "HangarLiabilityPolicyUpdateRenewRs" element
     */
    void setHangarLiabilityPolicyUpdateRenewRs(WHangarLiabilityPolicyUpdateRenewRsType hangarLiabilityPolicyUpdateRenewRs);

    /**
     * Appends and returns a new empty "HangarLiabilityPolicyUpdateRenewRs" element
     */
    WHangarLiabilityPolicyUpdateRenewRsType addNewHangarLiabilityPolicyUpdateRenewRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Passing null options means the loader's defaults apply; the new document holds no root
         * element until set or addNewHangarLiabilityPolicyUpdateRenewRs is called.
         */
        public static WHangarLiabilityPolicyUpdateRenewRsDocument newInstance() {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader's
         * newInstance unchanged.
         */
        public static WHangarLiabilityPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed and bound to type with default options; malformed input
            // is reported as the declared XmlException rather than a null result.
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Same parse as the single-argument form, with options forwarded untouched so callers can
         * adjust loading behaviour.
         */
        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(File file) throws XmlException, IOException {
            // The loader reads the file itself, so read failures surface as IOException and
            // content failures as XmlException, matching the declared throws.
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyUpdateRenewRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * The loader opens and reads the URL, so fetch problems arrive as IOException alongside
         * parse errors as XmlException.
         */
        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(URL u) throws XmlException, IOException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyUpdateRenewRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Takes raw bytes, unlike the Reader overload below, which receives characters that are
         * already decoded.
         */
        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyUpdateRenewRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Takes already-decoded characters, so the byte-to-text step is the caller's concern
         * rather than the parser's.
         */
        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(Reader r) throws XmlException, IOException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyUpdateRenewRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Reads from a javax.xml.stream reader; unlike the file, URL and stream overloads, only
         * XmlException is declared here.
         */
        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyUpdateRenewRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Builds the bound object from an existing DOM node instead of from serialized text, with
         * only XmlException declared.
         */
        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(Node node) throws XmlException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyUpdateRenewRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, so stream errors are declared as that
         * package's XMLStreamException next to XmlException.
         */
        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyUpdateRenewRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyUpdateRenewRsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * Returns a wrapping stream rather than a parsed document: events read through it are
         * checked against type, so callers must consume it to trigger validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyUpdateRenewRsDocument.type, null);
        }

        /**
         * Options overload of the validating wrapper; options go to the loader unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyUpdateRenewRsDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
