/*
 * Gives typed XMLBeans access to a whole XML document whose single root element holds renew
 * request content of type WHangarLiabilityPolicyUpdateRenewRqType. The document object has no
 * other content. Callers create or parse it through the nested Factory, then reach the request
 * through the getter, replace it with the setter, or create it empty with addNew. Every Factory
 * method passes the static document type to the thread's context type loader, so parsing expects
 * that root element rather than bare request content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends XmlObject, so the whole document can be saved, validated or walked with a cursor like
 * any other XMLBeans object.
 */
public interface WHangarLiabilityPolicyUpdateRenewRqDocument extends XmlObject {

    /**
     * The schema type of the document as a whole, which is separate from the type of its root
     * element's content. The Factory methods pass it so that the loader builds and checks a full
     * document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyupdaterenewrq2ecfdoctype");

    /**
     * Returns the root element's content, or null while the document has no root element yet, as
     * in one fresh from newInstance.
     */
    WHangarLiabilityPolicyUpdateRenewRqType getHangarLiabilityPolicyUpdateRenewRq();

    /**
     * Replaces the content of the single root element.
     */
    void setHangarLiabilityPolicyUpdateRenewRq(WHangarLiabilityPolicyUpdateRenewRqType hangarLiabilityPolicyUpdateRenewRq);

    /**
     * Creates the root element empty and returns its content for filling in. The usual order is
     * Factory.newInstance(), then this call, then setting fields on the returned request object.
     */
    WHangarLiabilityPolicyUpdateRenewRqType addNewHangarLiabilityPolicyUpdateRenewRq();

    /**
     * Holds only static methods. Each one casts the loader's result to this document interface.
     */
    final class Factory {
        /**
         * Returns an empty document with no root element, so
         * getHangarLiabilityPolicyUpdateRenewRq() gives null until addNew or set is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Same as newInstance() but passes the given options. The forms without options pass null,
         * which the loader treats as the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

        /**
         * Parses a complete XML string whose root must be this request element. Malformed text, or
         * a document with a different root, raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws XmlException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Reads the file itself, so read failures come back as IOException and wrong or malformed
         * content as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(File file) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Fetches the document from the URL, so failures to reach or read the source come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(java.net.URL u) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * The parser works out the character encoding from the bytes of this stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(InputStream is) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, so any encoding declared inside the XML does
         * not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(Reader r) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Takes events from a StAX reader supplied by the caller and does no I/O of its own, so it
         * declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(XMLStreamReader sr) throws XmlException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree with no text parsing, so only XmlException
         * can arise.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws XmlException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Reads the XMLBeans streaming interface, so errors from that stream come back as
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

            return (com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they pass,
         * rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, null);
        }

        /**
         * Passes the given options on to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {

            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WHangarLiabilityPolicyUpdateRenewRqDocument.type, options);
        }
    }
}
