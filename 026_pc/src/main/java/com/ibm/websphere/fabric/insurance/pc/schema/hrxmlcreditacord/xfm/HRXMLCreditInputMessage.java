/*
 * Declares the typed view of a message element holding two children, a CreditReportType element
 * and an ACORD element, together with a factory that creates or parses instances against its
 * schema type. Each child has its own get, set and addNew methods, so either one can be filled
 * without touching the other. All factory methods delegate to the context type loader with this
 * interface's type field and cast the result back to this interface. The overloads without
 * XmlOptions pass null.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.hrxmlcreditacord.xfm;

import com.ibm.websphere.fabric.hr.cc.schema.CreditReportType;
import com.galvofen.fabric.insurance.common.schema.acord.WACORDType;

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

import schemaorg_apache_xmlbeans.system.sA87C50B3AEED0FF47A8B7B375322CA93.TypeSystemHolder;

public interface HRXMLCreditInputMessage extends XmlObject {
    /**
     * Resolved by handle from the same type system holder as the ACORD output types. The factory's
     * casts depend on it naming the schema type that matches this interface.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hrxmlcreditinputmessage1c2btype");

    /**
     * Reads the credit report child as its typed CreditReportType view.
     */
    CreditReportType getCreditReport();

    /**
     * Sets the credit report child from the given object. The ACORD child is left as it is.
     */
    void setCreditReport(CreditReportType creditReport);

    /**
     * Adds an empty credit report child and returns it, so it can be filled in place.
     */
    CreditReportType addNewCreditReport();

    /**
     * Reads the ACORD child, which is independent of the credit report child.
     */
    WACORDType getACORD();

    void setACORD(WACORDType acord);

    /**
     * Adds an empty ACORD child and returns it. A message built with newInstance needs this call,
     * or setACORD, before the element has any ACORD content.
     */
    WACORDType addNewACORD();

    /**
     * Static entry points for this type. Each overload pair differs only in whether XmlOptions are
     * supplied or null is passed.
     */
    public static final class Factory {
        /**
         * Creates an instance with neither child present, using default options.
         */
        public static HRXMLCreditInputMessage newInstance() {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().newInstance(HRXMLCreditInputMessage.type, null);
        }

        public static HRXMLCreditInputMessage newInstance(XmlOptions options) {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().newInstance(HRXMLCreditInputMessage.type, options);
        }

        /**
         * Parses XML text. Content that cannot be parsed raises XmlException.
         */
        public static HRXMLCreditInputMessage parse(String s) throws XmlException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(s, HRXMLCreditInputMessage.type, null);
        }

        public static HRXMLCreditInputMessage parse(String s, XmlOptions options) throws XmlException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(s, HRXMLCreditInputMessage.type, options);
        }

        /**
         * Reads from a file, so unreadable files add IOException to the possible failures.
         */
        public static HRXMLCreditInputMessage parse(File file) throws XmlException, IOException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(file, HRXMLCreditInputMessage.type, null);
        }

        public static HRXMLCreditInputMessage parse(File file, XmlOptions options) throws XmlException, IOException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(file, HRXMLCreditInputMessage.type, options);
        }

        /**
         * Loads the content at the URL, with the same failure kinds as the file form.
         */
        public static HRXMLCreditInputMessage parse(URL url) throws XmlException, IOException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(url, HRXMLCreditInputMessage.type, null);
        }

        public static HRXMLCreditInputMessage parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(url, HRXMLCreditInputMessage.type, options);
        }

        /**
         * Parses a byte stream. The Reader forms below do the same for character input.
         */
        public static HRXMLCreditInputMessage parse(InputStream stream) throws XmlException, IOException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(stream, HRXMLCreditInputMessage.type, null);
        }

        public static HRXMLCreditInputMessage parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(stream, HRXMLCreditInputMessage.type, options);
        }

        public static HRXMLCreditInputMessage parse(Reader reader) throws XmlException, IOException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(reader, HRXMLCreditInputMessage.type, null);
        }

        public static HRXMLCreditInputMessage parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(reader, HRXMLCreditInputMessage.type, options);
        }

        /**
         * Builds the instance from a StAX reader, so only XmlException is declared.
         */
        public static HRXMLCreditInputMessage parse(XMLStreamReader reader) throws XmlException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(reader, HRXMLCreditInputMessage.type, null);
        }

        public static HRXMLCreditInputMessage parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(reader, HRXMLCreditInputMessage.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static HRXMLCreditInputMessage parse(Node node) throws XmlException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(node, HRXMLCreditInputMessage.type, null);
        }

        public static HRXMLCreditInputMessage parse(Node node, XmlOptions options) throws XmlException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(node, HRXMLCreditInputMessage.type, options);
        }

        /**
         * Parses from the XMLBeans streaming interface, which may also raise XMLStreamException.
         */
        public static HRXMLCreditInputMessage parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(stream, HRXMLCreditInputMessage.type, null);
        }

        public static HRXMLCreditInputMessage parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (HRXMLCreditInputMessage) XmlBeans.getContextTypeLoader().parse(stream, HRXMLCreditInputMessage.type, options);
        }

        /**
         * Wraps the stream so events are checked against this schema type as they are read,
         * instead of returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HRXMLCreditInputMessage.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, HRXMLCreditInputMessage.type, options);
        }

        /**
         * Private, so the factory is never instantiated and serves only to hold static methods.
         */
        private Factory() {
        }
    }
}
