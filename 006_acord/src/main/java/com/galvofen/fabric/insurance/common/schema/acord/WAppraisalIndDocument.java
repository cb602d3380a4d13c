/*
 * Binds an XML document whose root carries an appraisal indicator typed as WBoolean, with a nested
 * Factory of static methods to create or parse it. All Factory methods share one pattern: take the
 * context type loader from XmlBeans, pass it the schema type held in type plus the source, if any,
 * and the options, and cast the result to this interface. The getter, setter and addNew method
 * then work on the WBoolean child of a document made that way. When no XmlOptions are given the
 * Factory passes null, so defaults apply.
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
 * Being an XmlObject, an instance can also be validated, copied or saved through the generic
 * XMLBeans methods.
 */
public interface WAppraisalIndDocument extends XmlObject {
	/**
	 * Resolved by a fixed handle from the generated type system when the interface is first
	 * initialised; the Factory relies on it, so changing the handle changes which schema type
	 * every method builds.
	 */
	public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
			"appraisalind0882doctype");

    public WBoolean getAppraisalInd();

    /**
     * Needs a ready WBoolean; addNewAppraisalInd is the choice when a fresh WBoolean should be
     * created and returned for filling in.
     */
    void setAppraisalInd(WBoolean appraisalInd);

    WBoolean addNewAppraisalInd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts a document from nothing rather than from XML input, using default options.
         */
        public static WAppraisalIndDocument newInstance() {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Forwards options unchanged to the loader for creation settings.
         */
        public static WAppraisalIndDocument newInstance(XmlOptions options) {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WAppraisalIndDocument parse(String xmlAsString) throws XmlException {
            // The whole string must be one XML document; text that does not parse raises
            // XmlException.
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WAppraisalIndDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WAppraisalIndDocument parse(File file) throws XmlException, IOException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WAppraisalIndDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WAppraisalIndDocument parse(URL u) throws XmlException, IOException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WAppraisalIndDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reading errors on the stream surface as IOException, parse errors as XmlException.
         */
        public static WAppraisalIndDocument parse(InputStream is) throws XmlException, IOException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WAppraisalIndDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WAppraisalIndDocument parse(Reader r) throws XmlException, IOException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WAppraisalIndDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader the caller supplies; only XmlException is declared.
         */
        public static WAppraisalIndDocument parse(XMLStreamReader sr) throws XmlException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WAppraisalIndDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Uses a DOM node the caller already has as the source.
         */
        public static WAppraisalIndDocument parse(Node node) throws XmlException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WAppraisalIndDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * The source here is the XMLBeans stream interface rather than StAX.
         */
        public static WAppraisalIndDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WAppraisalIndDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WAppraisalIndDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Gives back a stream that validates the events of xis against type while they flow, with
         * no document built.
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
