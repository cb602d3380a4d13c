/*
 * Binds an XML document whose single root holds a hangar liability policy reissue response to a
 * typed Java view through Apache XMLBeans. The shared type constant names the schema type, and
 * every Factory method hands it to the context type loader, so created or parsed objects carry
 * that type and can be cast to this interface. Once a document exists, callers read or replace its
 * root content through the three accessors, or create that content with
 * addNewHangarLiabilityPolicyReissueRs before filling it in. Creation or parsing through the
 * Factory comes first, and the accessors then act on the object it returned.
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

public interface WHangarLiabilityPolicyReissueRsDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up the handle string in the
     * type system held by TypeSystemHolder; the cast is needed because resolveHandle returns a
     * more general schema component. Every Factory method below passes this constant, so changing
     * the handle changes what all of them create and expect.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyreissuers7b13doctype");

    /**
     * Only this getter, the setter and addNewHangarLiabilityPolicyReissueRs reach the document's
     * content, which is a single WHangarLiabilityPolicyReissueRsType object.
     */
    WHangarLiabilityPolicyReissueRsType getHangarLiabilityPolicyReissueRs();
    void setHangarLiabilityPolicyReissueRs(WHangarLiabilityPolicyReissueRsType value);
    /**
     * Creates a new response object as the document's content and returns it so the caller can
     * fill it in place; for a document from newInstance this is how the content is started.
     */
    WHangarLiabilityPolicyReissueRsType addNewHangarLiabilityPolicyReissueRs();

    /**
     * Static entry points for creating or parsing documents of this type; the class is final and
     * its constructor private, so it only groups these methods. Each method gets its loader from
     * XmlBeans.getContextTypeLoader, which depends on the calling thread's context class loader,
     * so the type system must be visible from that loader.
     */
    public static final class Factory {
        /**
         * Passing null options makes the loader use its defaults; the overload below takes options
         * for creation.
         */
        public static WHangarLiabilityPolicyReissueRsDocument newInstance() {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyReissueRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsDocument newInstance(XmlOptions options) {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyReissueRsDocument.type, options);
        }

        /**
         * The string holds the XML text itself, not a path or URL; malformed input, or a root
         * element that does not match this document type, surfaces as XmlException.
         */
        public static WHangarLiabilityPolicyReissueRsDocument parse(String xmlAsString) throws XmlException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyReissueRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyReissueRsDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from an outside source, so they can
         * also throw IOException when reading fails, besides XmlException for content problems.
         */
        public static WHangarLiabilityPolicyReissueRsDocument parse(File file) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyReissueRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyReissueRsDocument.type, options);
        }

        public static WHangarLiabilityPolicyReissueRsDocument parse(URL u) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyReissueRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyReissueRsDocument.type, options);
        }

        public static WHangarLiabilityPolicyReissueRsDocument parse(InputStream is) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyReissueRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyReissueRsDocument.type, options);
        }

        public static WHangarLiabilityPolicyReissueRsDocument parse(Reader r) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyReissueRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyReissueRsDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads take input that is already open or already
         * parsed, so they declare only XmlException.
         */
        public static WHangarLiabilityPolicyReissueRsDocument parse(XMLStreamReader sr) throws XmlException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyReissueRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyReissueRsDocument.type, options);
        }

        public static WHangarLiabilityPolicyReissueRsDocument parse(Node node) throws XmlException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyReissueRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyReissueRsDocument.type, options);
        }

        /**
         * The XMLInputStream overloads declare XMLStreamException from the XMLBeans stream package
         * as well as XmlException.
         */
        public static WHangarLiabilityPolicyReissueRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyReissueRsDocument.type, null);
        }

        public static WHangarLiabilityPolicyReissueRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WHangarLiabilityPolicyReissueRsDocument) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyReissueRsDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks the events passing through it
         * against this document type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyReissueRsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyReissueRsDocument.type, options);
        }

        /**
         * Private so no Factory instance can exist; all use goes through the static methods.
         */
        private Factory() {
        }
    }
}
