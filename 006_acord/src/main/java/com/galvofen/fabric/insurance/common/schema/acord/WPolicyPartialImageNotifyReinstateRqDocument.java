/*
 * Binds XML documents whose root is the PolicyPartialImageNotifyReinstateRq element to a typed
 * Java view through Apache XmlBeans. The nested Factory creates, parses or validates documents.
 * Each of its methods hands its input and the schema type held in the interface's type constant to
 * the context type loader, then casts the result back to this interface. Every Factory path reads
 * that constant, so the first such call triggers its resolution from the generated type system
 * holder. Once a document exists, the three root accessors read, replace or create the single
 * WPolicyPartialImageNotifyReinstateRqType child that carries the request content.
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
 * An XML document type.<br/>
 * Localname: PolicyPartialImageNotifyReinstateRq<br/>
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPolicyPartialImageNotifyReinstateRqDocument<br/>
 */
public interface WPolicyPartialImageNotifyReinstateRqDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {
        /**
         * Private constructor keeps Factory a holder of static methods only, never instantiated.
         */
        private Factory() {
        }

        /**
         * Builds an empty document of this type with default options; it has no root element until
         * one is added, for example with addNewPolicyPartialImageNotifyReinstateRq.
         */
        public static WPolicyPartialImageNotifyReinstateRqDocument newInstance() {
            // getContextTypeLoader resolves types through the current thread's context class
            // loader, so the generated type system must be reachable from that loader.
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPolicyPartialImageNotifyReinstateRqDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the given options shape the new document; passing null
         * behaves like newInstance().
         */
        public static WPolicyPartialImageNotifyReinstateRqDocument newInstance(XmlOptions options) {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().newInstance(
                    WPolicyPartialImageNotifyReinstateRqDocument.type, options);
        }

        /**
         * Parses XML text against this document type; malformed XML surfaces as XmlException.
         */
        public static WPolicyPartialImageNotifyReinstateRqDocument parse(String xmlAsString) throws XmlException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, null);
        }

        public static WPolicyPartialImageNotifyReinstateRqDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, options);
        }

        /**
         * Reads and parses a file; read failures come back as IOException, kept apart from
         * XmlException for problems in the XML content.
         */
        public static WPolicyPartialImageNotifyReinstateRqDocument parse(File file) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, null);
        }

        public static WPolicyPartialImageNotifyReinstateRqDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(file,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, options);
        }

        /**
         * The loader opens and reads the URL's resource itself, so network or access failures
         * appear as IOException.
         */
        public static WPolicyPartialImageNotifyReinstateRqDocument parse(URL u) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, null);
        }

        public static WPolicyPartialImageNotifyReinstateRqDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(u,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML itself,
         * unlike the Reader overload, which receives characters that are already decoded.
         */
        public static WPolicyPartialImageNotifyReinstateRqDocument parse(InputStream is) throws XmlException,
                IOException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, null);
        }

        public static WPolicyPartialImageNotifyReinstateRqDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(is,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, options);
        }

        /**
         * Takes already decoded characters; any encoding in the XML declaration does not change
         * how they are read.
         */
        public static WPolicyPartialImageNotifyReinstateRqDocument parse(Reader r) throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, null);
        }

        public static WPolicyPartialImageNotifyReinstateRqDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(r,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the XMLInputStream overloads, it declares only
         * XmlException.
         */
        public static WPolicyPartialImageNotifyReinstateRqDocument parse(XMLStreamReader sr) throws XmlException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, null);
        }

        public static WPolicyPartialImageNotifyReinstateRqDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, options);
        }

        /**
         * Parses an existing DOM tree instead of serialized text, binding the same document type.
         */
        public static WPolicyPartialImageNotifyReinstateRqDocument parse(Node node) throws XmlException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, null);
        }

        public static WPolicyPartialImageNotifyReinstateRqDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(node,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, options);
        }

        /**
         * Uses the XMLInputStream from the XmlBeans stream package, which adds XMLStreamException
         * to the declared failures.
         */
        public static WPolicyPartialImageNotifyReinstateRqDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, null);
        }

        public static WPolicyPartialImageNotifyReinstateRqDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPolicyPartialImageNotifyReinstateRqDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, rather
         * than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, null);
        }

        /**
         * Options form of the validating wrapper; null options give the same result as the
         * single-argument overload.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WPolicyPartialImageNotifyReinstateRqDocument.type, options);
        }

    }

    /**
     * Returns the typed view of the document's root element, through which all request fields are
     * reached.
     */
    WPolicyPartialImageNotifyReinstateRqType getPolicyPartialImageNotifyReinstateRq();

    /**
     * Replaces the root element's content with the given value.
     */
    void setPolicyPartialImageNotifyReinstateRq(WPolicyPartialImageNotifyReinstateRqType policyPartialImageNotifyReinstateRq);

    /**
     * Creates a new empty root element and returns it for filling in, the usual next step after
     * Factory.newInstance().
     */
    WPolicyPartialImageNotifyReinstateRqType addNewPolicyPartialImageNotifyReinstateRq();

    /**
     * Shared schema type that every Factory method passes to the loader; it is looked up by handle
     * in the generated type system and cast when the interface is initialized.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("policypartialimagenotifyreinstaterq9d79doctype");
}
