/*
 * Binds an XML document whose root holds an appraiser activity code typed as WOpenEnum, and nests
 * a Factory of static methods that create, parse or stream-validate it. Each Factory method asks
 * XmlBeans for the loader of the current thread's context, passes it the schema type stored in
 * type with the source, if any, and the options, and casts the result to this interface. Parsed or
 * new documents are then read through getAppraiserActivityCd and changed through the setter or
 * addNewAppraiserActivityCd. Overloads that take no XmlOptions hand null to the loader, which then
 * applies its defaults.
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
 * As an XmlObject subtype, each instance also exposes the generic XMLBeans operations such as
 * validate, copy and save.
 */
public interface WAppraiserActivityCdDocument extends XmlObject {
	/**
	 * Set once when the interface initialises, by resolving a fixed handle against the generated
	 * type system; it is the one value that ties every Factory call to this document type.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("appraiseractivitycd804ddoctype");

    public WOpenEnum getAppraiserActivityCd();

    /**
     * Accepts a WOpenEnum built elsewhere; addNewAppraiserActivityCd instead returns a new one to
     * be filled in.
     */
    void setAppraiserActivityCd(WOpenEnum appraiserActivityCd);

    WOpenEnum addNewAppraiserActivityCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a document from no input at all, with default options, to be filled through the
         * setter or addNew method.
         */
        public static WAppraiserActivityCdDocument newInstance() {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WAppraiserActivityCdDocument newInstance(XmlOptions options) {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAppraiserActivityCdDocument parse(String xmlAsString) throws XmlException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form but hands options to the loader, for instance to change
         * parse behaviour.
         */
        public static WAppraiserActivityCdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAppraiserActivityCdDocument parse(File file) throws XmlException, IOException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WAppraiserActivityCdDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetching the URL can fail with IOException; content that is not valid XML fails with
         * XmlException.
         */
        public static WAppraiserActivityCdDocument parse(URL u) throws XmlException, IOException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WAppraiserActivityCdDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WAppraiserActivityCdDocument parse(InputStream is) throws XmlException, IOException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WAppraiserActivityCdDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, unlike the InputStream
         * overloads that take raw bytes.
         */
        public static WAppraiserActivityCdDocument parse(Reader r) throws XmlException, IOException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WAppraiserActivityCdDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader is supplied by the caller; this overload declares only XmlException.
         */
        public static WAppraiserActivityCdDocument parse(XMLStreamReader sr) throws XmlException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WAppraiserActivityCdDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WAppraiserActivityCdDocument parse(Node node) throws XmlException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WAppraiserActivityCdDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which may also raise XMLStreamException.
         */
        public static WAppraiserActivityCdDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WAppraiserActivityCdDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WAppraiserActivityCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates the events of xis against type as they are read, instead
         * of returning a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
