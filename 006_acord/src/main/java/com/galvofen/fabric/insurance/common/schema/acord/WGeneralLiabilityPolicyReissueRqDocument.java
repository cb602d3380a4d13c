/*
 * Declares the XMLBeans binding for a document whose root is a single
 * GeneralLiabilityPolicyReissueRq element. The static type handle ties the interface to its
 * compiled schema type, and the accessors read, replace or append that root's content, which is a
 * WGeneralLiabilityPolicyReissueRqType. Every Factory method forwards to the thread's context type
 * loader with that same type, passing either the caller's options or null, and all but the
 * validating stream methods cast the result back to this interface. Callers get an instance from
 * newInstance or a parse overload before using the accessors.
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
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqDocument
 */
public interface WGeneralLiabilityPolicyReissueRqDocument extends XmlObject {
    /**
     * A document root type.
     * <p/>
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("generalliabilitypolicyreissuerqa304doctype");


    /**
     * Gets the "GeneralLiabilityPolicyReissueRq" element
     */
    WGeneralLiabilityPolicyReissueRqType getGeneralLiabilityPolicyReissueRq();


    /**
     * Sets the "GeneralLiabilityPolicyReissueRq" element
     */
    void setGeneralLiabilityPolicyReissueRq(WGeneralLiabilityPolicyReissueRqType generalLiabilityPolicyReissueRq);


    /**
     * Appends and returns a new empty "GeneralLiabilityPolicyReissueRq" element
     */
    WGeneralLiabilityPolicyReissueRqType addNewGeneralLiabilityPolicyReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty document of this type; passing null for options makes the loader use its
         * defaults, so this behaves like the options overload called with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqDocument.type, null);
        }


        /**
         * Same as the no-argument form, but the options reach the loader unchanged, so any option
         * the loader honours applies to the new instance.
         */
        public static WGeneralLiabilityPolicyReissueRqDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqDocument.type, options);
        }

        /**
         * Parses the XML text of the document.
         * <p/>
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqDocument parse(
                String xmlAsString) throws XmlException {
            // Reads the whole string as XML and binds it against this document type; malformed
            // text surfaces as XmlException before any cast happens.
            return (com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WGeneralLiabilityPolicyReissueRqDocument.type, null);
        }


        /**
         * Options overload of the string parse; each parse overload below comes in this pair of
         * null-options and caller-options forms and differs only in the input source.
         */
        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WGeneralLiabilityPolicyReissueRqDocument.type, options);
        }


        /**
         * Reads the file from disk, so besides XmlException an IOException can come from opening
         * or reading it.
         */
        public static WGeneralLiabilityPolicyReissueRqDocument parse(File file)
                throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyReissueRqDocument.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                File file, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(file, WGeneralLiabilityPolicyReissueRqDocument.type, options);
        }


        /**
         * Fetches the content from the URL before parsing; failures to reach or read it arrive as
         * IOException.
         */
        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                URL u) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WGeneralLiabilityPolicyReissueRqDocument.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                URL u, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(u, WGeneralLiabilityPolicyReissueRqDocument.type, options);
        }


        /**
         * Reads raw bytes, unlike the Reader overload, which receives characters the Reader has
         * already decoded.
         */
        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                InputStream is) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyReissueRqDocument.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(is, WGeneralLiabilityPolicyReissueRqDocument.type, options);
        }


        /**
         * Character-based counterpart of the InputStream overload; turning bytes into text is the
         * Reader's job here, not the parser's.
         */
        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                Reader r) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyReissueRqDocument.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                Reader r, XmlOptions options) throws XmlException, IOException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(r, WGeneralLiabilityPolicyReissueRqDocument.type, options);
        }


        /**
         * Binds from a StAX reader; only XmlException is declared, unlike the file, URL and stream
         * forms, which also declare IOException.
         */
        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                XMLStreamReader sr) throws XmlException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyReissueRqDocument.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(sr, WGeneralLiabilityPolicyReissueRqDocument.type, options);
        }


        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                Node node) throws XmlException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyReissueRqDocument.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                Node node, XmlOptions options) throws XmlException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(node, WGeneralLiabilityPolicyReissueRqDocument.type, options);
        }


        /**
         * Accepts the XMLBeans XMLInputStream type, which is why that package's XMLStreamException
         * is declared alongside XmlException.
         */
        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyReissueRqDocument.type, null);
        }


        public static WGeneralLiabilityPolicyReissueRqDocument parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WGeneralLiabilityPolicyReissueRqDocument)
                    XmlBeans.getContextTypeLoader().parse(xis, WGeneralLiabilityPolicyReissueRqDocument.type, options);
        }


        /**
         * Returns a wrapper over the given stream that the loader validates against this document
         * type, not a parsed document and without a cast.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyReissueRqDocument.type, null);
        }


        /**
         * Options variant of the validating wrapper, with the options handed to the loader as
         * given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WGeneralLiabilityPolicyReissueRqDocument.type, options);
        }

        /**
         * Private so Factory, which holds only static methods, cannot be instantiated.
         */
        private Factory() {
        } 
    }
}
