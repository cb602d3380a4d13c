/*
 * Binds an XML document whose one root element holds a WWorkCompPolicyUpdateAddRqType body, typed
 * by a schema type looked up in the shared generated type system. Callers get instances only
 * through the nested Factory. It either creates an empty document or parses one from a string,
 * file, URL, byte stream, Reader, StAX reader, DOM node or XMLInputStream. Every path goes through
 * XmlBeans.getContextTypeLoader() with the static type, so created and parsed objects carry the
 * same schema type. Once built, the root body is read, replaced or created through the three
 * accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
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

public interface WWorkCompPolicyUpdateAddRqDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialised, by handle lookup in the generated
     * type system holder; every Factory method hands this value to the loader so the result is
     * typed as this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyupdateaddrqa3fbdoctype");
	
    /**
     * Reads the root body; a fresh document from newInstance starts without one, so pair this with
     * addNewWorkCompPolicyUpdateAddRq when building from scratch.
     */
    WWorkCompPolicyUpdateAddRqType getWorkCompPolicyUpdateAddRq();

    /**
     * Puts the given body in place as the root element; use addNewWorkCompPolicyUpdateAddRq
     * instead to build one in place.
     */
    void setWorkCompPolicyUpdateAddRq(WWorkCompPolicyUpdateAddRqType value);

    /**
     * Creates an empty root body inside this document and returns it for filling in, the usual
     * first step after newInstance().
     */
    WWorkCompPolicyUpdateAddRqType addNewWorkCompPolicyUpdateAddRq();

    /**
     * Holds static entry points only; each overload has a twin taking XmlOptions, and the
     * option-less form passes null so the loader falls back to its defaults.
     */
    final class Factory {
			
        public static WWorkCompPolicyUpdateAddRqDocument newInstance() {
            // Builds an empty document of this type through the context type loader, which
            // XmlBeans ties to the current thread's context class loader, so the generated classes
            // must be visible there.
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument newInstance(XmlOptions options) {
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed by this document; malformed input raises
            // XmlException.
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyUpdateAddRqDocument parse(File file) throws XmlException, IOException {
            // Reads and parses the file; reading failures surface as IOException, kept apart from
            // XmlException for bad XML.
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(URL url) throws XmlException, IOException {
            // Opens the URL and parses what it yields, with the same two failure kinds as the file
            // form.
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving character decoding to the parser.
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(java.io.Reader reader) throws XmlException, IOException {
            // Reads characters the caller's Reader has already decoded, instead of bytes.
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, IOException {
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(XMLStreamReader xsr) throws XmlException {
            // Pulls events from a StAX reader supplied by the caller; unlike the stream forms it
            // declares no IOException.
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, null);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xsr, type, options);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(Node node) throws XmlException {
            // Builds the typed object from an existing DOM node rather than from text.
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(Node node, XmlOptions options) throws XmlException {
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Same as the other parse forms but over the XmlBeans XMLInputStream, which adds
            // XMLStreamException to the possible failures.
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
			
        public static WWorkCompPolicyUpdateAddRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WWorkCompPolicyUpdateAddRqDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
			
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapped stream that validates events against this document type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
			
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
			
        private Factory() { } // No instance of this class allowed
    }
}
