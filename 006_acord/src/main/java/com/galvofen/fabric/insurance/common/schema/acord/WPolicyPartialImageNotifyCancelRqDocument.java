/*
 * Binds the root element of the cancellation notification request to a typed XmlBeans object, and
 * creates, parses or validates such documents. Every Factory method gets the thread's context type
 * loader from XmlBeans and hands it the SchemaType held in this interface's type field, so
 * creation, parsing and validation all use that one resolved type. The three accessors lead from
 * the document to its single WPolicyPartialImageNotifyCancelRqType child, where the request's
 * fields are read and written. Overloads without options pass null, which leaves the loader on its
 * defaults.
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

public interface WPolicyPartialImageNotifyCancelRqDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the generated type system by
     * its handle string; every Factory method below passes this value to the loader, so they all
     * share one type.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("policypartialimagenotifycancelrq34d6doctype");

    /**
     * Returns the root request element as its typed view; the request's fields are read and
     * changed through the returned object.
     */
    WPolicyPartialImageNotifyCancelRqType getPolicyPartialImageNotifyCancelRq();

    /**
     * Sets the root request element from an already built typed value.
     */
    void setPolicyPartialImageNotifyCancelRq(WPolicyPartialImageNotifyCancelRqType policyPartialImageNotifyCancelRq);

    /**
     * Creates a new, empty root request element in this document and returns it, so the caller can
     * fill it in place instead of building a separate object and calling the setter.
     */
    WPolicyPartialImageNotifyCancelRqType addNewPolicyPartialImageNotifyCancelRq();

    /**
     * Static entry points for obtaining instances, since the interface itself cannot be
     * constructed.
     */
    public static final class Factory {

        /**
         * Private so the holder class is never instantiated; it exists only for its static
         * methods.
         */
        private Factory() {
        }

        /**
         * Creates an empty document bound to type, ready for
         * addNewPolicyPartialImageNotifyCancelRq to build the content.
         */
        public static WPolicyPartialImageNotifyCancelRqDocument newInstance() {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().newInstance(WPolicyPartialImageNotifyCancelRqDocument.type, (XmlOptions)null);
        }

        /**
         * Same as the form above, but passes the caller's options to the loader in place of null.
         */
        public static WPolicyPartialImageNotifyCancelRqDocument newInstance(XmlOptions options) {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().newInstance(WPolicyPartialImageNotifyCancelRqDocument.type, options);
        }

        /**
         * Parses XML text with type as the expected type; the cast relies on the loader returning
         * an object of that type, and malformed input surfaces as XmlException.
         */
        public static WPolicyPartialImageNotifyCancelRqDocument parse(String xmlAsString) throws XmlException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WPolicyPartialImageNotifyCancelRqDocument.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, WPolicyPartialImageNotifyCancelRqDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source itself can fail before any XML is parsed.
         */
        public static WPolicyPartialImageNotifyCancelRqDocument parse(File file) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(file, WPolicyPartialImageNotifyCancelRqDocument.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(file, WPolicyPartialImageNotifyCancelRqDocument.type, options);
        }

        public static WPolicyPartialImageNotifyCancelRqDocument parse(URL u) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(u, WPolicyPartialImageNotifyCancelRqDocument.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(u, WPolicyPartialImageNotifyCancelRqDocument.type, options);
        }

        public static WPolicyPartialImageNotifyCancelRqDocument parse(InputStream is) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(is, WPolicyPartialImageNotifyCancelRqDocument.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(is, WPolicyPartialImageNotifyCancelRqDocument.type, options);
        }

        public static WPolicyPartialImageNotifyCancelRqDocument parse(Reader r) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(r, WPolicyPartialImageNotifyCancelRqDocument.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(r, WPolicyPartialImageNotifyCancelRqDocument.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException, unlike the byte
         * and character sources above.
         */
        public static WPolicyPartialImageNotifyCancelRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(sr, WPolicyPartialImageNotifyCancelRqDocument.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(sr, WPolicyPartialImageNotifyCancelRqDocument.type, options);
        }

        public static WPolicyPartialImageNotifyCancelRqDocument parse(Node node) throws XmlException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(node, WPolicyPartialImageNotifyCancelRqDocument.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(node, WPolicyPartialImageNotifyCancelRqDocument.type, options);
        }

        /**
         * Reads through the XmlBeans XMLInputStream API, so that API's XMLStreamException may be
         * thrown as well as XmlException.
         */
        public static WPolicyPartialImageNotifyCancelRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(xis, WPolicyPartialImageNotifyCancelRqDocument.type, (XmlOptions)null);
        }

        public static WPolicyPartialImageNotifyCancelRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPolicyPartialImageNotifyCancelRqDocument)XmlBeans.getContextTypeLoader().parse(xis, WPolicyPartialImageNotifyCancelRqDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it: the returned stream validates events against
         * type as the caller reads them, so no object tree is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPolicyPartialImageNotifyCancelRqDocument.type, (XmlOptions)null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPolicyPartialImageNotifyCancelRqDocument.type, options);
        }
    }
}
