/*
 * Binds a document whose root element is PolicyIssuedDt, holding a WDate, to a typed XmlBeans
 * interface. The type constant is resolved once from the shared type system holder. Every Factory
 * method passes that constant to the XmlBeans context type loader, which creates or parses an
 * instance that is then cast back to this interface. Callers first get an instance from Factory,
 * then read, set or create the date element through the three accessors.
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
 * A document containing one PolicyIssuedDt element.
 *
 * This is a complex type.
 */
public interface WPolicyIssuedDtDocument extends XmlObject {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized, and all Factory methods share its result.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("policyissueddt2db5doctype");

    WDate getPolicyIssuedDt();

    /**
     * Sets the element from a WDate the caller already holds, whereas addNewPolicyIssuedDt starts
     * from an empty one.
     */
    void setPolicyIssuedDt(WDate policyIssuedDt);

    /**
     * Creates an empty PolicyIssuedDt element and returns it so the date can be filled in
     * afterwards.
     */
    WDate addNewPolicyIssuedDt();

    /**
     * Each method hands the type constant to the context type loader, so every instance made here
     * is bound to this document type.
     */
    final class Factory {
        public static WPolicyIssuedDtDocument newInstance() {
            // Builds an empty document from no input; the null argument means default options.
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static WPolicyIssuedDtDocument newInstance(XmlOptions options) {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WPolicyIssuedDtDocument parse(String xmlAsString) throws XmlException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static WPolicyIssuedDtDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the overload above but with caller options; the same pairing holds for each
            // source type below.
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WPolicyIssuedDtDocument parse(File file) throws XmlException, IOException {
            // Reading the file can fail with IOException, separately from XmlException for parse
            // errors.
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static WPolicyIssuedDtDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static WPolicyIssuedDtDocument parse(URL u) throws XmlException, IOException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WPolicyIssuedDtDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static WPolicyIssuedDtDocument parse(InputStream is) throws XmlException, IOException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static WPolicyIssuedDtDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static WPolicyIssuedDtDocument parse(Reader r) throws XmlException, IOException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static WPolicyIssuedDtDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * A StAX reader source declares no IOException, unlike the File, URL, stream and Reader
         * overloads.
         */
        public static WPolicyIssuedDtDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static WPolicyIssuedDtDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static WPolicyIssuedDtDocument parse(Node node) throws XmlException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static WPolicyIssuedDtDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type, so its XMLStreamException can also arise
         * here.
         */
        public static WPolicyIssuedDtDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static WPolicyIssuedDtDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPolicyIssuedDtDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that checks its events against this document type as they are
         * read, instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance
    }
}
