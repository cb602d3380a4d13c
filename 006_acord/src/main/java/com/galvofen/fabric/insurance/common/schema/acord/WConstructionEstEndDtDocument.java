/*
 * Gives XmlBeans a typed view of an XML document whose root element is ConstructionEstEndDt with
 * WDate content, plus a nested Factory that creates or parses such documents. Every Factory method
 * passes the shared type field to the context type loader, which builds an object bound to that
 * schema type, and the result is cast to this interface. A caller first gets an instance from
 * Factory, then reads or builds the root element through the get, set and addNew accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
 * An XML document type.
 * Localname: ConstructionEstEndDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WConstructionEstEndDtDocument
 */
public interface WConstructionEstEndDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up the handle text in the
     * compiled type system that TypeSystemHolder holds. resolveHandle returns a general schema
     * component, hence the cast. Every Factory method reads this field, so the lookup has finished
     * before any of them runs, and the handle text has to match that compiled type system exactly.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("constructionestenddte29edoctype");
    /**
     * Reads the WDate content of the root element; a document from newInstance starts empty, so
     * build the root with set or addNew before relying on this.
     */
    WDate getConstructionEstEndDt();
    /**
     * Puts the given WDate in as the root element's content, in place of whatever was there.
     */
    void setConstructionEstEndDt(WDate constructionEstEndDt);
    /**
     * Creates a fresh, empty root element and returns its WDate for filling in place; for example,
     * newInstance() followed by addNewConstructionEstEndDt() gives a document holding one empty
     * date element.
     */
    WDate addNewConstructionEstEndDt();
    /**
     * Holds static entry points only. The two overloads in each pair differ just in whether the
     * caller's XmlOptions are passed on, or null is passed so the loader uses its defaults.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type; nothing is parsed, so no checked exception can
         * arise.
         */
        public static WConstructionEstEndDtDocument newInstance() {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().newInstance(WConstructionEstEndDtDocument.type, null);
        }
        public static WConstructionEstEndDtDocument newInstance(XmlOptions options) {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().newInstance(WConstructionEstEndDtDocument.type, options);
        }
        /**
         * Parses XML text; unparseable text surfaces as XmlException.
         */
        public static WConstructionEstEndDtDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WConstructionEstEndDtDocument.type, null);
        }
        public static WConstructionEstEndDtDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, WConstructionEstEndDtDocument.type, options);
        }
        /**
         * A file source adds IOException for failures of the read itself, kept apart from
         * XmlException for bad XML; the URL, InputStream and Reader overloads below split errors
         * the same way.
         */
        public static WConstructionEstEndDtDocument parse(java.io.File file) throws XmlException, IOException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(file, WConstructionEstEndDtDocument.type, null);
        }
        public static WConstructionEstEndDtDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(file, WConstructionEstEndDtDocument.type, options);
        }
        public static WConstructionEstEndDtDocument parse(java.net.URL u) throws XmlException, IOException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(u, WConstructionEstEndDtDocument.type, null);
        }
        public static WConstructionEstEndDtDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(u, WConstructionEstEndDtDocument.type, options);
        }
        public static WConstructionEstEndDtDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(is, WConstructionEstEndDtDocument.type, null);
        }
        public static WConstructionEstEndDtDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(is, WConstructionEstEndDtDocument.type, options);
        }
        public static WConstructionEstEndDtDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(r, WConstructionEstEndDtDocument.type, null);
        }
        public static WConstructionEstEndDtDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(r, WConstructionEstEndDtDocument.type, options);
        }
        public static WConstructionEstEndDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(sr, WConstructionEstEndDtDocument.type, null);
        }
        public static WConstructionEstEndDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(sr, WConstructionEstEndDtDocument.type, options);
        }
        public static WConstructionEstEndDtDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(node, WConstructionEstEndDtDocument.type, null);
        }
        public static WConstructionEstEndDtDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(node, WConstructionEstEndDtDocument.type, options);
        }
        /**
         * Reads the XmlBeans XMLInputStream event stream, whose read errors come out as
         * XMLStreamException instead of IOException.
         */
        public static WConstructionEstEndDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WConstructionEstEndDtDocument.type, null);
        }
        public static WConstructionEstEndDtDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (WConstructionEstEndDtDocument)
                XmlBeans.getContextTypeLoader().parse(xis, WConstructionEstEndDtDocument.type, options);
        }
        /**
         * Builds no document; it wraps the given stream so its events are checked against this
         * schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WConstructionEstEndDtDocument.type, null);
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WConstructionEstEndDtDocument.type, options);
        }
        private Factory() { } // No instance of this class allowed
    }
}
