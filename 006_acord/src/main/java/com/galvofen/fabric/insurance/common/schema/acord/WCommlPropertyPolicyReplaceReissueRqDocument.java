/*
 * Binds one XML document whose root element holds a commercial property policy replace/reissue
 * request, using Apache XMLBeans. Every Factory method asks the context type loader to create,
 * parse or validate content under the shared `type` handle, and casts the result to this
 * interface. Once a document exists, its root content is reached through the get, set and addNew
 * accessors, which hand out WCommlPropertyPolicyReplaceReissueRqType. A document from
 * newInstance() starts empty, so the root must be added with
 * addNewCommlPropertyPolicyReplaceReissueRq() before its content can be filled.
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

public interface WCommlPropertyPolicyReplaceReissueRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system held
     * by TypeSystemHolder. Every Factory method passes it so the loader builds objects of this
     * document type, which is what makes their casts hold. The handle string must match an entry
     * in that type system, so it is used exactly as it stands.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyreplacereissuerq740edoctype");

    /**
     * Returns the root element's content as the request type. As with XMLBeans getters generally,
     * the returned object is a live view into this document, so changes made through it show up in
     * the document.
     */
    WCommlPropertyPolicyReplaceReissueRqType getCommlPropertyPolicyReplaceReissueRq();

    /**
     * Replaces the root element's content with that of the given request object.
     */
    void setCommlPropertyPolicyReplaceReissueRq(WCommlPropertyPolicyReplaceReissueRqType wCommlPropertyPolicyReplaceReissueRqType);

    /**
     * Creates the root element and returns its empty content for filling; on a fresh newInstance()
     * document this is the step that makes the root exist.
     */
    WCommlPropertyPolicyReplaceReissueRqType addNewCommlPropertyPolicyReplaceReissueRq();

    /**
     * Static entry points, grouped in pairs that differ only in whether XmlOptions are passed; the
     * form without options passes null, so the loader uses its defaults.
     */
    public static final class Factory {
        public static WCommlPropertyPolicyReplaceReissueRqDocument newInstance() {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqDocument newInstance(XmlOptions xmlOptions) {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name or URL; malformed XML surfaces as
         * XmlException.
         */
        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(String xmlString) throws XmlException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(String xmlString, XmlOptions xmlOptions) throws XmlException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlString, type, xmlOptions);
        }

        /**
         * File, URL, InputStream and Reader sources are read by the loader, so these overloads can
         * also throw IOException besides XmlException.
         */
        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(File file) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, xmlOptions);
        }

        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(URL url) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(url, type, xmlOptions);
        }

        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, xmlOptions);
        }

        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(Reader reader) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(reader, type, xmlOptions);
        }

        /**
         * Builds the document from a javax.xml.stream reader, so only XmlException is declared and
         * no IOException.
         */
        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, xmlOptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(Node node) throws XmlException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, xmlOptions);
        }

        /**
         * XMLInputStream is XMLBeans' own streaming interface, which is why XMLStreamException
         * here comes from org.apache.xmlbeans.xml.stream rather than javax.xml.stream.
         */
        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static WCommlPropertyPolicyReplaceReissueRqDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCommlPropertyPolicyReplaceReissueRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, xmlOptions);
        }

        /**
         * Returns a stream wrapping the given one that checks its events against `type` as they
         * are read, rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, xmlOptions);
        }

        /**
         * Private, so Factory cannot be instantiated and serves only as a holder of the static
         * methods above.
         */
        private Factory() {
        }
    }
}
